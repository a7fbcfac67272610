// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

/** Position, motion, rotation and saved data of a thing in a level; tick applies the motion. */
public abstract class Entity extends AttachmentHolder {
	private static int nextId = 1;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed, noGravity;
	protected boolean onGround;
	public float fallDistance;
	public boolean hasImpulse;
	public int tickCount;
	public final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	/** Each class defines its synced values and their defaults here, its superclass's first. */
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Level level() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
		hasImpulse = true;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Turns the anchor point (feet or eyes) to face the target. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	/** The unit vector the entity faces, from its rotations in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(double x, double y, double z) {
		return position().distanceToSqr(new Vec3(x, y, z));
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> getTags() {
		return tags;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	// Names, eyes, movement, falling and damage, as mobs and projectiles use them.
	private Component customName;
	private boolean customNameVisible;

	public void setCustomName(Component name) {
		customName = name;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	/** The height at this fraction of the entity's height. */
	public double getY(double scale) {
		return y + getBbHeight() * scale;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** A plain entity takes no damage; living entities do. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** The stand-in's levels hold no water or lava blocks, so no entity is ever in them. */
	public boolean isInWater() {
		return false;
	}

	public boolean isInLava() {
		return false;
	}

	public boolean isPushedByFluid() {
		return true;
	}

	/** Adds the input, turned by the entity's yaw and scaled by speed (normalized when longer than 1), to its motion. */
	public void moveRelative(float speed, Vec3 input) {
		double lengthSqr = input.x * input.x + input.y * input.y + input.z * input.z;
		if (lengthSqr < 1.0E-7)
			return;
		Vec3 v = (lengthSqr > 1.0 ? input.normalize() : input).scale(speed);
		double sin = Math.sin(Math.toRadians(yRot)), cos = Math.cos(Math.toRadians(yRot));
		setDeltaMovement(deltaMovement.add(v.x * cos - v.z * sin, v.y, v.z * cos + v.x * sin));
	}

	/**
	 * Moves by the motion. Collision is not rebuilt, except that an entity moving down (or resting)
	 * lands on top of a non-air block under its centre: it is then on the ground and stops falling.
	 */
	public void move(MoverType type, Vec3 motion) {
		double newY = y + motion.y;
		int bx = (int) Math.floor(x + motion.x), bz = (int) Math.floor(z + motion.z);
		boolean landed = false;
		if (motion.y <= 0) {
			for (int by = (int) Math.floor(y + 1.0E-7) - 1; by >= (int) Math.floor(newY - 1.0E-7); by--) {
				if (!level.getBlockState(new BlockPos(bx, by, bz)).isAir()) {
					newY = by + 1;
					landed = true;
					break;
				}
			}
		}
		double dy = newY - y;
		setPos(x + motion.x, newY, z + motion.z);
		onGround = landed;
		if (landed && deltaMovement.y < 0)
			deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		BlockPos below = new BlockPos(bx, (int) Math.floor(newY - 1.0E-7), bz);
		checkFallDamage(dy, landed, level.getBlockState(below), below);
	}

	/** Adds up the distance fallen, and on landing lets the entity take its fall damage. */
	protected void checkFallDamage(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1.0F, damageSources().fall());
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}

	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** A player's use on this entity with that hand; nothing happens for a plain entity. */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** The entity's capability (NeoForge's extension), or null. */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}
}
