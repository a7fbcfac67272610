/*
 * Registers every GUI menu type of the mod with NeoForge's deferred menu registry and defines the
 * contract that those menus use to keep a small keyed state map in step between server and client.
 * Each field pairs a registry path with a menu constructor; the registry builds the MenuType only
 * when the register is attached to the mod event bus and registration runs, after which each
 * holder resolves to its MenuType. The nested MenuAccessor interface writes state entries into the
 * menu's own map and then forwards them: the server sends them to the owning player's client, and
 * the client sends them to the server. On the client, a change can also be pushed straight into
 * the open screen.
 */
package armada.init;

import armada.network.MenuStateUpdateMessage;
import armada.world.inventory.ABAguiMenu;
import armada.world.inventory.AllianceCallBackMenu;
import armada.world.inventory.AllianceshopMenu;
import armada.world.inventory.Allianceshopblueprintspage1Menu;
import armada.world.inventory.Allianceshoppage1Menu;
import armada.world.inventory.Allianceshoppage2Menu;
import armada.world.inventory.Allianceshoppage3Menu;
import armada.world.inventory.AstroDestructorinfoMenu;
import armada.world.inventory.AstroImpactorinfoMenu;
import armada.world.inventory.AstroInterceptorinfoMenu;
import armada.world.inventory.AstroOblitaratorinfoMenu;
import armada.world.inventory.AstroStriderinfoMenu;
import armada.world.inventory.AstroringsMenu;
import armada.world.inventory.AstrosGUIMenu;
import armada.world.inventory.AstrospecialistinfoMenu;
import armada.world.inventory.Astrosraid1GUIMenu;
import armada.world.inventory.Astrosraid2GUIMenu;
import armada.world.inventory.Astrosraid3GUIMenu;
import armada.world.inventory.Astrosraid4GUIMenu;
import armada.world.inventory.Astrosraid5GUIMenu;
import armada.world.inventory.Astrosraid7GUIMenu;
import armada.world.inventory.Astrosraid8GUIMenu;
import armada.world.inventory.AstrotroopinfoMenu;
import armada.world.inventory.BeaconGUIMenu;
import armada.world.inventory.BigbludguiMenu;
import armada.world.inventory.BladeRTMenu;
import armada.world.inventory.BruteTMenu;
import armada.world.inventory.CECMenu;
import armada.world.inventory.Cam30GuiMenu;
import armada.world.inventory.CameramainMenu;
import armada.world.inventory.CraftingthingMenu;
import armada.world.inventory.CrusherGUIMenu;
import armada.world.inventory.DatabasemainMenu;
import armada.world.inventory.DublicatorMenu;
import armada.world.inventory.DublicatorguiMenu;
import armada.world.inventory.ExecutorGuiMenu;
import armada.world.inventory.ExtractorMenu;
import armada.world.inventory.FilteringtowerGUIMenu;
import armada.world.inventory.FoundryGuiMenu;
import armada.world.inventory.InterdimmatterMenu;
import armada.world.inventory.Largecam30GuiMenu;
import armada.world.inventory.LarryGUIMenu;
import armada.world.inventory.MultienergizerguiMenu;
import armada.world.inventory.NiceCallBackMenu;
import armada.world.inventory.RudeCallBack2Menu;
import armada.world.inventory.RudeCallBackMenu;
import armada.world.inventory.ScarfGUIMenu;
import armada.world.inventory.SpwomguiMenu;
import armada.world.inventory.Tablet1Menu;
import armada.world.inventory.Tablet2Menu;
import armada.world.inventory.Tablet3Menu;
import armada.world.inventory.TakenthingsMenu;
import armada.world.inventory.Taskrandom2Menu;
import armada.world.inventory.Taskrandom3Menu;
import armada.world.inventory.TaskrandomMenu;
import armada.world.inventory.TeleportationGUIMenu;
import armada.world.inventory.UPGTitanCameramanGuiMenu;
import armada.world.inventory.UTTVGUIMenu;
import armada.world.inventory.UltimatespeakerguiMenu;
import armada.world.inventory.YouShouldntbethereMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and one nested interface, so it is never instantiated; the
 * menu classes and screens refer to the holders here to obtain their MenuType.
 */
public class AllInvadersWillBeExecutedModMenus {
	/**
	 * All menu types below are queued on this one register under the namespace
	 * "all_invaders_will_be_executed", so each full id is that namespace plus the string path
	 * given to register; a duplicate path in the same register is rejected when it is queued.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"all_invaders_will_be_executed");
	/**
	 * The supplier runs only during registration, not when the class loads.
	 * IMenuTypeExtension.create wraps a factory that receives the window id, the player inventory
	 * and the extra buffer the server wrote when opening the menu, so the client copy of
	 * Tablet1Menu can rebuild the same context; every field below follows this same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tablet1Menu>> TABLET_1 = REGISTRY.register("tablet_1",
			() -> IMenuTypeExtension.create(Tablet1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tablet2Menu>> TABLET_2 = REGISTRY.register("tablet_2",
			() -> IMenuTypeExtension.create(Tablet2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BladeRTMenu>> BLADE_RT = REGISTRY.register("blade_rt",
			() -> IMenuTypeExtension.create(BladeRTMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorMenu>> EXTRACTOR = REGISTRY.register("extractor",
			() -> IMenuTypeExtension.create(ExtractorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BruteTMenu>> BRUTE_T = REGISTRY.register("brute_t",
			() -> IMenuTypeExtension.create(BruteTMenu::new));
	/**
	 * The field name and the registry path are independent; code that looks up the menu by id must
	 * use the string "craftingthing", not the constant's name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingthingMenu>> CRAFTINGTHING = REGISTRY
			.register("craftingthing", () -> IMenuTypeExtension.create(CraftingthingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigbludguiMenu>> BIGBLUDGUI = REGISTRY.register("bigbludgui",
			() -> IMenuTypeExtension.create(BigbludguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpwomguiMenu>> SPWOMGUI = REGISTRY.register("spwomgui",
			() -> IMenuTypeExtension.create(SpwomguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltimatespeakerguiMenu>> ULTIMATESPEAKERGUI = REGISTRY
			.register("ultimatespeakergui", () -> IMenuTypeExtension.create(UltimatespeakerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tablet3Menu>> TABLET_3 = REGISTRY.register("tablet_3",
			() -> IMenuTypeExtension.create(Tablet3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroringsMenu>> ASTRORINGS = REGISTRY.register("astrorings",
			() -> IMenuTypeExtension.create(AstroringsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExecutorGuiMenu>> EXECUTOR_GUI = REGISTRY
			.register("executor_gui", () -> IMenuTypeExtension.create(ExecutorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DatabasemainMenu>> DATABASEMAIN = REGISTRY
			.register("databasemain", () -> IMenuTypeExtension.create(DatabasemainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimmatterMenu>> INTERDIMMATTER = REGISTRY
			.register("interdimmatter", () -> IMenuTypeExtension.create(InterdimmatterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CameramainMenu>> CAMERAMAIN = REGISTRY
			.register("cameramain", () -> IMenuTypeExtension.create(CameramainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MultienergizerguiMenu>> MULTIENERGIZERGUI = REGISTRY
			.register("multienergizergui", () -> IMenuTypeExtension.create(MultienergizerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DublicatorMenu>> DUBLICATOR = REGISTRY.register("dublicator",
			() -> IMenuTypeExtension.create(DublicatorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DublicatorguiMenu>> DUBLICATORGUI = REGISTRY
			.register("dublicatorgui", () -> IMenuTypeExtension.create(DublicatorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CECMenu>> CEC = REGISTRY.register("cec",
			() -> IMenuTypeExtension.create(CECMenu::new));
	/**
	 * The registry path "ab_agui" is what ids and saved references use; ABAguiMenu::new must fit
	 * the same three-argument factory shape as every other constructor here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ABAguiMenu>> AB_AGUI = REGISTRY.register("ab_agui",
			() -> IMenuTypeExtension.create(ABAguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Largecam30GuiMenu>> LARGECAM_30_GUI = REGISTRY
			.register("largecam_30_gui", () -> IMenuTypeExtension.create(Largecam30GuiMenu::new));
	/**
	 * Long registry paths are fine as long as they stay lower case with underscores, since
	 * resource paths with upper-case letters are rejected by the game's id rules.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UPGTitanCameramanGuiMenu>> UPG_TITAN_CAMERAMAN_GUI = REGISTRY
			.register("upg_titan_cameraman_gui", () -> IMenuTypeExtension.create(UPGTitanCameramanGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeaconGUIMenu>> BEACON_GUI = REGISTRY.register("beacon_gui",
			() -> IMenuTypeExtension.create(BeaconGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AllianceCallBackMenu>> ALLIANCE_CALL_BACK = REGISTRY
			.register("alliance_call_back", () -> IMenuTypeExtension.create(AllianceCallBackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RudeCallBackMenu>> RUDE_CALL_BACK = REGISTRY
			.register("rude_call_back", () -> IMenuTypeExtension.create(RudeCallBackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RudeCallBack2Menu>> RUDE_CALL_BACK_2 = REGISTRY
			.register("rude_call_back_2", () -> IMenuTypeExtension.create(RudeCallBack2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NiceCallBackMenu>> NICE_CALL_BACK = REGISTRY
			.register("nice_call_back", () -> IMenuTypeExtension.create(NiceCallBackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LarryGUIMenu>> LARRY_GUI = REGISTRY.register("larry_gui",
			() -> IMenuTypeExtension.create(LarryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui",
			() -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilteringtowerGUIMenu>> FILTERINGTOWER_GUI = REGISTRY
			.register("filteringtower_gui", () -> IMenuTypeExtension.create(FilteringtowerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstrosGUIMenu>> ASTROS_GUI = REGISTRY.register("astros_gui",
			() -> IMenuTypeExtension.create(AstrosGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid1GUIMenu>> ASTROSRAID_1_GUI = REGISTRY
			.register("astrosraid_1_gui", () -> IMenuTypeExtension.create(Astrosraid1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoundryGuiMenu>> FOUNDRY_GUI = REGISTRY.register("foundry_gui",
			() -> IMenuTypeExtension.create(FoundryGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cam30GuiMenu>> CAM_30_GUI = REGISTRY.register("cam_30_gui",
			() -> IMenuTypeExtension.create(Cam30GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScarfGUIMenu>> SCARF_GUI = REGISTRY.register("scarf_gui",
			() -> IMenuTypeExtension.create(ScarfGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UTTVGUIMenu>> UTTVGUI = REGISTRY.register("uttvgui",
			() -> IMenuTypeExtension.create(UTTVGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YouShouldntbethereMenu>> YOU_SHOULDNTBETHERE = REGISTRY
			.register("you_shouldntbethere", () -> IMenuTypeExtension.create(YouShouldntbethereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportationGUIMenu>> TELEPORTATION_GUI = REGISTRY
			.register("teleportation_gui", () -> IMenuTypeExtension.create(TeleportationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaskrandomMenu>> TASKRANDOM = REGISTRY.register("taskrandom",
			() -> IMenuTypeExtension.create(TaskrandomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Taskrandom2Menu>> TASKRANDOM_2 = REGISTRY.register("taskrandom_2",
			() -> IMenuTypeExtension.create(Taskrandom2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Taskrandom3Menu>> TASKRANDOM_3 = REGISTRY.register("taskrandom_3",
			() -> IMenuTypeExtension.create(Taskrandom3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstrotroopinfoMenu>> ASTROTROOPINFO = REGISTRY
			.register("astrotroopinfo", () -> IMenuTypeExtension.create(AstrotroopinfoMenu::new));
	/**
	 * The three shop pages and the blueprint page are registered as separate menu types, so each
	 * page is opened as its own menu rather than by switching state within one menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Allianceshoppage1Menu>> ALLIANCESHOPPAGE_1 = REGISTRY
			.register("allianceshoppage_1", () -> IMenuTypeExtension.create(Allianceshoppage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TakenthingsMenu>> TAKENTHINGS = REGISTRY
			.register("takenthings", () -> IMenuTypeExtension.create(TakenthingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AllianceshopMenu>> ALLIANCESHOP = REGISTRY
			.register("allianceshop", () -> IMenuTypeExtension.create(AllianceshopMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Allianceshoppage2Menu>> ALLIANCESHOPPAGE_2 = REGISTRY
			.register("allianceshoppage_2", () -> IMenuTypeExtension.create(Allianceshoppage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Allianceshoppage3Menu>> ALLIANCESHOPPAGE_3 = REGISTRY
			.register("allianceshoppage_3", () -> IMenuTypeExtension.create(Allianceshoppage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid2GUIMenu>> ASTROSRAID_2_GUI = REGISTRY
			.register("astrosraid_2_gui", () -> IMenuTypeExtension.create(Astrosraid2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstrospecialistinfoMenu>> ASTROSPECIALISTINFO = REGISTRY
			.register("astrospecialistinfo", () -> IMenuTypeExtension.create(AstrospecialistinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Allianceshopblueprintspage1Menu>> ALLIANCESHOPBLUEPRINTSPAGE_1 = REGISTRY
			.register("allianceshopblueprintspage_1", () -> IMenuTypeExtension.create(Allianceshopblueprintspage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid3GUIMenu>> ASTROSRAID_3_GUI = REGISTRY
			.register("astrosraid_3_gui", () -> IMenuTypeExtension.create(Astrosraid3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroInterceptorinfoMenu>> ASTRO_INTERCEPTORINFO = REGISTRY
			.register("astro_interceptorinfo", () -> IMenuTypeExtension.create(AstroInterceptorinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroDestructorinfoMenu>> ASTRO_DESTRUCTORINFO = REGISTRY
			.register("astro_destructorinfo", () -> IMenuTypeExtension.create(AstroDestructorinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroStriderinfoMenu>> ASTRO_STRIDERINFO = REGISTRY
			.register("astro_striderinfo", () -> IMenuTypeExtension.create(AstroStriderinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroImpactorinfoMenu>> ASTRO_IMPACTORINFO = REGISTRY
			.register("astro_impactorinfo", () -> IMenuTypeExtension.create(AstroImpactorinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstroOblitaratorinfoMenu>> ASTRO_OBLITARATORINFO = REGISTRY
			.register("astro_oblitaratorinfo", () -> IMenuTypeExtension.create(AstroOblitaratorinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid4GUIMenu>> ASTROSRAID_4_GUI = REGISTRY
			.register("astrosraid_4_gui", () -> IMenuTypeExtension.create(Astrosraid4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid5GUIMenu>> ASTROSRAID_5_GUI = REGISTRY
			.register("astrosraid_5_gui", () -> IMenuTypeExtension.create(Astrosraid5GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid7GUIMenu>> ASTROSRAID_7_GUI = REGISTRY
			.register("astrosraid_7_gui", () -> IMenuTypeExtension.create(Astrosraid7GUIMenu::new));
	/**
	 * The last entry; a new menu is added by declaring another holder in the same form with a
	 * unique lower-case path, and it is picked up automatically because registration iterates the
	 * register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Astrosraid8GUIMenu>> ASTROSRAID_8_GUI = REGISTRY
			.register("astrosraid_8_gui", () -> IMenuTypeExtension.create(Astrosraid8GUIMenu::new));

	/**
	 * Implemented by menus that keep per-widget state; the two abstract methods expose storage
	 * owned by the implementing menu, and the default methods build the shared key format on top
	 * of them.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map, because sendMenuStateUpdate writes into it; keys have the
		 * form elementType + ":" + name, for example type 0 with name "text1" gives "0:text1".
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Exposes the menu's slots keyed by an integer index; neither default method in this
		 * interface reads it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records a widget's state locally and then mirrors it to the other side. elementType and
		 * name together identify the entry, elementState is stored as given, and needClientUpdate
		 * only matters on the client, where it decides whether the open screen is told to refresh.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// The local map is written before any packet is sent, so a getMenuState call right
			// after this one returns the new value on the calling side whatever happens to the
			// network message.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the logical server the entity is a ServerPlayer, and the message goes only to
			// that player's client so their menu copy receives the same key and value; a
			// server-side Player that is not a ServerPlayer falls through both branches and only
			// the local map changes.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is refreshed only when it implements ScreenAccessor and the
				// caller asked for it. This avoids pushing a value back into a widget that
				// produced the change itself, while still letting server-driven or programmatic
				// changes appear.
				if (Minecraft.getInstance().screen instanceof AllInvadersWillBeExecutedModScreens.ScreenAccessor accessor
						&& needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The server is always informed from the client, regardless of needClientUpdate,
				// so the server-side copy of the menu state follows user edits made in the screen.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads back an entry written by sendMenuStateUpdate or by an incoming message. If no
		 * entry exists under the key, the call returns defaultState; per the Map contract, a key
		 * explicitly stored with null returns null instead of the default. For example, after
		 * sendMenuStateUpdate(p, 0, "text1", "abc", false), getMenuState(0, "text1", "") returns
		 * "abc", and getMenuState(1, "text1", "") returns "" because "1:text1" was never written.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				// The key must be built exactly as in sendMenuStateUpdate, type, colon, then name,
				// or reads would never match writes; the element type comes first, and an int
				// never contains a colon, so entries of different types with the same name stay
				// apart.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				return defaultState;
			}
		}
	}
}
