/*
 * Uses each spawn egg the mod registers on a stone block in its own new world. Each use must put
 * exactly one mob in the block space above, and that mob's entity id path plus "_spawn_egg" must
 * equal the egg's id path. It also checks that one egg of a stack of two is used up.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.Test;

import standin.Host;

class SpawnEggTest {
	private final Host host = Host.get();

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThere() {
		// Keeps only items in the mod's namespace that are DeferredSpawnEggItem instances.
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(AllInvadersWillBeExecutedMod.MODID)).map(BuiltInRegistries.ITEM::get)
				.filter(DeferredSpawnEggItem.class::isInstance).toList();
		// The fixed count of 12 makes a missing or extra egg registration fail the test, not just
		// shrink the loop.
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			// A new world for each egg keeps mobs spawned by earlier eggs out of the count.
			host.newWorld();
			ServerPlayer player = host.join();
			BlockPos floor = new BlockPos(0, 64, 0);
			host.onServer(() -> {
				player.level().setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
				player.getInventory().items.set(0, new ItemStack(egg, 2));
			});
			// The hit is on the top face of the stone at (0, 64, 0), so the mob is expected in the
			// box from (0, 65, 0) to (1, 66, 1).
			host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, floor, false));
			// The player is excluded, so only the spawned entity is counted.
			List<Entity> spawned = player.level().getEntities(player, new AABB(0, 65, 0, 1, 66, 1));
			assertEquals(1, spawned.size(), egg.toString());
			assertTrue(spawned.get(0) instanceof Mob);
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()).getPath() + "_spawn_egg");
			assertEquals(1, player.getMainHandItem().getCount());
		}
	}
}
