/*
 * Declares the items of the all_invaders_will_be_executed namespace as deferred entries on one
 * item register, then hooks item capabilities and client-side model properties onto a few of them.
 * Each static field is filled while the class initializes, by calling REGISTRY.register either
 * directly with an item constructor or through the private block helpers, which wrap an existing
 * block holder in a BlockItem named after that block. The register only records suppliers; the
 * item objects are built when the game fills its item registry, so every DeferredItem.get() must
 * run after that point, as the capability and client setup handlers do. registerCapabilities gives
 * one item an item-handler wrapper and another a bucket fluid wrapper, and the nested client class
 * copies the vanilla shield's blocking property onto three items.
 */
package armada.init;

import armada.item.AdvancedcircuitItem;
import armada.item.ArmorplateItem;
import armada.item.ArmorplatesAmalgamItem;
import armada.item.AstrocoreItem;
import armada.item.AstrolaserItem;
import armada.item.BaseSpeakerItem;
import armada.item.BasiccircuitItem;
import armada.item.BatteryItem;
import armada.item.BeaconItem;
import armada.item.BigAstroRingItem;
import armada.item.BigbludEquipmentItem;
import armada.item.BigbludEquipmentOGItem;
import armada.item.BigbludItem;
import armada.item.BigbludOGItem;
import armada.item.BiglaserItem;
import armada.item.BladeRunnerequipmentItem;
import armada.item.BladeRunnerequipmentOGItem;
import armada.item.BlueEnergyItem;
import armada.item.BluecoreV1Item;
import armada.item.BluecoreV2Item;
import armada.item.BluecoreV2withprotectionItem;
import armada.item.BlueprintoverchargedTVItem;
import armada.item.Boxwithsmallpaperonit2Item;
import armada.item.Boxwithsmallpaperonit3Item;
import armada.item.Boxwithsmallpaperonit4Item;
import armada.item.Boxwithsmallpaperonit5Item;
import armada.item.Boxwithsmallpaperonit6Item;
import armada.item.Boxwithsmallpaperonit7Item;
import armada.item.Boxwithsmallpaperonit8Item;
import armada.item.Boxwithsmallpaperonit9Item;
import armada.item.BoxwithsmallpaperonitItem;
import armada.item.BrokenShieldEmitterItem;
import armada.item.BruteEquipmentItem;
import armada.item.BruteEquipmentOGItem;
import armada.item.CECCOINItem;
import armada.item.CH4DcameramanItem;
import armada.item.CameraItem;
import armada.item.Cameraman30EquipmentItem;
import armada.item.Cameraman30SnipergunItem;
import armada.item.Cameraman30gunItem;
import armada.item.CameramanmoduleItem;
import armada.item.CasingItem;
import armada.item.ChainswordItem;
import armada.item.ClawHandItem;
import armada.item.ComplexReactorcoverItem;
import armada.item.CopperribItem;
import armada.item.CopyofthestolenfloppydiskItem;
import armada.item.CoreprotectionItem;
import armada.item.CrossbladesItem;
import armada.item.CrossbladesOGItem;
import armada.item.DatachipItem;
import armada.item.DirtyOreDustItem;
import armada.item.DucttapeItem;
import armada.item.DucttapenItem;
import armada.item.EnergizedSpeakerItem;
import armada.item.EnergyBladeItem;
import armada.item.EnergyBladeOGItem;
import armada.item.EnergyshieldbuttoolItem;
import armada.item.ExecutorequipmentItem;
import armada.item.ExecutorslotItem;
import armada.item.ExecutorsscytheItem;
import armada.item.FireproofPorcelainItem;
import armada.item.FusioncoreItem;
import armada.item.GigaRocketLauncherItem;
import armada.item.GreenEnergyItem;
import armada.item.GunBatteryItem;
import armada.item.HammershieldmodeItem;
import armada.item.HandDrillItem;
import armada.item.HandRailgunItem;
import armada.item.HandmadeBatteryItem;
import armada.item.HeatsinkItem;
import armada.item.HeavyenergygunItem;
import armada.item.HeavyplatedarmorItem;
import armada.item.JetHammerItem;
import armada.item.JetpackItem;
import armada.item.JetpackbItem;
import armada.item.JustlidItem;
import armada.item.KnifeItem;
import armada.item.KnifeOGItem;
import armada.item.LargeCameraitemItem;
import armada.item.Largecameramen30equipmentItem;
import armada.item.LarrysequipmentItem;
import armada.item.LarrysequipmentspecialistItem;
import armada.item.MetalWingItem;
import armada.item.MetalwithPorcelainItem;
import armada.item.ModuleenergyshieldItem;
import armada.item.ModuleenergytohealthItem;
import armada.item.ModuleminingspeedItem;
import armada.item.ModuleofenergybolismItem;
import armada.item.MultiEnergizerItem;
import armada.item.NothingneededItem;
import armada.item.OreClusterItem;
import armada.item.PaperWithText1Item;
import armada.item.PaperWithText2Item;
import armada.item.PaperWithText3Item;
import armada.item.PaperWithText4Item;
import armada.item.PaperWithText5Item;
import armada.item.PaperWithText6Item;
import armada.item.PaperWithText7Item;
import armada.item.PaperWithText8Item;
import armada.item.PaperWithText9Item;
import armada.item.PeltierElementItem;
import armada.item.PieceofinterworldmatterItem;
import armada.item.PlungerHammerItem;
import armada.item.PlungerItem;
import armada.item.PlungerSwordItem;
import armada.item.Plungerman20EquipmentItem;
import armada.item.PlungermanEquipmentItem;
import armada.item.PlungermanProtEquipmentItem;
import armada.item.PoimnuggetItem;
import armada.item.PorcelainItem;
import armada.item.PorcelainMixtureItem;
import armada.item.PrototypeofGMsItem;
import armada.item.PurpleBladeItem;
import armada.item.PurpleEnergyItem;
import armada.item.REDBUTTONorbitalstrikeItem;
import armada.item.RUNItem;
import armada.item.RailgunItem;
import armada.item.RailgunOGItem;
import armada.item.RavespeakerItem;
import armada.item.RawsteelItem;
import armada.item.RecipepaperItem;
import armada.item.RedEnergyItem;
import armada.item.RedcapacitorItem;
import armada.item.RemotedetonatorItem;
import armada.item.RocketItem;
import armada.item.RocketLauncherItem;
import armada.item.RocketfuelItem;
import armada.item.ScarfsEquipmentItem;
import armada.item.SecretmoduleItem;
import armada.item.SemiconductorSubstrateItem;
import armada.item.SerialtabletItem;
import armada.item.ShardofImmortalityItem;
import armada.item.ShinyDustItem;
import armada.item.ShoulderenergycannonItem;
import armada.item.SizestabilizerItem;
import armada.item.SkibidimoduleItem;
import armada.item.SlagItem;
import armada.item.SledgehammerItem;
import armada.item.SledgehammerOGItem;
import armada.item.SmallastroringsItem;
import armada.item.SmalllaserItem;
import armada.item.SmalllasercannonItem;
import armada.item.SpatialanomalyItem;
import armada.item.SpeakerWomanEqiupmentItem;
import armada.item.SpeakerWomanEqiupmentOGItem;
import armada.item.SpeakermoduleItem;
import armada.item.SteelAxeItem;
import armada.item.SteelHoeItem;
import armada.item.SteelItem;
import armada.item.SteelKnifeItem;
import armada.item.SteelPaxelItem;
import armada.item.SteelPickaxeItem;
import armada.item.SteelShieldItem;
import armada.item.SteelShovelItem;
import armada.item.SteelSwordItem;
import armada.item.SteelingotItem;
import armada.item.SteelrodItem;
import armada.item.SteelrooodItem;
import armada.item.StungunItem;
import armada.item.TRUECH4DcameramanItem;
import armada.item.TaskdeviceItem;
import armada.item.TestfoggerItem;
import armada.item.ThrusterItem;
import armada.item.TimeparadoxItem;
import armada.item.TintedlensItem;
import armada.item.TitanTVmanscoreV1Item;
import armada.item.TitanTVmanscoreV2Item;
import armada.item.TitanTvmansswordItem;
import armada.item.TitansarmItem;
import armada.item.TitansarmwithrailgunItem;
import armada.item.TitansheadItem;
import armada.item.TitanslegItem;
import armada.item.TrackingdeviceDetectorItem;
import armada.item.TvmansModuleItem;
import armada.item.UTTVArmItem;
import armada.item.UTTVArmwithswordItem;
import armada.item.UTTVBodyItem;
import armada.item.UTTVEnegyItem;
import armada.item.UTTVEnergySwordItem;
import armada.item.UTTVLegsItem;
import armada.item.UTTVheadItem;
import armada.item.UltimatespeakerequipmentItem;
import armada.item.UltimatespeakerequipmentOGItem;
import armada.item.UltimatespeakergunItem;
import armada.item.UpgradedTitanCameramanControllerItem;
import armada.item.UpgradedTitanTVmanControllerItem;
import armada.item.VoidyDustItem;
import armada.item.WarpdriveItem;
import armada.item.WarpwristletItem;
import armada.item.WingJetpackItem;
import armada.item.inventory.SmallastroringsInventoryCapability;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AllInvadersWillBeExecutedModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order and every later
	 * initializer reads REGISTRY, including the ones that go through block(...). If it moved below
	 * one that uses it directly, that line would not compile as a forward reference. If it moved
	 * below one that goes through block(...), that call would see a null register. The string is
	 * the namespace for every name registered here, so "energy_blade" becomes
	 * all_invaders_will_be_executed:energy_blade. Entries reach the game only once this register
	 * has been added to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_invaders_will_be_executed");
	/**
	 * The pattern most fields follow. The name must be a lowercase path valid in a resource
	 * location and unique within this register; registering the same name twice fails while this
	 * class is initializing. The supplier, here the item class's no-argument constructor, does not
	 * run until the registry is filled. The returned DeferredItem is a lazy handle, and calling
	 * get() on it before that point throws instead of returning null.
	 */
	public static final DeferredItem<Item> ENERGY_BLADE = REGISTRY.register("energy_blade", EnergyBladeItem::new);
	/**
	 * The Java field name and the registered name are separate strings, and only the registered
	 * string counts as the item's id. Renaming the field is a source-only change, while changing
	 * the string changes the id used by saved worlds, recipes and models.
	 */
	public static final DeferredItem<Item> BLADE_RUNNEREQUIPMENT = REGISTRY.register("blade_runnerequipment", BladeRunnerequipmentItem::new);
	public static final DeferredItem<Item> RAILGUN = REGISTRY.register("railgun", RailgunItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	public static final DeferredItem<Item> BRUTE_EQUIPMENT = REGISTRY.register("brute_equipment", BruteEquipmentItem::new);
	public static final DeferredItem<Item> BIGBLUD = REGISTRY.register("bigblud", BigbludItem::new);
	public static final DeferredItem<Item> BIGBLUD_EQUIPMENT = REGISTRY.register("bigblud_equipment", BigbludEquipmentItem::new);
	public static final DeferredItem<Item> CROSSBLADES = REGISTRY.register("crossblades", CrossbladesItem::new);
	public static final DeferredItem<Item> SPEAKER_WOMAN_EQIUPMENT = REGISTRY.register("speaker_woman_eqiupment", SpeakerWomanEqiupmentItem::new);
	public static final DeferredItem<Item> ULTIMATESPEAKEREQUIPMENT = REGISTRY.register("ultimatespeakerequipment", UltimatespeakerequipmentItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> ULTIMATESPEAKERGUN = REGISTRY.register("ultimatespeakergun", UltimatespeakergunItem::new);
	public static final DeferredItem<Item> EXECUTOREQUIPMENT = REGISTRY.register("executorequipment", ExecutorequipmentItem::new);
	/**
	 * Helmet, chestplate and leggings come from three nested classes of ExecutorslotItem. Each is
	 * a separate registration with its own holder, so code that needs the whole set has to refer
	 * to all three fields.
	 */
	public static final DeferredItem<Item> EXECUTORSLOT_HELMET = REGISTRY.register("executorslot_helmet", ExecutorslotItem.Helmet::new);
	public static final DeferredItem<Item> EXECUTORSLOT_CHESTPLATE = REGISTRY.register("executorslot_chestplate", ExecutorslotItem.Chestplate::new);
	public static final DeferredItem<Item> EXECUTORSLOT_LEGGINGS = REGISTRY.register("executorslot_leggings", ExecutorslotItem.Leggings::new);
	public static final DeferredItem<Item> EXECUTORSSCYTHE = REGISTRY.register("executorsscythe", ExecutorsscytheItem::new);
	/**
	 * The registered path is the bare word beacon, which is unique only inside this namespace. A
	 * vanilla item with the same path lives under the minecraft namespace, so the two ids do not
	 * collide.
	 */
	public static final DeferredItem<Item> BEACON = REGISTRY.register("beacon", BeaconItem::new);
	public static final DeferredItem<Item> SERIALTABLET = REGISTRY.register("serialtablet", SerialtabletItem::new);
	public static final DeferredItem<Item> PIECEOFINTERWORLDMATTER = REGISTRY.register("pieceofinterworldmatter", PieceofinterworldmatterItem::new);
	/**
	 * The first block item. block(...) takes the name from the block holder's id, so this item's
	 * path is whatever path the ASTROPLATES block was registered with. The properties cap a stack
	 * at 99, above the default 64, so 150 of these fill two slots as 99 and 51. They also tag the
	 * item uncommon, which changes the colour of its name, and make dropped copies survive fire
	 * and lava.
	 */
	public static final DeferredItem<Item> ASTROPLATES = block(AllInvadersWillBeExecutedModBlocks.ASTROPLATES, new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * No stacksTo call, so the default limit of 64 from Item.Properties applies. Only rarity and
	 * fire resistance differ from a plain block item.
	 */
	public static final DeferredItem<Item> ASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.ASTROMETALBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RED_ENERGY = REGISTRY.register("red_energy", RedEnergyItem::new);
	/**
	 * A stack limit of 4 makes this one of the tightest-stacking block items here: picking up 10
	 * fills three slots as 4, 4 and 2.
	 */
	public static final DeferredItem<Item> EXTRACTOROFREDENERGY = block(AllInvadersWillBeExecutedModBlocks.EXTRACTOROFREDENERGY, new Item.Properties().stacksTo(4).rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The spawn egg is built from a lambda rather than a constructor reference because its
	 * constructor needs arguments. The first is the entity-type holder, which DeferredSpawnEggItem
	 * resolves lazily, so the entity type need not exist yet when the item is constructed. The
	 * next two are the egg's base and spot colours, both -1 here, so both colours are the same.
	 * The Item.Properties is fresh and default.
	 */
	public static final DeferredItem<Item> LOREACCURATE_T_VMAN_TITAN_SPAWN_EGG = REGISTRY.register("loreaccurate_t_vman_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.LOREACCURATE_T_VMAN_TITAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TITAN_TVMANSSWORD = REGISTRY.register("titan_tvmanssword", TitanTvmansswordItem::new);
	/**
	 * RARE is one step above the UNCOMMON used by most neighbours. Rarity only changes the colour
	 * of the item's name; stack size and behaviour are unaffected.
	 */
	public static final DeferredItem<Item> TESTING = block(AllInvadersWillBeExecutedModBlocks.TESTING, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> REDENERGYBLOCK = block(AllInvadersWillBeExecutedModBlocks.REDENERGYBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MULTI_ENERGIZER = REGISTRY.register("multi_energizer", MultiEnergizerItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> RAWSTEEL = REGISTRY.register("rawsteel", RawsteelItem::new);
	/**
	 * Like every other item class referenced here, SpeakermoduleItem is constructed once, when the
	 * registry is filled. The same instance is then shared by every stack of this item, so any
	 * per-stack state must live on the stack, not on the item object.
	 */
	public static final DeferredItem<Item> SPEAKERMODULE = REGISTRY.register("speakermodule", SpeakermoduleItem::new);
	public static final DeferredItem<Item> STEELROD = REGISTRY.register("steelrod", SteelrodItem::new);
	public static final DeferredItem<Item> BASE_SPEAKER = REGISTRY.register("base_speaker", BaseSpeakerItem::new);
	public static final DeferredItem<Item> ENERGIZED_SPEAKER = REGISTRY.register("energized_speaker", EnergizedSpeakerItem::new);
	/**
	 * BIG_SPEAKER and STACKEDSPEAKERS use identical properties: default stack of 64, uncommon,
	 * fire resistant.
	 */
	public static final DeferredItem<Item> BIG_SPEAKER = block(AllInvadersWillBeExecutedModBlocks.BIG_SPEAKER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> STACKEDSPEAKERS = block(AllInvadersWillBeExecutedModBlocks.STACKEDSPEAKERS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> TVMANS_MODULE = REGISTRY.register("tvmans_module", TvmansModuleItem::new);
	/**
	 * BigAstroRingItem contributes a chestplate through a nested class, the same nested-class
	 * pattern used for ExecutorslotItem above.
	 */
	public static final DeferredItem<Item> BIG_ASTRO_RING_CHESTPLATE = REGISTRY.register("big_astro_ring_chestplate", BigAstroRingItem.Chestplate::new);
	/**
	 * registerCapabilities reads this holder again to attach the item-handler capability. Renaming
	 * or removing the field means updating that method too, or the capability stops being
	 * attached.
	 */
	public static final DeferredItem<Item> SMALLASTRORINGS = REGISTRY.register("smallastrorings", SmallastroringsItem::new);
	/**
	 * OVERCHARGED and REINFORCED astrometal blocks differ only in rarity, UNCOMMON against RARE.
	 * Both keep the default stack of 64 and are fire resistant.
	 */
	public static final DeferredItem<Item> OVERCHARGEDASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDASTROMETALBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> REINFORCEDASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.REINFORCEDASTROMETALBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> WARPWRISTLET = REGISTRY.register("warpwristlet", WarpwristletItem::new);
	public static final DeferredItem<Item> WARPDRIVE = REGISTRY.register("warpdrive", WarpdriveItem::new);
	public static final DeferredItem<Item> STEELROOOD = REGISTRY.register("steelroood", SteelrooodItem::new);
	public static final DeferredItem<Item> CAMERAMANMODULE = REGISTRY.register("cameramanmodule", CameramanmoduleItem::new);
	public static final DeferredItem<Item> CASING = REGISTRY.register("casing", CasingItem::new);
	public static final DeferredItem<Item> JUSTLID = REGISTRY.register("justlid", JustlidItem::new);
	public static final DeferredItem<Item> DUCTTAPE = REGISTRY.register("ducttape", DucttapeItem::new);
	/**
	 * EPIC rarity with fire resistance, the same combination several reactor-related and void
	 * blocks below use.
	 */
	public static final DeferredItem<Item> VOID_MATTER = block(AllInvadersWillBeExecutedModBlocks.VOID_MATTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CORRUPTED_ASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.CORRUPTED_ASTROMETALBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ENERGYBLOCK_PURPLE = block(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCK_PURPLE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> PURPLE_ENERGY = REGISTRY.register("purple_energy", PurpleEnergyItem::new);
	public static final DeferredItem<Item> RUN = REGISTRY.register("run", RUNItem::new);
	public static final DeferredItem<Item> SOMETHINGINSIDE = block(AllInvadersWillBeExecutedModBlocks.SOMETHINGINSIDE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOLLOWASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.HOLLOWASTROMETALBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Uses the single-argument overload, so these display blocks get default properties: a stack
	 * of 64, common rarity and no fire resistance. A dropped copy burns in lava.
	 */
	public static final DeferredItem<Item> BROKENDISPLAY = block(AllInvadersWillBeExecutedModBlocks.BROKENDISPLAY);
	public static final DeferredItem<Item> DISPLAYOFF = block(AllInvadersWillBeExecutedModBlocks.DISPLAYOFF);
	public static final DeferredItem<Item> DISPLAYON = block(AllInvadersWillBeExecutedModBlocks.DISPLAYON);
	/**
	 * EPIC and fire resistant, while FALSEDUBLICATOR a few lines down uses plain defaults. The two
	 * are independent registrations with no shared state.
	 */
	public static final DeferredItem<Item> DUOBLICATOR = block(AllInvadersWillBeExecutedModBlocks.DUOBLICATOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENERGYBLOCKBLUE = block(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCKBLUE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BLUE_ENERGY = REGISTRY.register("blue_energy", BlueEnergyItem::new);
	/**
	 * CATWALK and CATWALKSTEP take default properties. Their B_ counterparts further down differ
	 * by stacking to 1.
	 */
	public static final DeferredItem<Item> CATWALK = block(AllInvadersWillBeExecutedModBlocks.CATWALK);
	public static final DeferredItem<Item> CATWALKSTEP = block(AllInvadersWillBeExecutedModBlocks.CATWALKSTEP);
	public static final DeferredItem<Item> FALSEDUBLICATOR = block(AllInvadersWillBeExecutedModBlocks.FALSEDUBLICATOR);
	public static final DeferredItem<Item> SMALL_REACTOR = block(AllInvadersWillBeExecutedModBlocks.SMALL_REACTOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SIZESTABILIZER = REGISTRY.register("sizestabilizer", SizestabilizerItem::new);
	/**
	 * These module items are independent entries. Nothing in this file links them or restricts how
	 * many can be held at once.
	 */
	public static final DeferredItem<Item> MODULEOFENERGYBOLISM = REGISTRY.register("moduleofenergybolism", ModuleofenergybolismItem::new);
	public static final DeferredItem<Item> MODULEENERGYTOHEALTH = REGISTRY.register("moduleenergytohealth", ModuleenergytohealthItem::new);
	public static final DeferredItem<Item> MODULEENERGYSHIELD = REGISTRY.register("moduleenergyshield", ModuleenergyshieldItem::new);
	public static final DeferredItem<Item> MODULEMININGSPEED = REGISTRY.register("moduleminingspeed", ModuleminingspeedItem::new);
	/**
	 * Stacks to 99 and resists fire but sets no rarity, so the name shows in the common colour.
	 * The same holds for the other deco energy blocks and lamps down to PURPLE_LAMP.
	 */
	public static final DeferredItem<Item> DECOREDENERGYBLOCK = block(AllInvadersWillBeExecutedModBlocks.DECOREDENERGYBLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DECOPURPLEENERGYBLOCK = block(AllInvadersWillBeExecutedModBlocks.DECOPURPLEENERGYBLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DECOBLUEENERGYBLOCK = block(AllInvadersWillBeExecutedModBlocks.DECOBLUEENERGYBLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> REDLAMP = block(AllInvadersWillBeExecutedModBlocks.REDLAMP, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> BLUE_LAMP = block(AllInvadersWillBeExecutedModBlocks.BLUE_LAMP, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> PURPLE_LAMP = block(AllInvadersWillBeExecutedModBlocks.PURPLE_LAMP, new Item.Properties().stacksTo(99).fireResistant());
	/**
	 * Default properties. The neighbouring steel decoration blocks down to DIAMONDSHAPEDSTEELPLATE
	 * also pass no properties.
	 */
	public static final DeferredItem<Item> STONYPLATE = block(AllInvadersWillBeExecutedModBlocks.STONYPLATE);
	/**
	 * Fire resistant with no rarity and the default stack of 64. The blue and purple pillars use
	 * the same properties, while the green pillar further down adds EPIC rarity.
	 */
	public static final DeferredItem<Item> ENERGIZEDPILLAR = block(AllInvadersWillBeExecutedModBlocks.ENERGIZEDPILLAR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENERGIZEDPILLARBLU = block(AllInvadersWillBeExecutedModBlocks.ENERGIZEDPILLARBLU, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENERGIZEDPILLARPURPL = block(AllInvadersWillBeExecutedModBlocks.ENERGIZEDPILLARPURPL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DECSTEEL = block(AllInvadersWillBeExecutedModBlocks.DECSTEEL);
	public static final DeferredItem<Item> STEELPILLAR = block(AllInvadersWillBeExecutedModBlocks.STEELPILLAR);
	public static final DeferredItem<Item> SHINYDECSTEEL = block(AllInvadersWillBeExecutedModBlocks.SHINYDECSTEEL);
	public static final DeferredItem<Item> HEAVYSTEELBLOCK = block(AllInvadersWillBeExecutedModBlocks.HEAVYSTEELBLOCK);
	public static final DeferredItem<Item> DIAMONDSHAPEDSTEELPLATE = block(AllInvadersWillBeExecutedModBlocks.DIAMONDSHAPEDSTEELPLATE);
	public static final DeferredItem<Item> CAGEDSPEAKER = block(AllInvadersWillBeExecutedModBlocks.CAGEDSPEAKER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The two crates add fire resistance only, so they keep a stack of 64 and the common name
	 * colour.
	 */
	public static final DeferredItem<Item> DECCRATE = block(AllInvadersWillBeExecutedModBlocks.DECCRATE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DECBIGCRATE = block(AllInvadersWillBeExecutedModBlocks.DECBIGCRATE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COIL = block(AllInvadersWillBeExecutedModBlocks.COIL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Each _og entry is a second, separately named item built from its own class, for example
	 * blade_runnerequipment and blade_runnerequipment_og. Nothing in this file links an _og item
	 * to its base item.
	 */
	public static final DeferredItem<Item> BLADE_RUNNEREQUIPMENT_OG = REGISTRY.register("blade_runnerequipment_og", BladeRunnerequipmentOGItem::new);
	public static final DeferredItem<Item> ENERGY_BLADE_OG = REGISTRY.register("energy_blade_og", EnergyBladeOGItem::new);
	public static final DeferredItem<Item> RAILGUN_OG = REGISTRY.register("railgun_og", RailgunOGItem::new);
	public static final DeferredItem<Item> KNIFE_OG = REGISTRY.register("knife_og", KnifeOGItem::new);
	public static final DeferredItem<Item> BRUTE_EQUIPMENT_OG = REGISTRY.register("brute_equipment_og", BruteEquipmentOGItem::new);
	public static final DeferredItem<Item> SLEDGEHAMMER_OG = REGISTRY.register("sledgehammer_og", SledgehammerOGItem::new);
	public static final DeferredItem<Item> BIGBLUD_EQUIPMENT_OG = REGISTRY.register("bigblud_equipment_og", BigbludEquipmentOGItem::new);
	public static final DeferredItem<Item> BIGBLUD_OG = REGISTRY.register("bigblud_og", BigbludOGItem::new);
	/**
	 * Both the uncovered and covered small reactors are EPIC and fire resistant.
	 * COMPLEX_REACTORCOVER, registered between reactor parts, is an ordinary item rather than a
	 * block item.
	 */
	public static final DeferredItem<Item> COVERED_SMALL_REACTOR = block(AllInvadersWillBeExecutedModBlocks.COVERED_SMALL_REACTOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COMPLEX_REACTORCOVER = REGISTRY.register("complex_reactorcover", ComplexReactorcoverItem::new);
	public static final DeferredItem<Item> REACTORADAPTER = block(AllInvadersWillBeExecutedModBlocks.REACTORADAPTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * stacksTo(1) puts each copy in its own slot, so carrying three takes three slots. The
	 * neighbouring reactor parts keep the default 64.
	 */
	public static final DeferredItem<Item> BIGREACTORCORE = block(AllInvadersWillBeExecutedModBlocks.BIGREACTORCORE, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CASING_PLATE = block(AllInvadersWillBeExecutedModBlocks.CASING_PLATE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> BIGREACTOR_PORT = block(AllInvadersWillBeExecutedModBlocks.BIGREACTOR_PORT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COREHOLDERPLATE = block(AllInvadersWillBeExecutedModBlocks.COREHOLDERPLATE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REDCAPACITOR = REGISTRY.register("redcapacitor", RedcapacitorItem::new);
	public static final DeferredItem<Item> HANDMADE_BATTERY = REGISTRY.register("handmade_battery", HandmadeBatteryItem::new);
	/**
	 * ADVANCE_BATTERY uses the default properties. B_ADVANCE_BATTERY further down is a separate
	 * block item limited to 1 per stack.
	 */
	public static final DeferredItem<Item> ADVANCE_BATTERY = block(AllInvadersWillBeExecutedModBlocks.ADVANCE_BATTERY);
	public static final DeferredItem<Item> COPPERRIB = REGISTRY.register("copperrib", CopperribItem::new);
	public static final DeferredItem<Item> HEATSINK = REGISTRY.register("heatsink", HeatsinkItem::new);
	public static final DeferredItem<Item> PELTIER_ELEMENT = REGISTRY.register("peltier_element", PeltierElementItem::new);
	public static final DeferredItem<Item> ARMORPLATE = REGISTRY.register("armorplate", ArmorplateItem::new);
	public static final DeferredItem<Item> ARMORPLATES_AMALGAM = REGISTRY.register("armorplates_amalgam", ArmorplatesAmalgamItem::new);
	public static final DeferredItem<Item> HEAVYPLATEDARMOR = REGISTRY.register("heavyplatedarmor", HeavyplatedarmorItem::new);
	public static final DeferredItem<Item> SMALLLASER = REGISTRY.register("smalllaser", SmalllaserItem::new);
	public static final DeferredItem<Item> BIGLASER = REGISTRY.register("biglaser", BiglaserItem::new);
	public static final DeferredItem<Item> ASTROLASER = REGISTRY.register("astrolaser", AstrolaserItem::new);
	public static final DeferredItem<Item> BASICCIRCUIT = REGISTRY.register("basiccircuit", BasiccircuitItem::new);
	public static final DeferredItem<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", AdvancedcircuitItem::new);
	/**
	 * Rarity RARE but without the fireResistant flag that most rarity-tagged blocks here set, so a
	 * dropped copy burns in fire or lava.
	 */
	public static final DeferredItem<Item> COMPUTER = block(AllInvadersWillBeExecutedModBlocks.COMPUTER, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SECRETMODULE = REGISTRY.register("secretmodule", SecretmoduleItem::new);
	/**
	 * Unlike the red, purple and blue energy blocks, which are UNCOMMON, the green one and its
	 * deco block, lamp and pillar are EPIC.
	 */
	public static final DeferredItem<Item> ENERGYBLOCKGREEN = block(AllInvadersWillBeExecutedModBlocks.ENERGYBLOCKGREEN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GREEN_ENERGY = REGISTRY.register("green_energy", GreenEnergyItem::new);
	/**
	 * 99 per stack plus EPIC rarity: 200 deco green blocks fill three slots as 99, 99 and 2.
	 */
	public static final DeferredItem<Item> DECOGREENENERGYBLOCK = block(AllInvadersWillBeExecutedModBlocks.DECOGREENENERGYBLOCK, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GREEN_LAMP = block(AllInvadersWillBeExecutedModBlocks.GREEN_LAMP, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ENERGIZEDPILLARGREE = block(AllInvadersWillBeExecutedModBlocks.ENERGIZEDPILLARGREE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SPEAKER_WOMAN_EQIUPMENT_OG = REGISTRY.register("speaker_woman_eqiupment_og", SpeakerWomanEqiupmentOGItem::new);
	public static final DeferredItem<Item> CROSSBLADES_OG = REGISTRY.register("crossblades_og", CrossbladesOGItem::new);
	public static final DeferredItem<Item> SEMICONDUCTOR_SUBSTRATE = REGISTRY.register("semiconductor_substrate", SemiconductorSubstrateItem::new);
	public static final DeferredItem<Item> ASTROCORE = REGISTRY.register("astrocore", AstrocoreItem::new);
	public static final DeferredItem<Item> FUSIONCORE = REGISTRY.register("fusioncore", FusioncoreItem::new);
	/**
	 * stacksTo(8): 20 of these fill slots of 8, 8 and 4. MULTITURRETDOWN on the next line uses the
	 * same limit.
	 */
	public static final DeferredItem<Item> MULTITURRETUP = block(AllInvadersWillBeExecutedModBlocks.MULTITURRETUP, new Item.Properties().stacksTo(8).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MULTITURRETDOWN = block(AllInvadersWillBeExecutedModBlocks.MULTITURRETDOWN, new Item.Properties().stacksTo(8).rarity(Rarity.EPIC).fireResistant());
	/**
	 * Same constructor shape as the first spawn egg: lazy entity holder, both colour arguments -1,
	 * and default properties.
	 */
	public static final DeferredItem<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.SENTRY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATESPEAKEREQUIPMENT_OG = REGISTRY.register("ultimatespeakerequipment_og", UltimatespeakerequipmentOGItem::new);
	/**
	 * DEC_COMPUTER keeps default properties. B_DEC_COMPUTER below stacks to 1, and COMPUTER above
	 * adds RARE rarity.
	 */
	public static final DeferredItem<Item> DEC_COMPUTER = block(AllInvadersWillBeExecutedModBlocks.DEC_COMPUTER);
	public static final DeferredItem<Item> NOTHINGNEEDED = REGISTRY.register("nothingneeded", NothingneededItem::new);
	public static final DeferredItem<Item> CHAINSWORD = REGISTRY.register("chainsword", ChainswordItem::new);
	public static final DeferredItem<Item> SMALLLASERCANNON = REGISTRY.register("smalllasercannon", SmalllasercannonItem::new);
	public static final DeferredItem<Item> LARGECAMERAMEN_30EQUIPMENT = REGISTRY.register("largecameramen_30equipment", Largecameramen30equipmentItem::new);
	/**
	 * The client handler below uses this holder to give the item the vanilla minecraft:blocking
	 * model property. The link is through the field, so the registered name can change without
	 * breaking it.
	 */
	public static final DeferredItem<Item> ENERGYSHIELDBUTTOOL = REGISTRY.register("energyshieldbuttool", EnergyshieldbuttoolItem::new);
	public static final DeferredItem<Item> BROKEN_SHIELD_EMITTER = REGISTRY.register("broken_shield_emitter", BrokenShieldEmitterItem::new);
	public static final DeferredItem<Item> DUCTTAPEN = REGISTRY.register("ducttapen", DucttapenItem::new);
	public static final DeferredItem<Item> TINTEDLENS = REGISTRY.register("tintedlens", TintedlensItem::new);
	public static final DeferredItem<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final DeferredItem<Item> LARGE_CAMERAITEM = REGISTRY.register("large_cameraitem", LargeCameraitemItem::new);
	public static final DeferredItem<Item> JETPACK = REGISTRY.register("jetpack", JetpackItem::new);
	public static final DeferredItem<Item> JETPACKB = REGISTRY.register("jetpackb", JetpackbItem::new);
	public static final DeferredItem<Item> WING_JETPACK = REGISTRY.register("wing_jetpack", WingJetpackItem::new);
	public static final DeferredItem<Item> UPGRADED_TITAN_CAMERAMAN_CONTROLLER = REGISTRY.register("upgraded_titan_cameraman_controller", UpgradedTitanCameramanControllerItem::new);
	public static final DeferredItem<Item> JET_HAMMER = REGISTRY.register("jet_hammer", JetHammerItem::new);
	/**
	 * Also gets the blocking property from the client handler, which refers to this field.
	 */
	public static final DeferredItem<Item> HAMMERSHIELDMODE = REGISTRY.register("hammershieldmode", HammershieldmodeItem::new);
	public static final DeferredItem<Item> ROCKETFUEL = REGISTRY.register("rocketfuel", RocketfuelItem::new);
	public static final DeferredItem<Item> METAL_WING = REGISTRY.register("metal_wing", MetalWingItem::new);
	public static final DeferredItem<Item> THRUSTER = REGISTRY.register("thruster", ThrusterItem::new);
	public static final DeferredItem<Item> COREPROTECTION = REGISTRY.register("coreprotection", CoreprotectionItem::new);
	public static final DeferredItem<Item> BLUECORE_V_1 = REGISTRY.register("bluecore_v_1", BluecoreV1Item::new);
	public static final DeferredItem<Item> BLUECORE_V_2 = REGISTRY.register("bluecore_v_2", BluecoreV2Item::new);
	public static final DeferredItem<Item> BLUECORE_V_2WITHPROTECTION = REGISTRY.register("bluecore_v_2withprotection", BluecoreV2withprotectionItem::new);
	public static final DeferredItem<Item> TITANSHEAD = REGISTRY.register("titanshead", TitansheadItem::new);
	public static final DeferredItem<Item> SHOULDERENERGYCANNON = REGISTRY.register("shoulderenergycannon", ShoulderenergycannonItem::new);
	public static final DeferredItem<Item> HAND_RAILGUN = REGISTRY.register("hand_railgun", HandRailgunItem::new);
	public static final DeferredItem<Item> TITANSARM = REGISTRY.register("titansarm", TitansarmItem::new);
	public static final DeferredItem<Item> TITANSARMWITHRAILGUN = REGISTRY.register("titansarmwithrailgun", TitansarmwithrailgunItem::new);
	public static final DeferredItem<Item> TITANSLEG = REGISTRY.register("titansleg", TitanslegItem::new);
	public static final DeferredItem<Item> HEAVYENERGYGUN = REGISTRY.register("heavyenergygun", HeavyenergygunItem::new);
	public static final DeferredItem<Item> CECCOIN = REGISTRY.register("ceccoin", CECCOINItem::new);
	/**
	 * Fire resistant only; stack and rarity are defaults.
	 */
	public static final DeferredItem<Item> DECTHRUSTER = block(AllInvadersWillBeExecutedModBlocks.DECTHRUSTER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DEC_HOLLOW_STEEL = block(AllInvadersWillBeExecutedModBlocks.DEC_HOLLOW_STEEL);
	/**
	 * The astrometal decoration blocks from here to DEC_QUARTER_ASTROMETAL_BLOCK all stack to 99,
	 * resist fire and set no rarity.
	 */
	public static final DeferredItem<Item> DECASTROMETAL = block(AllInvadersWillBeExecutedModBlocks.DECASTROMETAL, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DEC_SMOOTH_ASTROMETALBLOCK = block(AllInvadersWillBeExecutedModBlocks.DEC_SMOOTH_ASTROMETALBLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DEC_HORIZONTAL_MINIASTROMETAL_PLATES = block(AllInvadersWillBeExecutedModBlocks.DEC_HORIZONTAL_MINIASTROMETAL_PLATES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> VERTICAL_MINIASTROMETAL_PLATES = block(AllInvadersWillBeExecutedModBlocks.VERTICAL_MINIASTROMETAL_PLATES, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DEC_CONNECTED_ASTROMETAL_BLOCK = block(AllInvadersWillBeExecutedModBlocks.DEC_CONNECTED_ASTROMETAL_BLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> DEC_QUARTER_ASTROMETAL_BLOCK = block(AllInvadersWillBeExecutedModBlocks.DEC_QUARTER_ASTROMETAL_BLOCK, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> SQUARE_SHAPEDSTEELPLATE = block(AllInvadersWillBeExecutedModBlocks.SQUARE_SHAPEDSTEELPLATE);
	/**
	 * One per stack, uncommon, fire resistant. BEACONENERGYTRANSMITTER on the next line matches on
	 * stack and fire but sets no rarity.
	 */
	public static final DeferredItem<Item> ASTRO_BEACON_ASSEMBLER = block(AllInvadersWillBeExecutedModBlocks.ASTRO_BEACON_ASSEMBLER, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BEACONENERGYTRANSMITTER = block(AllInvadersWillBeExecutedModBlocks.BEACONENERGYTRANSMITTER, new Item.Properties().stacksTo(1).fireResistant());
	/**
	 * The railing and steel support entries pair up with opposite limits. RAILING stacks to 99
	 * while B_RAILING stacks to 1. LINESTEELSUPPORT and JOINTSTEELSUPPORT stack to 1 while their
	 * N_ forms stack to 99.
	 */
	public static final DeferredItem<Item> RAILING = block(AllInvadersWillBeExecutedModBlocks.RAILING, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LINESTEELSUPPORT = block(AllInvadersWillBeExecutedModBlocks.LINESTEELSUPPORT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> JOINTSTEELSUPPORT = block(AllInvadersWillBeExecutedModBlocks.JOINTSTEELSUPPORT, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> B_RAILING = block(AllInvadersWillBeExecutedModBlocks.B_RAILING, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> N_LINESTEELSUPPORT = block(AllInvadersWillBeExecutedModBlocks.N_LINESTEELSUPPORT, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> N_JOINTSTEELSUPPORT = block(AllInvadersWillBeExecutedModBlocks.N_JOINTSTEELSUPPORT, new Item.Properties().stacksTo(99));
	/**
	 * The B_ and D_ entries from here to B_CATWALK each stack to 1, while their unprefixed blocks
	 * registered earlier keep the default 64. Each pair is two distinct registrations, each
	 * deriving its name from its own block.
	 */
	public static final DeferredItem<Item> B_DEC_COMPUTER = block(AllInvadersWillBeExecutedModBlocks.B_DEC_COMPUTER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> B_ADVANCE_BATTERY = block(AllInvadersWillBeExecutedModBlocks.B_ADVANCE_BATTERY, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> B_HEAVYSTEELBLOCK = block(AllInvadersWillBeExecutedModBlocks.B_HEAVYSTEELBLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> D_SHINYDECSTEEL = block(AllInvadersWillBeExecutedModBlocks.D_SHINYDECSTEEL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> B_CATWALKSTEP = block(AllInvadersWillBeExecutedModBlocks.B_CATWALKSTEP, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> B_CATWALK = block(AllInvadersWillBeExecutedModBlocks.B_CATWALK, new Item.Properties().stacksTo(1));
	/**
	 * Default properties for the plain and cracked concrete. B_FOUNDATION_CONCRETE between them
	 * stacks to 1.
	 */
	public static final DeferredItem<Item> FOUNDATION_CONCRETE = block(AllInvadersWillBeExecutedModBlocks.FOUNDATION_CONCRETE);
	public static final DeferredItem<Item> B_FOUNDATION_CONCRETE = block(AllInvadersWillBeExecutedModBlocks.B_FOUNDATION_CONCRETE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CRACKED_FOUNDATION_CONCRETE = block(AllInvadersWillBeExecutedModBlocks.CRACKED_FOUNDATION_CONCRETE);
	/**
	 * One per stack with no rarity or fire resistance, so a dropped copy burns.
	 */
	public static final DeferredItem<Item> BEACON_COMPUTER = block(AllInvadersWillBeExecutedModBlocks.BEACON_COMPUTER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> RECIPEPAPER = REGISTRY.register("recipepaper", RecipepaperItem::new);
	/**
	 * Here the two colour arguments are given explicitly and differ, so the egg shows two colours.
	 * The same pair is repeated for the astrospecialist, interceptor, destructor, astrostrider and
	 * impactor eggs.
	 */
	public static final DeferredItem<Item> ASTROTROOP_SPAWN_EGG = REGISTRY.register("astrotroop_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.ASTROTROOP, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> TRACKINGDEVICE_DETECTOR = REGISTRY.register("trackingdevice_detector", TrackingdeviceDetectorItem::new);
	/**
	 * Fire resistant with default rarity. The other remains entries below add UNCOMMON or RARE.
	 */
	public static final DeferredItem<Item> ASTROTROOP_REMAINS = block(AllInvadersWillBeExecutedModBlocks.ASTROTROOP_REMAINS, new Item.Properties().fireResistant());
	/**
	 * Both colour arguments are -1, as with the other eggs that pass that value.
	 */
	public static final DeferredItem<Item> POLYCEPHALY_T_VMAN_SPAWN_EGG = REGISTRY.register("polycephaly_t_vman_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.POLYCEPHALY_T_VMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TESTFOGGER = REGISTRY.register("testfogger", TestfoggerItem::new);
	/**
	 * Same colour pair as the astrotroop egg; only the entity holder differs.
	 */
	public static final DeferredItem<Item> ASTROSPECIALIST_SPAWN_EGG = REGISTRY.register("astrospecialist_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.ASTROSPECIALIST, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> ASTROSPECIALISTREMAINS = block(AllInvadersWillBeExecutedModBlocks.ASTROSPECIALISTREMAINS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> TASKDEVICE = REGISTRY.register("taskdevice", TaskdeviceItem::new);
	/**
	 * In the paper and box entries the registered names put an underscore before the number, while
	 * the class names do not: paper_with_text_1 is built by PaperWithText1Item. The registration
	 * order interleaves papers and boxes, and each name is independent of its neighbours.
	 */
	public static final DeferredItem<Item> PAPER_WITH_TEXT_1 = REGISTRY.register("paper_with_text_1", PaperWithText1Item::new);
	/**
	 * The unnumbered box is the first of the series. The numbered ones run from
	 * boxwithsmallpaperonit_2 to boxwithsmallpaperonit_9.
	 */
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT = REGISTRY.register("boxwithsmallpaperonit", BoxwithsmallpaperonitItem::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_2 = REGISTRY.register("boxwithsmallpaperonit_2", Boxwithsmallpaperonit2Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_2 = REGISTRY.register("paper_with_text_2", PaperWithText2Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_3 = REGISTRY.register("paper_with_text_3", PaperWithText3Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_3 = REGISTRY.register("boxwithsmallpaperonit_3", Boxwithsmallpaperonit3Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_4 = REGISTRY.register("paper_with_text_4", PaperWithText4Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_4 = REGISTRY.register("boxwithsmallpaperonit_4", Boxwithsmallpaperonit4Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_5 = REGISTRY.register("paper_with_text_5", PaperWithText5Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_5 = REGISTRY.register("boxwithsmallpaperonit_5", Boxwithsmallpaperonit5Item::new);
	public static final DeferredItem<Item> POIMNUGGET = REGISTRY.register("poimnugget", PoimnuggetItem::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_6 = REGISTRY.register("paper_with_text_6", PaperWithText6Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_6 = REGISTRY.register("boxwithsmallpaperonit_6", Boxwithsmallpaperonit6Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_7 = REGISTRY.register("boxwithsmallpaperonit_7", Boxwithsmallpaperonit7Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_7 = REGISTRY.register("paper_with_text_7", PaperWithText7Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_8 = REGISTRY.register("paper_with_text_8", PaperWithText8Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_8 = REGISTRY.register("boxwithsmallpaperonit_8", Boxwithsmallpaperonit8Item::new);
	public static final DeferredItem<Item> PAPER_WITH_TEXT_9 = REGISTRY.register("paper_with_text_9", PaperWithText9Item::new);
	public static final DeferredItem<Item> BOXWITHSMALLPAPERONIT_9 = REGISTRY.register("boxwithsmallpaperonit_9", Boxwithsmallpaperonit9Item::new);
	/**
	 * One per stack, uncommon and fire resistant.
	 */
	public static final DeferredItem<Item> STRANGELY_SMALL_BOX_WITHA_BEACON = block(AllInvadersWillBeExecutedModBlocks.STRANGELY_SMALL_BOX_WITHA_BEACON, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * DUSTY_BRICKS through METAL_SUPPORT_FRAME use default properties. The stairs made from dusty
	 * bricks are registered separately near the end.
	 */
	public static final DeferredItem<Item> DUSTY_BRICKS = block(AllInvadersWillBeExecutedModBlocks.DUSTY_BRICKS);
	public static final DeferredItem<Item> PAINTED_WALL = block(AllInvadersWillBeExecutedModBlocks.PAINTED_WALL);
	public static final DeferredItem<Item> CEILING = block(AllInvadersWillBeExecutedModBlocks.CEILING);
	public static final DeferredItem<Item> METAL_SUPPORT_FRAME = block(AllInvadersWillBeExecutedModBlocks.METAL_SUPPORT_FRAME);
	public static final DeferredItem<Item> LARRYSEQUIPMENT = REGISTRY.register("larrysequipment", LarrysequipmentItem::new);
	public static final DeferredItem<Item> SCARFS_EQUIPMENT = REGISTRY.register("scarfs_equipment", ScarfsEquipmentItem::new);
	public static final DeferredItem<Item> UPGRADED_TITAN_T_VMAN_CONTROLLER = REGISTRY.register("upgraded_titan_t_vman_controller", UpgradedTitanTVmanControllerItem::new);
	/**
	 * The four TV block items share identical properties: default stack of 64, uncommon, fire
	 * resistant.
	 */
	public static final DeferredItem<Item> TV = block(AllInvadersWillBeExecutedModBlocks.TV, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> T_VRED = block(AllInvadersWillBeExecutedModBlocks.T_VRED, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> T_VPURPLE = block(AllInvadersWillBeExecutedModBlocks.T_VPURPLE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> T_VOFF = block(AllInvadersWillBeExecutedModBlocks.T_VOFF, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The UTTV entries are separate items, each with its own class. Names such as utt_vhead and
	 * uttv_body differ in spelling and must be used exactly as written wherever the ids are
	 * referenced.
	 */
	public static final DeferredItem<Item> UTT_VHEAD = REGISTRY.register("utt_vhead", UTTVheadItem::new);
	public static final DeferredItem<Item> UTTV_BODY = REGISTRY.register("uttv_body", UTTVBodyItem::new);
	public static final DeferredItem<Item> UTTV_ARM = REGISTRY.register("uttv_arm", UTTVArmItem::new);
	public static final DeferredItem<Item> UTTV_LEGS = REGISTRY.register("uttv_legs", UTTVLegsItem::new);
	public static final DeferredItem<Item> UTTV_ARMWITHSWORD = REGISTRY.register("uttv_armwithsword", UTTVArmwithswordItem::new);
	public static final DeferredItem<Item> UTTV_ENERGY_SWORD = REGISTRY.register("uttv_energy_sword", UTTVEnergySwordItem::new);
	public static final DeferredItem<Item> PURPLE_BLADE = REGISTRY.register("purple_blade", PurpleBladeItem::new);
	public static final DeferredItem<Item> CLAW_HAND = REGISTRY.register("claw_hand", ClawHandItem::new);
	public static final DeferredItem<Item> TITAN_T_VMANSCORE_V_1 = REGISTRY.register("titan_t_vmanscore_v_1", TitanTVmanscoreV1Item::new);
	public static final DeferredItem<Item> TITAN_T_VMANSCORE_V_2 = REGISTRY.register("titan_t_vmanscore_v_2", TitanTVmanscoreV2Item::new);
	public static final DeferredItem<Item> ORE_CLUSTER = REGISTRY.register("ore_cluster", OreClusterItem::new);
	/**
	 * Default properties, so it is neither fire resistant nor tagged with a rarity.
	 */
	public static final DeferredItem<Item> OREHOLDER = block(AllInvadersWillBeExecutedModBlocks.OREHOLDER);
	public static final DeferredItem<Item> LARRYSEQUIPMENTSPECIALIST = REGISTRY.register("larrysequipmentspecialist", LarrysequipmentspecialistItem::new);
	/**
	 * VOID_ORE_EXTRACTOR, CRUSHER and BLOCKDRILL resist fire with otherwise default properties.
	 * FILTERINGTOWER also adds UNCOMMON.
	 */
	public static final DeferredItem<Item> VOID_ORE_EXTRACTOR = block(AllInvadersWillBeExecutedModBlocks.VOID_ORE_EXTRACTOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIRTY_ORE_DUST = REGISTRY.register("dirty_ore_dust", DirtyOreDustItem::new);
	public static final DeferredItem<Item> CRUSHER = block(AllInvadersWillBeExecutedModBlocks.CRUSHER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VOIDY_DUST = REGISTRY.register("voidy_dust", VoidyDustItem::new);
	/**
	 * EPIC and fire resistant, matching the other void-named block items.
	 */
	public static final DeferredItem<Item> VOIDDUSTBLOCK = block(AllInvadersWillBeExecutedModBlocks.VOIDDUSTBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BLOCKDRILL = block(AllInvadersWillBeExecutedModBlocks.BLOCKDRILL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FILTERINGTOWER = block(AllInvadersWillBeExecutedModBlocks.FILTERINGTOWER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Same colour pair as the other astro eggs; only the entity holder changes.
	 */
	public static final DeferredItem<Item> INTERCEPTOR_ASTRO_SPAWN_EGG = REGISTRY.register("interceptor_astro_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.INTERCEPTOR_ASTRO, -16777216, -39424, new Item.Properties()));
	/**
	 * The remains block items range from UNCOMMON for interceptor and astrospecialist to RARE for
	 * destructor and impactor. All are fire resistant.
	 */
	public static final DeferredItem<Item> INTERCEPTOR_ASTRO_REMAINS = block(AllInvadersWillBeExecutedModBlocks.INTERCEPTOR_ASTRO_REMAINS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SHINY_DUST = REGISTRY.register("shiny_dust", ShinyDustItem::new);
	/**
	 * Same colour arguments as the interceptor egg above.
	 */
	public static final DeferredItem<Item> DESTRUCTOR_ASTRO_SPAWN_EGG = REGISTRY.register("destructor_astro_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.DESTRUCTOR_ASTRO, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> DESTRUCTOR_ASTRO_REMAINS = block(AllInvadersWillBeExecutedModBlocks.DESTRUCTOR_ASTRO_REMAINS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RAVESPEAKER = REGISTRY.register("ravespeaker", RavespeakerItem::new);
	/**
	 * stacksTo(4) with EPIC rarity: 9 of these fill three slots as 4, 4 and 1.
	 */
	public static final DeferredItem<Item> FOUNDRY = block(AllInvadersWillBeExecutedModBlocks.FOUNDRY, new Item.Properties().stacksTo(4).rarity(Rarity.EPIC).fireResistant());
	/**
	 * The three MACHIN_ slot block items, including the output one below, are each uncommon and
	 * fire resistant with a stack of 64.
	 */
	public static final DeferredItem<Item> MACHIN_ENERGY_SLOT = block(AllInvadersWillBeExecutedModBlocks.MACHIN_ENERGY_SLOT, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MACHIN_ITEM_SLOT = block(AllInvadersWillBeExecutedModBlocks.MACHIN_ITEM_SLOT, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SLAG = REGISTRY.register("slag", SlagItem::new);
	/**
	 * SteelItem contributes four nested classes, helmet through boots, each a separate
	 * registration and holder.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> MACHIN_ITEM_SLOTOUTPUT = block(AllInvadersWillBeExecutedModBlocks.MACHIN_ITEM_SLOTOUTPUT, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> REMOTEDETONATOR = REGISTRY.register("remotedetonator", RemotedetonatorItem::new);
	/**
	 * Stacks to 4 and is EPIC and fire resistant, the same properties as FOUNDRY.
	 */
	public static final DeferredItem<Item> ORBITALSTRIKECANNON = block(AllInvadersWillBeExecutedModBlocks.ORBITALSTRIKECANNON, new Item.Properties().stacksTo(4).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REDBUTTO_NORBITALSTRIKE = REGISTRY.register("redbutto_norbitalstrike", REDBUTTONorbitalstrikeItem::new);
	/**
	 * The steel tools from here to STEEL_PAXEL are separate top-level item classes rather than
	 * nested classes like the steel armour above.
	 */
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_PAXEL = REGISTRY.register("steel_paxel", SteelPaxelItem::new);
	public static final DeferredItem<Item> HAND_DRILL = REGISTRY.register("hand_drill", HandDrillItem::new);
	public static final DeferredItem<Item> STUNGUN = REGISTRY.register("stungun", StungunItem::new);
	/**
	 * The client handler also gives this item the vanilla blocking property, through this field.
	 */
	public static final DeferredItem<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", SteelShieldItem::new);
	/**
	 * ROCKET_LAUNCHER, ROCKET and GIGA_ROCKET_LAUNCHER are independent registrations. Nothing here
	 * ties launcher to ammunition.
	 */
	public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
	public static final DeferredItem<Item> GIGA_ROCKET_LAUNCHER = REGISTRY.register("giga_rocket_launcher", GigaRocketLauncherItem::new);
	public static final DeferredItem<Item> CAMERAMAN_30_EQUIPMENT = REGISTRY.register("cameraman_30_equipment", Cameraman30EquipmentItem::new);
	public static final DeferredItem<Item> CAMERAMAN_30GUN = REGISTRY.register("cameraman_30gun", Cameraman30gunItem::new);
	public static final DeferredItem<Item> CAMERAMAN_30_SNIPERGUN = REGISTRY.register("cameraman_30_snipergun", Cameraman30SnipergunItem::new);
	public static final DeferredItem<Item> GUN_BATTERY = REGISTRY.register("gun_battery", GunBatteryItem::new);
	public static final DeferredItem<Item> PLUNGER = REGISTRY.register("plunger", PlungerItem::new);
	public static final DeferredItem<Item> COPYOFTHESTOLENFLOPPYDISK = REGISTRY.register("copyofthestolenfloppydisk", CopyofthestolenfloppydiskItem::new);
	/**
	 * One per stack and RARE without fire resistance. SINISTER_PLUSH on the next line keeps the
	 * default 64 and adds fire resistance instead.
	 */
	public static final DeferredItem<Item> PEASHOOTER_PLUSH = block(AllInvadersWillBeExecutedModBlocks.PEASHOOTER_PLUSH, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> SINISTER_PLUSH = block(AllInvadersWillBeExecutedModBlocks.SINISTER_PLUSH, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> PLUNGERMAN_EQUIPMENT = REGISTRY.register("plungerman_equipment", PlungermanEquipmentItem::new);
	public static final DeferredItem<Item> PLUNGERMAN_20_EQUIPMENT = REGISTRY.register("plungerman_20_equipment", Plungerman20EquipmentItem::new);
	public static final DeferredItem<Item> PLUNGERMAN_PROT_EQUIPMENT = REGISTRY.register("plungerman_prot_equipment", PlungermanProtEquipmentItem::new);
	public static final DeferredItem<Item> UTTV_ENEGY = REGISTRY.register("uttv_enegy", UTTVEnegyItem::new);
	public static final DeferredItem<Item> PROTOTYPEOF_G_MS = REGISTRY.register("prototypeof_g_ms", PrototypeofGMsItem::new);
	public static final DeferredItem<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", SteelKnifeItem::new);
	public static final DeferredItem<Item> PLUNGER_SWORD = REGISTRY.register("plunger_sword", PlungerSwordItem::new);
	public static final DeferredItem<Item> PLUNGER_HAMMER = REGISTRY.register("plunger_hammer", PlungerHammerItem::new);
	/**
	 * Both colour arguments are -1, with a lazy holder for the GODBLESSED entity.
	 */
	public static final DeferredItem<Item> GODBLESSED_SPAWN_EGG = REGISTRY.register("godblessed_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.GODBLESSED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CH_4_DCAMERAMAN = REGISTRY.register("ch_4_dcameraman", CH4DcameramanItem::new);
	/**
	 * Shares the colour pair used by the astrotroop egg.
	 */
	public static final DeferredItem<Item> ASTROSTRIDER_SPAWN_EGG = REGISTRY.register("astrostrider_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.ASTROSTRIDER, -16777216, -39424, new Item.Properties()));
	/**
	 * Same colour pair again, for the impactor entity holder.
	 */
	public static final DeferredItem<Item> ASTRO_IMPACTOR_SPAWN_EGG = REGISTRY.register("astro_impactor_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.ASTRO_IMPACTOR, -16777216, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SHARDOF_IMMORTALITY = REGISTRY.register("shardof_immortality", ShardofImmortalityItem::new);
	public static final DeferredItem<Item> SKIBIDIMODULE = REGISTRY.register("skibidimodule", SkibidimoduleItem::new);
	public static final DeferredItem<Item> ASTROSTRIDERREMAINS = block(AllInvadersWillBeExecutedModBlocks.ASTROSTRIDERREMAINS, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ASTRO_IMPACTOR_REMAINS = block(AllInvadersWillBeExecutedModBlocks.ASTRO_IMPACTOR_REMAINS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Although the block field is spelled OBLITARATOR, its registered path comes from that block
	 * holder's id, so this item's path matches the block, not the egg's registered name
	 * astro_obliterator_spawn_egg.
	 */
	public static final DeferredItem<Item> ASTRO_OBLITARATOR_REMAINS = block(AllInvadersWillBeExecutedModBlocks.ASTRO_OBLITARATOR_REMAINS, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The second colour argument differs from the one the other astro eggs pass, while the first
	 * matches theirs.
	 */
	public static final DeferredItem<Item> ASTRO_OBLITERATOR_SPAWN_EGG = REGISTRY.register("astro_obliterator_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.ASTRO_OBLITERATOR, -16777216, -37632, new Item.Properties()));
	public static final DeferredItem<Item> PORCELAIN = REGISTRY.register("porcelain", PorcelainItem::new);
	public static final DeferredItem<Item> FIREPROOF_PORCELAIN = REGISTRY.register("fireproof_porcelain", FireproofPorcelainItem::new);
	public static final DeferredItem<Item> METALWITH_PORCELAIN = REGISTRY.register("metalwith_porcelain", MetalwithPorcelainItem::new);
	public static final DeferredItem<Item> PORCELAIN_MIXTURE = REGISTRY.register("porcelain_mixture", PorcelainMixtureItem::new);
	/**
	 * 99 per stack, EPIC, fire resistant. SPATIALANOMALY on the next line is an ordinary item
	 * registered separately.
	 */
	public static final DeferredItem<Item> SPATIAL_ANOMALYCRYSTALLIZED = block(AllInvadersWillBeExecutedModBlocks.SPATIAL_ANOMALYCRYSTALLIZED, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SPATIALANOMALY = REGISTRY.register("spatialanomaly", SpatialanomalyItem::new);
	/**
	 * The registered name is timeparadox_bucket while the class is TimeparadoxItem.
	 * registerCapabilities reads this field to attach a fluid-handler capability.
	 */
	public static final DeferredItem<Item> TIMEPARADOX_BUCKET = REGISTRY.register("timeparadox_bucket", TimeparadoxItem::new);
	/**
	 * The base, _GM and _CEC forms of this block item share identical properties, as do the three
	 * VOID_ALLOYBLOCK forms below. Each derives its name from its own block.
	 */
	public static final DeferredItem<Item> ASTRTO_VOID_METALSALLOWBLOCK = block(AllInvadersWillBeExecutedModBlocks.ASTRTO_VOID_METALSALLOWBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ASTRTO_VOID_METALSALLOWBLOCK_GM = block(AllInvadersWillBeExecutedModBlocks.ASTRTO_VOID_METALSALLOWBLOCK_GM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ASTRTO_VOID_METALSALLOWBLOCK_CEC = block(AllInvadersWillBeExecutedModBlocks.ASTRTO_VOID_METALSALLOWBLOCK_CEC, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * From here to ASTRO_WINGS_METAL, and again from LABFLOOR to WARNING_STRIP, block items use
	 * default properties.
	 */
	public static final DeferredItem<Item> CAMERAMANSBASEWALLBLOCK = block(AllInvadersWillBeExecutedModBlocks.CAMERAMANSBASEWALLBLOCK);
	public static final DeferredItem<Item> METALPLATESBLOCK = block(AllInvadersWillBeExecutedModBlocks.METALPLATESBLOCK);
	public static final DeferredItem<Item> ASTRO_WINGS_METAL = block(AllInvadersWillBeExecutedModBlocks.ASTRO_WINGS_METAL);
	public static final DeferredItem<Item> VOID_ALLOYBLOCK = block(AllInvadersWillBeExecutedModBlocks.VOID_ALLOYBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOID_ALLOYBLOCK_GM = block(AllInvadersWillBeExecutedModBlocks.VOID_ALLOYBLOCK_GM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOID_ALLOYBLOCK_CEC = block(AllInvadersWillBeExecutedModBlocks.VOID_ALLOYBLOCK_CEC, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LABFLOOR = block(AllInvadersWillBeExecutedModBlocks.LABFLOOR);
	public static final DeferredItem<Item> DARK_LABFLOOR = block(AllInvadersWillBeExecutedModBlocks.DARK_LABFLOOR);
	public static final DeferredItem<Item> METALFLOOR = block(AllInvadersWillBeExecutedModBlocks.METALFLOOR);
	public static final DeferredItem<Item> METALLAMPS = block(AllInvadersWillBeExecutedModBlocks.METALLAMPS);
	public static final DeferredItem<Item> METALLINEBLOCK = block(AllInvadersWillBeExecutedModBlocks.METALLINEBLOCK);
	public static final DeferredItem<Item> DARKMETALPLATE = block(AllInvadersWillBeExecutedModBlocks.DARKMETALPLATE);
	public static final DeferredItem<Item> WARNING_STRIP = block(AllInvadersWillBeExecutedModBlocks.WARNING_STRIP);
	public static final DeferredItem<Item> TRUECH_4_DCAMERAMAN = REGISTRY.register("truech_4_dcameraman", TRUECH4DcameramanItem::new);
	/**
	 * Both colour arguments are -1, with a lazy holder for SPEAKER_STRIDER_20.
	 */
	public static final DeferredItem<Item> SPEAKER_STRIDER_20_SPAWN_EGG = REGISTRY.register("speaker_strider_20_spawn_egg",
			() -> new DeferredSpawnEggItem(AllInvadersWillBeExecutedModEntities.SPEAKER_STRIDER_20, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASTRO_WINGS_METALHOLLOW = block(AllInvadersWillBeExecutedModBlocks.ASTRO_WINGS_METALHOLLOW);
	/**
	 * Fire resistant only, so it stacks to 64 and shows the common name colour.
	 */
	public static final DeferredItem<Item> LOOT_CRATE = block(AllInvadersWillBeExecutedModBlocks.LOOT_CRATE, new Item.Properties().fireResistant());
	/**
	 * The three overcharged screens share properties: uncommon, fire resistant, default stack.
	 */
	public static final DeferredItem<Item> OVERCHARGEDREDSCREEN = block(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDREDSCREEN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> OVERCHARGEDWHITESCREEN = block(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDWHITESCREEN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> OVERCHARGEDPURPLESCREEN = block(AllInvadersWillBeExecutedModBlocks.OVERCHARGEDPURPLESCREEN, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BLUEPRINTOVERCHARGED_TV = REGISTRY.register("blueprintovercharged_tv", BlueprintoverchargedTVItem::new);
	/**
	 * The three SOMETHING_MOSSY forms add fire resistance only.
	 */
	public static final DeferredItem<Item> SOMETHING_MOSSY = block(AllInvadersWillBeExecutedModBlocks.SOMETHING_MOSSY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SOMETHING_MOSSYCEC = block(AllInvadersWillBeExecutedModBlocks.SOMETHING_MOSSYCEC, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SOMETHING_MOSSYGM = block(AllInvadersWillBeExecutedModBlocks.SOMETHING_MOSSYGM, new Item.Properties().fireResistant());
	/**
	 * EMPTY_DATACORE keeps the defaults, while DATACORE on the next line stacks to 4 and is RARE
	 * and fire resistant. Ten datacores fill three slots as 4, 4 and 2.
	 */
	public static final DeferredItem<Item> EMPTY_DATACORE = block(AllInvadersWillBeExecutedModBlocks.EMPTY_DATACORE);
	public static final DeferredItem<Item> DATACORE = block(AllInvadersWillBeExecutedModBlocks.DATACORE, new Item.Properties().stacksTo(4).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DATACHIP = REGISTRY.register("datachip", DatachipItem::new);
	public static final DeferredItem<Item> DUSTY_BRICKS_STAIRS = block(AllInvadersWillBeExecutedModBlocks.DUSTY_BRICKS_STAIRS);
	/**
	 * The last registration. block(...) still reads REGISTRY, which the first field initialized
	 * before any of these lines ran.
	 */
	public static final DeferredItem<Item> LASER_BLOCK = block(AllInvadersWillBeExecutedModBlocks.LASER_BLOCK);

	/**
	 * Runs during capability registration, which comes after the registries are filled, so the
	 * get() calls below return the built items instead of throwing. Each registerItem call binds a
	 * capability only to the item listed; no other item gains it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on each capability lookup and wraps the queried stack in a new
		// SmallastroringsInventoryCapability. Nothing here caches the wrapper, so two lookups on
		// one stack give two wrapper objects. The context parameter is unused; the item-handler
		// item capability has a Void context, so it is always null.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SmallastroringsInventoryCapability(itemstack), SMALLASTRORINGS.get());
		// FluidBucketWrapper is the NeoForge fluid handler for bucket stacks. It reads the fluid
		// from the stack's item when that item is a bucket item, and draining it replaces the
		// container with an empty bucket. A fresh wrapper is made for each lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), TIMEPARADOX_BUCKET.get());
	}

	/**
	 * Shorthand for block items that need no custom properties. It passes a fresh Item.Properties,
	 * which means a stack of 64, common rarity and no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own registry path, so the block and its item share
	 * one id. getId() is read immediately, which works because a DeferredHolder knows its id from
	 * creation. block.get() sits inside the supplier and runs only when items are built, after
	 * blocks exist. Reading the block field first initializes the blocks class if it is not
	 * already loaded. Two blocks with the same path would make the second item registration fail
	 * as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the physical client, so client-only classes such as ItemProperties are
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup can run alongside other mods' setup on worker threads, which is why the
		 * body only enqueues work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
			// the ItemProperties writes below happen on one thread instead of on the setup
			// workers.
			event.enqueueWork(() -> {
				// Looks up the function vanilla attaches to the shield under minecraft:blocking
				// and registers that same function for this item. The item's model can then use
				// the shield's blocking override, which reads 1 while an entity is using this
				// exact stack and 0 otherwise. The throwaway shield stack serves only to find the
				// function. Any new item that should block like a shield needs its own call here.
				ItemProperties.register(ENERGYSHIELDBUTTOOL.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy of the shield's blocking function, applied to HAMMERSHIELDMODE.
				ItemProperties.register(HAMMERSHIELDMODE.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same again for STEEL_SHIELD. This is the last of the three items given the
				// property.
				ItemProperties.register(STEEL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
