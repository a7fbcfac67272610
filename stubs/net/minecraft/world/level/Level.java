// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Block states by position (air elsewhere) and the entities in the level. Sounds are recorded, not played. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final ChunkSource chunkSource = new ChunkSource();
	/** Each sound played, as "id x y z". */
	public final List<String> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		// A block entity goes with its block: removed when another block takes the place, made when an entity block is placed.
		if (getBlockState(pos).getBlock() != state.getBlock())
			blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// On the server a block is told when it is set in place of another state.
		if (!clientSide && oldState != state)
			state.onPlace(this, pos, oldState, false);
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The capability the block at pos gives for the context (a side for the sided ones), or null. */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (getBlockState(pos).isAir())
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return getEntitiesOfClass(Entity.class, box, e -> e != except);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				height = Math.max(height, pos.getY() + 1);
		return height;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return chunkSource.hasChunk(pos.getX() >> 4, pos.getZ() >> 4);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	/** Each particle added, as "type x y z". */
	public final List<String> particles = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILT_IN);

	public DamageSources damageSources() {
		return damageSources;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}

	/** The first non-air block on the way from the context's start to its end (every block is a full cube here), or a miss. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		int steps = (int) Math.ceil(from.distanceTo(to) / 0.05);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = steps == 0 ? from : from.add(to.subtract(from).scale((double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(at, pos, false);
		}
		return new BlockHitResult(to, BlockPos.containing(to.x, to.y, to.z), true);
	}

	/** A block tick waiting at a position, due at a game time. */
	protected record BlockTick(BlockPos pos, Block block, long due) {
	}

	private final List<BlockTick> blockTicks = new ArrayList<>();
	private long gameTime;

	/** Schedules the block's tick at pos in delay ticks, unless one is waiting there already; client levels keep none. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (clientSide || blockTicks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			return;
		blockTicks.add(new BlockTick(pos, block, gameTime + delay));
	}

	/** One more game tick: the block ticks now due, in the order they fall due, taken off the waiting list. */
	protected List<BlockTick> advanceTime() {
		gameTime++;
		List<BlockTick> due = blockTicks.stream().filter(tick -> tick.due() <= gameTime).sorted(Comparator.comparingLong(BlockTick::due)).toList();
		blockTicks.removeAll(due);
		return due;
	}
}
