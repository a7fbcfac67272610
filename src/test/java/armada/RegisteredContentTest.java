/*
 * Checks the mod's registry contents and how its placed blocks behave. modIds narrows any registry
 * to the mod's namespace. The first test counts blocks, block entity types, items and fluids and
 * ties each to its counterparts. The other tests place stairs, a crusher, and one block per block
 * entity type to check facing, item and energy capabilities, and a save and load round trip.
 */
package armada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import armada.block.entity.CrusherBlockEntity;
import armada.init.AllInvadersWillBeExecutedModBlocks;
import armada.init.AllInvadersWillBeExecutedModFluidTypes;
import armada.init.AllInvadersWillBeExecutedModFluids;
import armada.init.AllInvadersWillBeExecutedModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class RegisteredContentTest {
	private final Host host = Host.get();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		host.newWorld();
		player = host.join();
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		// Ids come in the registry's key set order; the energy test compares its list of names
		// against the order this gives.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(AllInvadersWillBeExecutedMod.MODID)).toList();
	}

	@Test
	void registriesHoldTheModsBlocksItemsBlockEntityTypesAndFluids() {
		assertEquals(143, modIds(BuiltInRegistries.BLOCK).size());
		List<ResourceLocation> types = modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE);
		assertEquals(32, types.size());
		for (ResourceLocation id : types) {
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			// The block is looked up under the block entity type's own id, so each block entity
			// type must share its id with a block it accepts.
			Block own = BuiltInRegistries.BLOCK.get(id);
			assertTrue(type.isValid(own.defaultBlockState()), id.toString());
			// No type may accept astro plates, which rules out a type that is valid for any block
			// at all.
			assertFalse(type.isValid(AllInvadersWillBeExecutedModBlocks.ASTROPLATES.get().defaultBlockState()), id.toString());
		}
		List<ResourceLocation> ids = modIds(BuiltInRegistries.ITEM);
		assertEquals(350, ids.size());
		// Every block has its block item but the liquid one, which the bucket places.
		for (var block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(AllInvadersWillBeExecutedMod.MODID))
				assertEquals(block != AllInvadersWillBeExecutedModBlocks.TIMEPARADOX.get(), BuiltInRegistries.BLOCK.getKey(block).equals(BuiltInRegistries.ITEM.getKey(block.asItem())), block.toString());
		// 142 of the 350 items are block items, one for each of the 143 blocks except the liquid.
		assertEquals(142, ids.stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem).count());
		assertEquals(12, ids.stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem).count());
		assertSame(AllInvadersWillBeExecutedModItems.CRUSHER.get(), AllInvadersWillBeExecutedModBlocks.CRUSHER.get().asItem());
		// Two fluids, source and flowing, share the mod's single fluid type.
		assertEquals(2, modIds(BuiltInRegistries.FLUID).size());
		assertEquals(1, modIds(NeoForgeRegistries.FLUID_TYPES).size());
		assertSame(AllInvadersWillBeExecutedModFluidTypes.TIMEPARADOX_TYPE.get(), AllInvadersWillBeExecutedModFluids.FLOWING_TIMEPARADOX.get().getFluidType());
		assertSame(AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(), AllInvadersWillBeExecutedModFluids.FLOWING_TIMEPARADOX.get().getSource());
		assertSame(AllInvadersWillBeExecutedModFluids.TIMEPARADOX.get(), ((LiquidBlock) AllInvadersWillBeExecutedModBlocks.TIMEPARADOX.get()).getFluid());
	}

	/** On a block at 0 63 0: the stairs on its top, looking north, then against the upper half of its east side, looking east. */
	@Test
	void placedStairsFaceTheWayThePlayerLooksAndSitInTheHalfClicked() {
		ServerLevel level = player.serverLevel();
		host.onServer(() -> {
			level.setBlock(new BlockPos(0, 63, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
			player.setYRot(180);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AllInvadersWillBeExecutedModItems.DUSTY_BRICKS_STAIRS.get(), 2));
		});
		// Clicking the centre of the top face puts the stairs above the block, in the bottom half.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(Direction.NORTH, level.getBlockState(new BlockPos(0, 64, 0)).getValue(StairBlock.FACING));
		assertEquals(Half.BOTTOM, level.getBlockState(new BlockPos(0, 64, 0)).getValue(StairBlock.HALF));
		host.onServer(() -> player.setYRot(270));
		// Yaw 270 faces east. The hit at y 63.8 is in the upper part of the east face, so the
		// stairs go to 1 63 0 in the top half.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 63.8, 0.5), Direction.EAST, new BlockPos(0, 63, 0), false));
		assertEquals(Direction.EAST, level.getBlockState(new BlockPos(1, 63, 0)).getValue(StairBlock.FACING));
		assertEquals(Half.TOP, level.getBlockState(new BlockPos(1, 63, 0)).getValue(StairBlock.HALF));
	}

	@Test
	void placedMachineTakesItemsThroughItsCapabilityAndTheTwelveTakeEnergy() {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.onServer(() -> {
			ServerLevel level = host.server.overworld();
			level.setBlock(pos, AllInvadersWillBeExecutedModBlocks.CRUSHER.get().defaultBlockState(), 3);
			CrusherBlockEntity crusher = assertInstanceOf(CrusherBlockEntity.class, level.getBlockEntity(pos));
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// Slot 0 takes all 60. Ten more fill it to 64, and 6 come back.
			assertEquals(ItemStack.EMPTY, items.insertItem(0, new ItemStack(Items.IRON_INGOT, 60), false));
			assertEquals("6 minecraft:iron_ingot", items.insertItem(0, new ItemStack(Items.IRON_INGOT, 10), false).toString());
			assertEquals("64 minecraft:iron_ingot", crusher.getItem(0).toString());
			ItemStack gold = new ItemStack(Items.GOLD_INGOT, 5);
			// The result is the same object that was offered, so nothing from it was taken.
			assertSame(gold, items.insertItem(0, gold, false), "a slot of another item takes nothing");
			// Extracting 30 of the 64 leaves 34, read through the block entity's own getItem.
			assertEquals("30 minecraft:iron_ingot", items.extractItem(0, 30, false).toString());
			assertEquals("34 minecraft:iron_ingot", crusher.getItem(0).toString());
			// Another block in its place takes the block entity and its capabilities with it.
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			assertNull(level.getBlockEntity(pos));
			assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
		});
		List<String> withEnergy = new ArrayList<>();
		host.onServer(() -> {
			ServerLevel level = host.server.overworld();
			// Each type's block goes one step further east along x at y 70, so no placement
			// replaces another.
			int x = 0;
			for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK_ENTITY_TYPE)) {
				BlockPos at = new BlockPos(x++, 70, 0);
				level.setBlock(at, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
				BlockEntity blockEntity = level.getBlockEntity(at);
				assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity.getType());
				// Every block entity's block must expose an item handler on its north side.
				assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, at, Direction.NORTH), id.toString());
				// Energy is asked for with a null side, and the same store is then read from
				// below.
				IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, at, null);
				if (energy != null) {
					// An offer of 1000 is accepted as 200, starting from an empty store.
					assertEquals(200, energy.receiveEnergy(1000, false));
					assertEquals(200, level.getCapability(Capabilities.EnergyStorage.BLOCK, at, Direction.DOWN).getEnergyStored());
					withEnergy.add(id.getPath());
				}
			}
		});
		// Twelve names, in the order modIds yields them.
		assertEquals(List.of("duoblicator", "small_reactor", "covered_small_reactor", "reactoradapter", "bigreactorcore", "bigreactor_port", "advance_battery", "void_ore_extractor", "crusher", "blockdrill", "filteringtower",
				"machin_energy_slot"), withEnergy);
	}

	@Test
	void savedMachineLoadsItsStacksAndEnergyIntoANewOne() {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.onServer(() -> {
			ServerLevel level = host.server.overworld();
			level.setBlock(pos, AllInvadersWillBeExecutedModBlocks.CRUSHER.get().defaultBlockState(), 3);
			CrusherBlockEntity crusher = (CrusherBlockEntity) level.getBlockEntity(pos);
			// Slot 4 and 150 energy are set so that both the stacks and the energy in the saved
			// tag differ from a new crusher.
			crusher.setItem(4, new ItemStack(Items.IRON_INGOT, 12));
			crusher.getEnergyStorage().receiveEnergy(150, false);
			CompoundTag saved = crusher.saveWithoutMetadata(level.registryAccess());
			CrusherBlockEntity loaded = new CrusherBlockEntity(pos, crusher.getBlockState());
			// A new crusher at the same position and state reads the tag and then holds 12 iron
			// ingots in slot 4 and 150 stored energy.
			loaded.loadWithComponents(saved, level.registryAccess());
			assertEquals("12 minecraft:iron_ingot", loaded.getItem(4).toString());
			assertEquals(150, loaded.getEnergyStorage().getEnergyStored());
		});
	}
}
