// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean addFreshEntity(Entity entity);

	List<Entity> getEntities(Entity except, AABB box);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	RandomSource getRandom();

	/** The first free height above the column's top block (the bottom of the world, -64, for an empty column). */
	int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	RegistryAccess registryAccess();

	/** The registered entry under the key, from the registry the key names. */
	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			if (registry.key().location().equals(key.registry()) && registry.containsKey(key.location()))
				return new Holder.Reference<>((Registry<T>) registry, key.location());
		throw new IllegalStateException("Missing element " + key);
	}
}
