/*
 * Declares one block entity type for each of the mod's machine and decoration blocks in a deferred
 * registry, then tells NeoForge which handlers those block entities expose to other blocks. Each
 * static holder goes through the private register helper, which queues a supplier under the
 * "all_invaders_will_be_executed" namespace; the supplier builds the type only when the registry
 * fires, so the matching block holder must already be bound by then. When the capability event
 * arrives, registerCapabilities reads every holder with get(). It attaches an item handler to
 * every type and an energy storage to a subset of them. The item handler wraps each block entity
 * per side.
 */
package armada.init;

import armada.block.entity.AdvanceBatteryBlockEntity;
import armada.block.entity.AstroBeaconAssemblerBlockEntity;
import armada.block.entity.AstroImpactorRemainsBlockEntity;
import armada.block.entity.AstroOblitaratorRemainsBlockEntity;
import armada.block.entity.AstrospecialistremainsBlockEntity;
import armada.block.entity.AstrostriderremainsBlockEntity;
import armada.block.entity.AstrotroopRemainsBlockEntity;
import armada.block.entity.BeaconComputerBlockEntity;
import armada.block.entity.BigreactorPortBlockEntity;
import armada.block.entity.BigreactorcoreBlockEntity;
import armada.block.entity.BlockdrillBlockEntity;
import armada.block.entity.CoveredSmallReactorBlockEntity;
import armada.block.entity.CrusherBlockEntity;
import armada.block.entity.DUOBLICATORBlockEntity;
import armada.block.entity.DestructorAstroRemainsBlockEntity;
import armada.block.entity.ExtractorofredenergyBlockEntity;
import armada.block.entity.FilteringtowerBlockEntity;
import armada.block.entity.FoundryBlockEntity;
import armada.block.entity.InterceptorAstroRemainsBlockEntity;
import armada.block.entity.LaserBlockBlockEntity;
import armada.block.entity.MachinEnergySlotBlockEntity;
import armada.block.entity.MachinItemSlotBlockEntity;
import armada.block.entity.MachinItemSlotoutputBlockEntity;
import armada.block.entity.OrbitalstrikecannonBlockEntity;
import armada.block.entity.OverchargedpurplescreenBlockEntity;
import armada.block.entity.OverchargedredscreenBlockEntity;
import armada.block.entity.OverchargedwhitescreenBlockEntity;
import armada.block.entity.ReactoradapterBlockEntity;
import armada.block.entity.SinisterPlushBlockEntity;
import armada.block.entity.SmallReactorBlockEntity;
import armada.block.entity.TestingBlockEntity;
import armada.block.entity.VoidOreExtractorBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find registerCapabilities by itself, so no code here needs to
 * call it.
 */
@EventBusSubscriber
public class AllInvadersWillBeExecutedModBlockEntities {
	/**
	 * This field must stay above every holder field, because static fields initialise in text
	 * order and each holder calls register, which uses REGISTRY; declared lower, it would still be
	 * null and the first register call would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "all_invaders_will_be_executed");
	/**
	 * Each holder's id is joined to the registry namespace, so "extractorofredenergy" becomes
	 * all_invaders_will_be_executed:extractorofredenergy. Ids must be unique within REGISTRY,
	 * because a second registration under the same name is rejected.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExtractorofredenergyBlockEntity>> EXTRACTOROFREDENERGY = register(
			"extractorofredenergy", AllInvadersWillBeExecutedModBlocks.EXTRACTOROFREDENERGY,
			ExtractorofredenergyBlockEntity::new);
	/**
	 * The constructor reference is the factory the type calls with a position and block state
	 * whenever the game creates or loads this block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestingBlockEntity>> TESTING = register(
			"testing", AllInvadersWillBeExecutedModBlocks.TESTING, TestingBlockEntity::new);
	/**
	 * The generic argument of each holder fixes the block entity class. That is why the capability
	 * lambdas below can call methods of that class without a cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DUOBLICATORBlockEntity>> DUOBLICATOR = register(
			"duoblicator", AllInvadersWillBeExecutedModBlocks.DUOBLICATOR, DUOBLICATORBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmallReactorBlockEntity>> SMALL_REACTOR = register(
			"small_reactor", AllInvadersWillBeExecutedModBlocks.SMALL_REACTOR, SmallReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoveredSmallReactorBlockEntity>> COVERED_SMALL_REACTOR = register(
			"covered_small_reactor", AllInvadersWillBeExecutedModBlocks.COVERED_SMALL_REACTOR,
			CoveredSmallReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReactoradapterBlockEntity>> REACTORADAPTER = register(
			"reactoradapter", AllInvadersWillBeExecutedModBlocks.REACTORADAPTER, ReactoradapterBlockEntity::new);
	/**
	 * The second argument names the block this type is bound to. It is a holder that register
	 * reads lazily, not at class initialisation, so the block registry may fill in after this
	 * field is set.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigreactorcoreBlockEntity>> BIGREACTORCORE = register(
			"bigreactorcore", AllInvadersWillBeExecutedModBlocks.BIGREACTORCORE, BigreactorcoreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigreactorPortBlockEntity>> BIGREACTOR_PORT = register(
			"bigreactor_port", AllInvadersWillBeExecutedModBlocks.BIGREACTOR_PORT, BigreactorPortBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvanceBatteryBlockEntity>> ADVANCE_BATTERY = register(
			"advance_battery", AllInvadersWillBeExecutedModBlocks.ADVANCE_BATTERY, AdvanceBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstroBeaconAssemblerBlockEntity>> ASTRO_BEACON_ASSEMBLER = register(
			"astro_beacon_assembler", AllInvadersWillBeExecutedModBlocks.ASTRO_BEACON_ASSEMBLER,
			AstroBeaconAssemblerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BeaconComputerBlockEntity>> BEACON_COMPUTER = register(
			"beacon_computer", AllInvadersWillBeExecutedModBlocks.BEACON_COMPUTER, BeaconComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstrotroopRemainsBlockEntity>> ASTROTROOP_REMAINS = register(
			"astrotroop_remains", AllInvadersWillBeExecutedModBlocks.ASTROTROOP_REMAINS,
			AstrotroopRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstrospecialistremainsBlockEntity>> ASTROSPECIALISTREMAINS = register(
			"astrospecialistremains", AllInvadersWillBeExecutedModBlocks.ASTROSPECIALISTREMAINS,
			AstrospecialistremainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoidOreExtractorBlockEntity>> VOID_ORE_EXTRACTOR = register(
			"void_ore_extractor", AllInvadersWillBeExecutedModBlocks.VOID_ORE_EXTRACTOR,
			VoidOreExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register(
			"crusher", AllInvadersWillBeExecutedModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockdrillBlockEntity>> BLOCKDRILL = register(
			"blockdrill", AllInvadersWillBeExecutedModBlocks.BLOCKDRILL, BlockdrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilteringtowerBlockEntity>> FILTERINGTOWER = register(
			"filteringtower", AllInvadersWillBeExecutedModBlocks.FILTERINGTOWER, FilteringtowerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InterceptorAstroRemainsBlockEntity>> INTERCEPTOR_ASTRO_REMAINS = register(
			"interceptor_astro_remains", AllInvadersWillBeExecutedModBlocks.INTERCEPTOR_ASTRO_REMAINS,
			InterceptorAstroRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DestructorAstroRemainsBlockEntity>> DESTRUCTOR_ASTRO_REMAINS = register(
			"destructor_astro_remains", AllInvadersWillBeExecutedModBlocks.DESTRUCTOR_ASTRO_REMAINS,
			DestructorAstroRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FoundryBlockEntity>> FOUNDRY = register(
			"foundry", AllInvadersWillBeExecutedModBlocks.FOUNDRY, FoundryBlockEntity::new);
	/**
	 * This type, like the others here, receives both an item handler and an energy storage in
	 * registerCapabilities, so its class must provide both a WorldlyContainer view and
	 * getEnergyStorage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinEnergySlotBlockEntity>> MACHIN_ENERGY_SLOT = register(
			"machin_energy_slot", AllInvadersWillBeExecutedModBlocks.MACHIN_ENERGY_SLOT,
			MachinEnergySlotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinItemSlotBlockEntity>> MACHIN_ITEM_SLOT = register(
			"machin_item_slot", AllInvadersWillBeExecutedModBlocks.MACHIN_ITEM_SLOT, MachinItemSlotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinItemSlotoutputBlockEntity>> MACHIN_ITEM_SLOTOUTPUT = register(
			"machin_item_slotoutput", AllInvadersWillBeExecutedModBlocks.MACHIN_ITEM_SLOTOUTPUT,
			MachinItemSlotoutputBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OrbitalstrikecannonBlockEntity>> ORBITALSTRIKECANNON = register(
			"orbitalstrikecannon", AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON,
			OrbitalstrikecannonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SinisterPlushBlockEntity>> SINISTER_PLUSH = register(
			"sinister_plush", AllInvadersWillBeExecutedModBlocks.SINISTER_PLUSH, SinisterPlushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstrostriderremainsBlockEntity>> ASTROSTRIDERREMAINS = register(
			"astrostriderremains", AllInvadersWillBeExecutedModBlocks.ASTROSTRIDERREMAINS,
			AstrostriderremainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstroImpactorRemainsBlockEntity>> ASTRO_IMPACTOR_REMAINS = register(
			"astro_impactor_remains", AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS,
			AstroImpactorRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AstroOblitaratorRemainsBlockEntity>> ASTRO_OBLITARATOR_REMAINS = register(
			"astro_oblitarator_remains", AllInvadersWillBeExecutedModBlocks.ASTRO_OBLITARATOR_REMAINS,
			AstroOblitaratorRemainsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OverchargedredscreenBlockEntity>> OVERCHARGEDREDSCREEN = register(
			"overchargedredscreen", AllInvadersWillBeExecutedModBlocks.OVERCHARGEDREDSCREEN,
			OverchargedredscreenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OverchargedwhitescreenBlockEntity>> OVERCHARGEDWHITESCREEN = register(
			"overchargedwhitescreen", AllInvadersWillBeExecutedModBlocks.OVERCHARGEDWHITESCREEN,
			OverchargedwhitescreenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OverchargedpurplescreenBlockEntity>> OVERCHARGEDPURPLESCREEN = register(
			"overchargedpurplescreen", AllInvadersWillBeExecutedModBlocks.OVERCHARGEDPURPLESCREEN,
			OverchargedpurplescreenBlockEntity::new);
	/**
	 * The last entry follows the same pattern, and registerCapabilities gives it an item handler
	 * only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LaserBlockBlockEntity>> LASER_BLOCK = register(
			"laser_block", AllInvadersWillBeExecutedModBlocks.LASER_BLOCK, LaserBlockBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each entry needs only an id, a block holder and a constructor
	 * reference. It returns the holder at once, but the holder has no value until the registry
	 * event runs the supplier.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(
			String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is resolved when the type is built,
		// after blocks exist. The builder lists only that one block as valid for the type. The
		// null passed to build is the data-fixer type, meaning none is attached.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once when NeoForge collects capability providers. All holders are read with get() here,
	 * which works only because block entity types are registered before this event fires. Every
	 * provider below is a lambda that is called on each capability query, not once here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer and a side, so each type given an item handler
		// must implement that interface. A new wrapper is built on every query. Which slots a face
		// sees, and whether items may enter or leave there, is decided by the block entity's own
		// face rules, and the side may be null for a query with no face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOROFREDENERGY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TESTING.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// This type is the first to get two registrations. The item handler and the energy storage
		// use the same type holder, but they are separate capability keys, so neither replaces the
		// other.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUOBLICATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The energy provider ignores side and returns getEnergyStorage() as it is, so all six
		// faces and a null-side query reach the same storage. Giving faces different access would
		// mean branching on side here.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DUOBLICATOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Both reactor types and the adapter that follow use the same pair: a sided item wrapper
		// plus the block entity's energy storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMALL_REACTOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SMALL_REACTOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COVERED_SMALL_REACTOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COVERED_SMALL_REACTOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REACTORADAPTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REACTORADAPTER.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The core and the port are registered separately. A query on either block reaches only
		// that block entity's own inventory and storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIGREACTORCORE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BIGREACTORCORE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIGREACTOR_PORT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BIGREACTOR_PORT.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The battery exposes items as well as energy, so its slots are reachable through the
		// sided wrapper as well as its stored energy.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCE_BATTERY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ADVANCE_BATTERY.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// From here down to the foundry, the assembler, the beacon computer and the remains types
		// get only an item handler. A query for energy on these blocks returns nothing from this
		// class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTRO_BEACON_ASSEMBLER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEACON_COMPUTER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTROTROOP_REMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTROSPECIALISTREMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The extractor, crusher, drill and filtering tower each get the item and energy pair, in
		// the same order as the reactors.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_ORE_EXTRACTOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, VOID_ORE_EXTRACTOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHER.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCKDRILL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BLOCKDRILL.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILTERINGTOWER.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FILTERINGTOWER.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INTERCEPTOR_ASTRO_REMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DESTRUCTOR_ASTRO_REMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The foundry is item-only here, unlike the machines just above.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOUNDRY.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Of the three machin slot types, only this one also gets an energy storage, registered
		// just below. The item slot and the item slot output get an item handler only.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHIN_ENERGY_SLOT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MACHIN_ENERGY_SLOT.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHIN_ITEM_SLOT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACHIN_ITEM_SLOTOUTPUT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The remaining types, from the cannon to the laser block, are all item-only. Adding
		// energy to any of them would need a further EnergyStorage registration with a
		// getEnergyStorage method on that class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORBITALSTRIKECANNON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SINISTER_PLUSH.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTROSTRIDERREMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTRO_IMPACTOR_REMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASTRO_OBLITARATOR_REMAINS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OVERCHARGEDREDSCREEN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OVERCHARGEDWHITESCREEN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OVERCHARGEDPURPLESCREEN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Last provider. All 32 holders now have an item handler, and 12 of them also have energy
		// storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASER_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
