/*
 * Declares every block of the mod as a static holder in one NeoForge deferred block register, with
 * each block keyed by a lowercase path under the "all_invaders_will_be_executed" namespace.
 * Loading the class runs the field initializers from top to bottom. Each initializer hands a
 * constructor reference to the shared REGISTRY and keeps the DeferredBlock it returns. No block
 * object exists yet at that point: the register builds each block only when the game fires its
 * block registry event, and after that the holders resolve to the registered instances. So
 * REGISTRY must be attached to the mod event bus before that event, and the holders may only be
 * dereferenced after it.
 */
package armada.init;

import armada.block.AdvanceBatteryBlock;
import armada.block.AstroBeaconAssemblerBlock;
import armada.block.AstroImpactorRemainsBlock;
import armada.block.AstroOblitaratorRemainsBlock;
import armada.block.AstroWingsMetalBlock;
import armada.block.AstroWingsMetalhollowBlock;
import armada.block.AstrometalblockBlock;
import armada.block.AstroplatesBlock;
import armada.block.AstrospecialistremainsBlock;
import armada.block.AstrostriderremainsBlock;
import armada.block.AstrotroopRemainsBlock;
import armada.block.AstrtoVoidMetalsallowblockBlock;
import armada.block.AstrtoVoidMetalsallowblockCECBlock;
import armada.block.AstrtoVoidMetalsallowblockGMBlock;
import armada.block.BAdvanceBatteryBlock;
import armada.block.BCatwalkBlock;
import armada.block.BCatwalkstepBlock;
import armada.block.BDecComputerBlock;
import armada.block.BFoundationConcreteBlock;
import armada.block.BHeavysteelblockBlock;
import armada.block.BRailingBlock;
import armada.block.BeaconComputerBlock;
import armada.block.BeaconenergytransmitterBlock;
import armada.block.BigSpeakerBlock;
import armada.block.BigreactorPortBlock;
import armada.block.BigreactorcoreBlock;
import armada.block.BlockdrillBlock;
import armada.block.BlueLampBlock;
import armada.block.BrokendisplayBlock;
import armada.block.CagedspeakerBlock;
import armada.block.CameramansbasewallblockBlock;
import armada.block.CasingPlateBlock;
import armada.block.CatwalkBlock;
import armada.block.CatwalkstepBlock;
import armada.block.CeilingBlock;
import armada.block.CoilBlock;
import armada.block.ComputerBlock;
import armada.block.CoreholderplateBlock;
import armada.block.CorruptedAstrometalblockBlock;
import armada.block.CoveredSmallReactorBlock;
import armada.block.CrackedFoundationConcreteBlock;
import armada.block.CrusherBlock;
import armada.block.DShinydecsteelBlock;
import armada.block.DUOBLICATORBlock;
import armada.block.DarkLabfloorBlock;
import armada.block.DarkmetalplateBlock;
import armada.block.DatacoreBlock;
import armada.block.DecComputerBlock;
import armada.block.DecConnectedAstrometalBlockBlock;
import armada.block.DecHollowSteelBlock;
import armada.block.DecHorizontalMiniastrometalPlatesBlock;
import armada.block.DecQuarterAstrometalBlockBlock;
import armada.block.DecSmoothAstrometalblockBlock;
import armada.block.DecastrometalBlock;
import armada.block.DecbigcrateBlock;
import armada.block.DeccrateBlock;
import armada.block.DecoblueenergyblockBlock;
import armada.block.DecogreenenergyblockBlock;
import armada.block.DecopurpleenergyblockBlock;
import armada.block.DecoredenergyblockBlock;
import armada.block.DecsteelBlock;
import armada.block.DecthrusterBlock;
import armada.block.DestructorAstroRemainsBlock;
import armada.block.DiamondshapedsteelplateBlock;
import armada.block.DisplayoffBlock;
import armada.block.DisplayonBlock;
import armada.block.DustyBricksBlock;
import armada.block.DustyBricksStairsBlock;
import armada.block.EmptyDatacoreBlock;
import armada.block.EnergizedpillarBlock;
import armada.block.EnergizedpillarbluBlock;
import armada.block.EnergizedpillargreeBlock;
import armada.block.EnergizedpillarpurplBlock;
import armada.block.EnergyblockPurpleBlock;
import armada.block.EnergyblockblueBlock;
import armada.block.EnergyblockgreenBlock;
import armada.block.ExtractorofredenergyBlock;
import armada.block.FalsedublicatorBlock;
import armada.block.FilteringtowerBlock;
import armada.block.FoundationConcreteBlock;
import armada.block.FoundryBlock;
import armada.block.GreenLampBlock;
import armada.block.HeavysteelblockBlock;
import armada.block.HollowastrometalblockBlock;
import armada.block.InterceptorAstroRemainsBlock;
import armada.block.JointsteelsupportBlock;
import armada.block.LabfloorBlock;
import armada.block.LaserBlockBlock;
import armada.block.LinesteelsupportBlock;
import armada.block.LootCrateBlock;
import armada.block.MachinEnergySlotBlock;
import armada.block.MachinItemSlotBlock;
import armada.block.MachinItemSlotoutputBlock;
import armada.block.MetalSupportFrameBlock;
import armada.block.MetalfloorBlock;
import armada.block.MetallampsBlock;
import armada.block.MetallineblockBlock;
import armada.block.MetalplatesblockBlock;
import armada.block.MultiturretdownBlock;
import armada.block.MultiturretupBlock;
import armada.block.NJointsteelsupportBlock;
import armada.block.NLinesteelsupportBlock;
import armada.block.OrbitalstrikecannonBlock;
import armada.block.OreholderBlock;
import armada.block.OverchargedastrometalblockBlock;
import armada.block.OverchargedpurplescreenBlock;
import armada.block.OverchargedredscreenBlock;
import armada.block.OverchargedwhitescreenBlock;
import armada.block.PaintedWallBlock;
import armada.block.PeashooterPlushBlock;
import armada.block.PurpleLampBlock;
import armada.block.RailingBlock;
import armada.block.ReactoradapterBlock;
import armada.block.RedenergyblockBlock;
import armada.block.RedlampBlock;
import armada.block.ReinforcedastrometalblockBlock;
import armada.block.ShinydecsteelBlock;
import armada.block.SinisterPlushBlock;
import armada.block.SmallReactorBlock;
import armada.block.SomethingMossyBlock;
import armada.block.SomethingMossycecBlock;
import armada.block.SomethingMossygmBlock;
import armada.block.SomethinginsideBlock;
import armada.block.SpatialAnomalycrystallizedBlock;
import armada.block.SquareShapedsteelplateBlock;
import armada.block.StackedspeakersBlock;
import armada.block.SteelpillarBlock;
import armada.block.StonyplateBlock;
import armada.block.StrangelySmallBoxWithaBeaconBlock;
import armada.block.TVBlock;
import armada.block.TVoffBlock;
import armada.block.TVpurpleBlock;
import armada.block.TVredBlock;
import armada.block.TestingBlock;
import armada.block.TimeparadoxBlock;
import armada.block.VerticalMiniastrometalPlatesBlock;
import armada.block.VoidAlloyblockBlock;
import armada.block.VoidAlloyblockCECBlock;
import armada.block.VoidAlloyblockGMBlock;
import armada.block.VoidMatterBlock;
import armada.block.VoidOreExtractorBlock;
import armada.block.VoiddustblockBlock;
import armada.block.WarningStripBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static members, so touching any field triggers class initialization. That
 * runs every register call below in one pass, and a throw from any single call surfaces as an
 * ExceptionInInitializerError on that first access.
 */
public class AllInvadersWillBeExecutedModBlocks {
	/**
	 * Entries only become blocks after this register has been passed to the mod event bus through
	 * its register(IEventBus) method. Until then every holder below is unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_invaders_will_be_executed");
	/**
	 * Each register call stores the path and constructor reference and returns a holder at once;
	 * the constructor runs later, during the block registry event. Here the full id is
	 * all_invaders_will_be_executed:astroplates. Blockstate, model and language entries are found
	 * by that same path, for example block.all_invaders_will_be_executed.astroplates for the
	 * display name.
	 */
	public static final DeferredBlock<Block> ASTROPLATES = REGISTRY.register("astroplates", AstroplatesBlock::new);
	/**
	 * Calling get() on a holder such as this one before the block registry event has run throws,
	 * because the holder has no value yet. Code that runs during class loading or mod construction
	 * should keep the DeferredBlock itself and resolve it later.
	 */
	public static final DeferredBlock<Block> ASTROMETALBLOCK = REGISTRY.register("astrometalblock", AstrometalblockBlock::new);
	/**
	 * The field is typed DeferredBlock<Block>, so get() yields a plain Block. Reaching members
	 * declared only on ExtractorofredenergyBlock needs a cast or an instanceof check.
	 */
	public static final DeferredBlock<Block> EXTRACTOROFREDENERGY = REGISTRY.register("extractorofredenergy", ExtractorofredenergyBlock::new);
	public static final DeferredBlock<Block> TESTING = REGISTRY.register("testing", TestingBlock::new);
	/**
	 * No Properties are passed in any of these calls, so hardness, sound, light level and similar
	 * settings cannot come from this file. They have to be set by each block class when its
	 * constructor runs.
	 */
	public static final DeferredBlock<Block> REDENERGYBLOCK = REGISTRY.register("redenergyblock", RedenergyblockBlock::new);
	public static final DeferredBlock<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", BigSpeakerBlock::new);
	public static final DeferredBlock<Block> STACKEDSPEAKERS = REGISTRY.register("stackedspeakers", StackedspeakersBlock::new);
	public static final DeferredBlock<Block> OVERCHARGEDASTROMETALBLOCK = REGISTRY.register("overchargedastrometalblock", OverchargedastrometalblockBlock::new);
	public static final DeferredBlock<Block> REINFORCEDASTROMETALBLOCK = REGISTRY.register("reinforcedastrometalblock", ReinforcedastrometalblockBlock::new);
	public static final DeferredBlock<Block> VOID_MATTER = REGISTRY.register("void_matter", VoidMatterBlock::new);
	/**
	 * Path strings may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. An uppercase letter or a space would make the resource location invalid and fail
	 * registration, while the Java field name has no such limit.
	 */
	public static final DeferredBlock<Block> CORRUPTED_ASTROMETALBLOCK = REGISTRY.register("corrupted_astrometalblock", CorruptedAstrometalblockBlock::new);
	public static final DeferredBlock<Block> ENERGYBLOCK_PURPLE = REGISTRY.register("energyblock_purple", EnergyblockPurpleBlock::new);
	public static final DeferredBlock<Block> SOMETHINGINSIDE = REGISTRY.register("somethinginside", SomethinginsideBlock::new);
	public static final DeferredBlock<Block> HOLLOWASTROMETALBLOCK = REGISTRY.register("hollowastrometalblock", HollowastrometalblockBlock::new);
	public static final DeferredBlock<Block> BROKENDISPLAY = REGISTRY.register("brokendisplay", BrokendisplayBlock::new);
	public static final DeferredBlock<Block> DISPLAYOFF = REGISTRY.register("displayoff", DisplayoffBlock::new);
	public static final DeferredBlock<Block> DISPLAYON = REGISTRY.register("displayon", DisplayonBlock::new);
	/**
	 * The path string, not the field or class name, is the id saved in worlds. Here "duoblicator"
	 * and the class DUOBLICATORBlock differ only in case. Renaming the string would stop blocks
	 * already placed under the old id from resolving when a world is loaded, whereas renaming the
	 * field affects only Java references.
	 */
	public static final DeferredBlock<Block> DUOBLICATOR = REGISTRY.register("duoblicator", DUOBLICATORBlock::new);
	public static final DeferredBlock<Block> ENERGYBLOCKBLUE = REGISTRY.register("energyblockblue", EnergyblockblueBlock::new);
	public static final DeferredBlock<Block> CATWALK = REGISTRY.register("catwalk", CatwalkBlock::new);
	public static final DeferredBlock<Block> CATWALKSTEP = REGISTRY.register("catwalkstep", CatwalkstepBlock::new);
	/**
	 * Paths must be unique within REGISTRY. Registering "falsedublicator" a second time would make
	 * register throw an IllegalArgumentException during class initialization, so none of the
	 * entries after that line would be registered.
	 */
	public static final DeferredBlock<Block> FALSEDUBLICATOR = REGISTRY.register("falsedublicator", FalsedublicatorBlock::new);
	public static final DeferredBlock<Block> SMALL_REACTOR = REGISTRY.register("small_reactor", SmallReactorBlock::new);
	public static final DeferredBlock<Block> DECOREDENERGYBLOCK = REGISTRY.register("decoredenergyblock", DecoredenergyblockBlock::new);
	public static final DeferredBlock<Block> DECOPURPLEENERGYBLOCK = REGISTRY.register("decopurpleenergyblock", DecopurpleenergyblockBlock::new);
	public static final DeferredBlock<Block> DECOBLUEENERGYBLOCK = REGISTRY.register("decoblueenergyblock", DecoblueenergyblockBlock::new);
	public static final DeferredBlock<Block> REDLAMP = REGISTRY.register("redlamp", RedlampBlock::new);
	public static final DeferredBlock<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", BlueLampBlock::new);
	public static final DeferredBlock<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", PurpleLampBlock::new);
	public static final DeferredBlock<Block> STONYPLATE = REGISTRY.register("stonyplate", StonyplateBlock::new);
	/**
	 * Entries are added to the register in declaration order, because static initializers run top
	 * to bottom. Moving a line changes only that order, not the id, so blocks in saved worlds keep
	 * resolving.
	 */
	public static final DeferredBlock<Block> ENERGIZEDPILLAR = REGISTRY.register("energizedpillar", EnergizedpillarBlock::new);
	public static final DeferredBlock<Block> ENERGIZEDPILLARBLU = REGISTRY.register("energizedpillarblu", EnergizedpillarbluBlock::new);
	public static final DeferredBlock<Block> ENERGIZEDPILLARPURPL = REGISTRY.register("energizedpillarpurpl", EnergizedpillarpurplBlock::new);
	public static final DeferredBlock<Block> DECSTEEL = REGISTRY.register("decsteel", DecsteelBlock::new);
	public static final DeferredBlock<Block> STEELPILLAR = REGISTRY.register("steelpillar", SteelpillarBlock::new);
	public static final DeferredBlock<Block> SHINYDECSTEEL = REGISTRY.register("shinydecsteel", ShinydecsteelBlock::new);
	public static final DeferredBlock<Block> HEAVYSTEELBLOCK = REGISTRY.register("heavysteelblock", HeavysteelblockBlock::new);
	public static final DeferredBlock<Block> DIAMONDSHAPEDSTEELPLATE = REGISTRY.register("diamondshapedsteelplate", DiamondshapedsteelplateBlock::new);
	public static final DeferredBlock<Block> CAGEDSPEAKER = REGISTRY.register("cagedspeaker", CagedspeakerBlock::new);
	public static final DeferredBlock<Block> DECCRATE = REGISTRY.register("deccrate", DeccrateBlock::new);
	public static final DeferredBlock<Block> DECBIGCRATE = REGISTRY.register("decbigcrate", DecbigcrateBlock::new);
	public static final DeferredBlock<Block> COIL = REGISTRY.register("coil", CoilBlock::new);
	/**
	 * Registering a block here creates only the block. A form that can sit in an inventory needs a
	 * separate item registration, which these calls do not make.
	 */
	public static final DeferredBlock<Block> COVERED_SMALL_REACTOR = REGISTRY.register("covered_small_reactor", CoveredSmallReactorBlock::new);
	public static final DeferredBlock<Block> REACTORADAPTER = REGISTRY.register("reactoradapter", ReactoradapterBlock::new);
	public static final DeferredBlock<Block> BIGREACTORCORE = REGISTRY.register("bigreactorcore", BigreactorcoreBlock::new);
	public static final DeferredBlock<Block> CASING_PLATE = REGISTRY.register("casing_plate", CasingPlateBlock::new);
	public static final DeferredBlock<Block> BIGREACTOR_PORT = REGISTRY.register("bigreactor_port", BigreactorPortBlock::new);
	public static final DeferredBlock<Block> COREHOLDERPLATE = REGISTRY.register("coreholderplate", CoreholderplateBlock::new);
	public static final DeferredBlock<Block> ADVANCE_BATTERY = REGISTRY.register("advance_battery", AdvanceBatteryBlock::new);
	/**
	 * Each constructor reference is invoked once, so a holder always hands out the same instance.
	 * Checks such as state.is(COMPUTER.get()) rely on that identity, and a ComputerBlock built
	 * with new anywhere else would never match.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> ENERGYBLOCKGREEN = REGISTRY.register("energyblockgreen", EnergyblockgreenBlock::new);
	public static final DeferredBlock<Block> DECOGREENENERGYBLOCK = REGISTRY.register("decogreenenergyblock", DecogreenenergyblockBlock::new);
	public static final DeferredBlock<Block> GREEN_LAMP = REGISTRY.register("green_lamp", GreenLampBlock::new);
	public static final DeferredBlock<Block> ENERGIZEDPILLARGREE = REGISTRY.register("energizedpillargree", EnergizedpillargreeBlock::new);
	public static final DeferredBlock<Block> MULTITURRETUP = REGISTRY.register("multiturretup", MultiturretupBlock::new);
	public static final DeferredBlock<Block> MULTITURRETDOWN = REGISTRY.register("multiturretdown", MultiturretdownBlock::new);
	/**
	 * Entries that differ only by a prefix, such as dec_computer here and b_dec_computer further
	 * down, are independent registrations with their own classes and ids. Nothing in this file
	 * ties them together, so changing one leaves the other as it is.
	 */
	public static final DeferredBlock<Block> DEC_COMPUTER = REGISTRY.register("dec_computer", DecComputerBlock::new);
	public static final DeferredBlock<Block> DECTHRUSTER = REGISTRY.register("decthruster", DecthrusterBlock::new);
	public static final DeferredBlock<Block> DEC_HOLLOW_STEEL = REGISTRY.register("dec_hollow_steel", DecHollowSteelBlock::new);
	public static final DeferredBlock<Block> DECASTROMETAL = REGISTRY.register("decastrometal", DecastrometalBlock::new);
	public static final DeferredBlock<Block> DEC_SMOOTH_ASTROMETALBLOCK = REGISTRY.register("dec_smooth_astrometalblock", DecSmoothAstrometalblockBlock::new);
	public static final DeferredBlock<Block> DEC_HORIZONTAL_MINIASTROMETAL_PLATES = REGISTRY.register("dec_horizontal_miniastrometal_plates", DecHorizontalMiniastrometalPlatesBlock::new);
	public static final DeferredBlock<Block> VERTICAL_MINIASTROMETAL_PLATES = REGISTRY.register("vertical_miniastrometal_plates", VerticalMiniastrometalPlatesBlock::new);
	public static final DeferredBlock<Block> DEC_CONNECTED_ASTROMETAL_BLOCK = REGISTRY.register("dec_connected_astrometal_block", DecConnectedAstrometalBlockBlock::new);
	public static final DeferredBlock<Block> DEC_QUARTER_ASTROMETAL_BLOCK = REGISTRY.register("dec_quarter_astrometal_block", DecQuarterAstrometalBlockBlock::new);
	public static final DeferredBlock<Block> SQUARE_SHAPEDSTEELPLATE = REGISTRY.register("square_shapedsteelplate", SquareShapedsteelplateBlock::new);
	/**
	 * New blocks have to be added as fields like these, which are evaluated before the registry
	 * event. Calling REGISTRY.register after that event has fired throws an IllegalStateException
	 * instead of adding a block.
	 */
	public static final DeferredBlock<Block> ASTRO_BEACON_ASSEMBLER = REGISTRY.register("astro_beacon_assembler", AstroBeaconAssemblerBlock::new);
	public static final DeferredBlock<Block> BEACONENERGYTRANSMITTER = REGISTRY.register("beaconenergytransmitter", BeaconenergytransmitterBlock::new);
	public static final DeferredBlock<Block> RAILING = REGISTRY.register("railing", RailingBlock::new);
	public static final DeferredBlock<Block> LINESTEELSUPPORT = REGISTRY.register("linesteelsupport", LinesteelsupportBlock::new);
	public static final DeferredBlock<Block> JOINTSTEELSUPPORT = REGISTRY.register("jointsteelsupport", JointsteelsupportBlock::new);
	public static final DeferredBlock<Block> B_RAILING = REGISTRY.register("b_railing", BRailingBlock::new);
	public static final DeferredBlock<Block> N_LINESTEELSUPPORT = REGISTRY.register("n_linesteelsupport", NLinesteelsupportBlock::new);
	public static final DeferredBlock<Block> N_JOINTSTEELSUPPORT = REGISTRY.register("n_jointsteelsupport", NJointsteelsupportBlock::new);
	public static final DeferredBlock<Block> B_DEC_COMPUTER = REGISTRY.register("b_dec_computer", BDecComputerBlock::new);
	public static final DeferredBlock<Block> B_ADVANCE_BATTERY = REGISTRY.register("b_advance_battery", BAdvanceBatteryBlock::new);
	public static final DeferredBlock<Block> B_HEAVYSTEELBLOCK = REGISTRY.register("b_heavysteelblock", BHeavysteelblockBlock::new);
	public static final DeferredBlock<Block> D_SHINYDECSTEEL = REGISTRY.register("d_shinydecsteel", DShinydecsteelBlock::new);
	public static final DeferredBlock<Block> B_CATWALKSTEP = REGISTRY.register("b_catwalkstep", BCatwalkstepBlock::new);
	public static final DeferredBlock<Block> B_CATWALK = REGISTRY.register("b_catwalk", BCatwalkBlock::new);
	/**
	 * static final fixes which holder each field points to, not what the holder contains. The
	 * register fills the holder in during the event, so the field never needs to be, and cannot
	 * be, reassigned.
	 */
	public static final DeferredBlock<Block> FOUNDATION_CONCRETE = REGISTRY.register("foundation_concrete", FoundationConcreteBlock::new);
	public static final DeferredBlock<Block> B_FOUNDATION_CONCRETE = REGISTRY.register("b_foundation_concrete", BFoundationConcreteBlock::new);
	public static final DeferredBlock<Block> CRACKED_FOUNDATION_CONCRETE = REGISTRY.register("cracked_foundation_concrete", CrackedFoundationConcreteBlock::new);
	public static final DeferredBlock<Block> BEACON_COMPUTER = REGISTRY.register("beacon_computer", BeaconComputerBlock::new);
	/**
	 * DeferredBlock also acts as an ItemLike, and its asItem() goes through get(). It therefore
	 * throws before registration, and afterwards gives air for any block that has no item
	 * registered for it.
	 */
	public static final DeferredBlock<Block> ASTROTROOP_REMAINS = REGISTRY.register("astrotroop_remains", AstrotroopRemainsBlock::new);
	public static final DeferredBlock<Block> ASTROSPECIALISTREMAINS = REGISTRY.register("astrospecialistremains", AstrospecialistremainsBlock::new);
	public static final DeferredBlock<Block> STRANGELY_SMALL_BOX_WITHA_BEACON = REGISTRY.register("strangely_small_box_witha_beacon", StrangelySmallBoxWithaBeaconBlock::new);
	public static final DeferredBlock<Block> DUSTY_BRICKS = REGISTRY.register("dusty_bricks", DustyBricksBlock::new);
	public static final DeferredBlock<Block> PAINTED_WALL = REGISTRY.register("painted_wall", PaintedWallBlock::new);
	public static final DeferredBlock<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final DeferredBlock<Block> METAL_SUPPORT_FRAME = REGISTRY.register("metal_support_frame", MetalSupportFrameBlock::new);
	/**
	 * Field names here follow the path in upper case, so "tv" becomes TV and "t_vred" becomes
	 * T_VRED. Java code finds a block by the field name, while data files and commands use the
	 * path.
	 */
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final DeferredBlock<Block> T_VRED = REGISTRY.register("t_vred", TVredBlock::new);
	public static final DeferredBlock<Block> T_VPURPLE = REGISTRY.register("t_vpurple", TVpurpleBlock::new);
	public static final DeferredBlock<Block> T_VOFF = REGISTRY.register("t_voff", TVoffBlock::new);
	public static final DeferredBlock<Block> OREHOLDER = REGISTRY.register("oreholder", OreholderBlock::new);
	public static final DeferredBlock<Block> VOID_ORE_EXTRACTOR = REGISTRY.register("void_ore_extractor", VoidOreExtractorBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> VOIDDUSTBLOCK = REGISTRY.register("voiddustblock", VoiddustblockBlock::new);
	public static final DeferredBlock<Block> BLOCKDRILL = REGISTRY.register("blockdrill", BlockdrillBlock::new);
	public static final DeferredBlock<Block> FILTERINGTOWER = REGISTRY.register("filteringtower", FilteringtowerBlock::new);
	public static final DeferredBlock<Block> INTERCEPTOR_ASTRO_REMAINS = REGISTRY.register("interceptor_astro_remains", InterceptorAstroRemainsBlock::new);
	public static final DeferredBlock<Block> DESTRUCTOR_ASTRO_REMAINS = REGISTRY.register("destructor_astro_remains", DestructorAstroRemainsBlock::new);
	public static final DeferredBlock<Block> FOUNDRY = REGISTRY.register("foundry", FoundryBlock::new);
	/**
	 * Any recipe, loot table or tag that names one of these blocks does so with the path as text,
	 * for example all_invaders_will_be_executed:machin_item_slotoutput. The compiler cannot check
	 * those strings, so a mismatch shows up only when that data is loaded.
	 */
	public static final DeferredBlock<Block> MACHIN_ENERGY_SLOT = REGISTRY.register("machin_energy_slot", MachinEnergySlotBlock::new);
	public static final DeferredBlock<Block> MACHIN_ITEM_SLOT = REGISTRY.register("machin_item_slot", MachinItemSlotBlock::new);
	public static final DeferredBlock<Block> MACHIN_ITEM_SLOTOUTPUT = REGISTRY.register("machin_item_slotoutput", MachinItemSlotoutputBlock::new);
	public static final DeferredBlock<Block> ORBITALSTRIKECANNON = REGISTRY.register("orbitalstrikecannon", OrbitalstrikecannonBlock::new);
	public static final DeferredBlock<Block> PEASHOOTER_PLUSH = REGISTRY.register("peashooter_plush", PeashooterPlushBlock::new);
	public static final DeferredBlock<Block> SINISTER_PLUSH = REGISTRY.register("sinister_plush", SinisterPlushBlock::new);
	public static final DeferredBlock<Block> ASTROSTRIDERREMAINS = REGISTRY.register("astrostriderremains", AstrostriderremainsBlock::new);
	public static final DeferredBlock<Block> ASTRO_IMPACTOR_REMAINS = REGISTRY.register("astro_impactor_remains", AstroImpactorRemainsBlock::new);
	public static final DeferredBlock<Block> ASTRO_OBLITARATOR_REMAINS = REGISTRY.register("astro_oblitarator_remains", AstroOblitaratorRemainsBlock::new);
	public static final DeferredBlock<Block> SPATIAL_ANOMALYCRYSTALLIZED = REGISTRY.register("spatial_anomalycrystallized", SpatialAnomalycrystallizedBlock::new);
	public static final DeferredBlock<Block> TIMEPARADOX = REGISTRY.register("timeparadox", TimeparadoxBlock::new);
	/**
	 * The three astrto_void_metalsallowblock entries are separate blocks with separate classes and
	 * ids. Their suffixes are part of the path and must be spelled exactly the same in any data
	 * that names them.
	 */
	public static final DeferredBlock<Block> ASTRTO_VOID_METALSALLOWBLOCK = REGISTRY.register("astrto_void_metalsallowblock", AstrtoVoidMetalsallowblockBlock::new);
	public static final DeferredBlock<Block> ASTRTO_VOID_METALSALLOWBLOCK_GM = REGISTRY.register("astrto_void_metalsallowblock_gm", AstrtoVoidMetalsallowblockGMBlock::new);
	public static final DeferredBlock<Block> ASTRTO_VOID_METALSALLOWBLOCK_CEC = REGISTRY.register("astrto_void_metalsallowblock_cec", AstrtoVoidMetalsallowblockCECBlock::new);
	public static final DeferredBlock<Block> CAMERAMANSBASEWALLBLOCK = REGISTRY.register("cameramansbasewallblock", CameramansbasewallblockBlock::new);
	public static final DeferredBlock<Block> METALPLATESBLOCK = REGISTRY.register("metalplatesblock", MetalplatesblockBlock::new);
	public static final DeferredBlock<Block> ASTRO_WINGS_METAL = REGISTRY.register("astro_wings_metal", AstroWingsMetalBlock::new);
	public static final DeferredBlock<Block> VOID_ALLOYBLOCK = REGISTRY.register("void_alloyblock", VoidAlloyblockBlock::new);
	public static final DeferredBlock<Block> VOID_ALLOYBLOCK_GM = REGISTRY.register("void_alloyblock_gm", VoidAlloyblockGMBlock::new);
	public static final DeferredBlock<Block> VOID_ALLOYBLOCK_CEC = REGISTRY.register("void_alloyblock_cec", VoidAlloyblockCECBlock::new);
	public static final DeferredBlock<Block> LABFLOOR = REGISTRY.register("labfloor", LabfloorBlock::new);
	public static final DeferredBlock<Block> DARK_LABFLOOR = REGISTRY.register("dark_labfloor", DarkLabfloorBlock::new);
	public static final DeferredBlock<Block> METALFLOOR = REGISTRY.register("metalfloor", MetalfloorBlock::new);
	public static final DeferredBlock<Block> METALLAMPS = REGISTRY.register("metallamps", MetallampsBlock::new);
	public static final DeferredBlock<Block> METALLINEBLOCK = REGISTRY.register("metallineblock", MetallineblockBlock::new);
	public static final DeferredBlock<Block> DARKMETALPLATE = REGISTRY.register("darkmetalplate", DarkmetalplateBlock::new);
	public static final DeferredBlock<Block> WARNING_STRIP = REGISTRY.register("warning_strip", WarningStripBlock::new);
	public static final DeferredBlock<Block> ASTRO_WINGS_METALHOLLOW = REGISTRY.register("astro_wings_metalhollow", AstroWingsMetalhollowBlock::new);
	public static final DeferredBlock<Block> LOOT_CRATE = REGISTRY.register("loot_crate", LootCrateBlock::new);
	public static final DeferredBlock<Block> OVERCHARGEDREDSCREEN = REGISTRY.register("overchargedredscreen", OverchargedredscreenBlock::new);
	public static final DeferredBlock<Block> OVERCHARGEDWHITESCREEN = REGISTRY.register("overchargedwhitescreen", OverchargedwhitescreenBlock::new);
	public static final DeferredBlock<Block> OVERCHARGEDPURPLESCREEN = REGISTRY.register("overchargedpurplescreen", OverchargedpurplescreenBlock::new);
	public static final DeferredBlock<Block> SOMETHING_MOSSY = REGISTRY.register("something_mossy", SomethingMossyBlock::new);
	public static final DeferredBlock<Block> SOMETHING_MOSSYCEC = REGISTRY.register("something_mossycec", SomethingMossycecBlock::new);
	public static final DeferredBlock<Block> SOMETHING_MOSSYGM = REGISTRY.register("something_mossygm", SomethingMossygmBlock::new);
	/**
	 * Putting one of these blocks into a level goes through the holder, for example
	 * DATACORE.get().defaultBlockState(), and is only valid once registration has completed.
	 */
	public static final DeferredBlock<Block> EMPTY_DATACORE = REGISTRY.register("empty_datacore", EmptyDatacoreBlock::new);
	public static final DeferredBlock<Block> DATACORE = REGISTRY.register("datacore", DatacoreBlock::new);
	public static final DeferredBlock<Block> DUSTY_BRICKS_STAIRS = REGISTRY.register("dusty_bricks_stairs", DustyBricksStairsBlock::new);
	/**
	 * Appending new blocks after this last entry leaves the existing order unchanged. This
	 * register call returns before the LaserBlockBlock constructor runs, so an exception thrown by
	 * that constructor surfaces during the registry event rather than when this class loads.
	 */
	public static final DeferredBlock<Block> LASER_BLOCK = REGISTRY.register("laser_block", LaserBlockBlock::new);
}
