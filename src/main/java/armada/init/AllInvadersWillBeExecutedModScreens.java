/*
 * Binds each menu type held in AllInvadersWillBeExecutedModMenus to the client screen class that
 * draws it, so that when one of those menus is opened the client knows which screen to build for
 * it. All bindings are made in one static handler for NeoForge's RegisterMenuScreensEvent. The
 * handler pairs the menu type returned by each holder's get() with a constructor reference for the
 * matching screen. The nested ScreenAccessor interface declares a single callback for pushing the
 * state of a named element into a screen.
 */
package armada.init;

import armada.client.gui.ABAguiScreen;
import armada.client.gui.AllianceCallBackScreen;
import armada.client.gui.AllianceshopScreen;
import armada.client.gui.Allianceshopblueprintspage1Screen;
import armada.client.gui.Allianceshoppage1Screen;
import armada.client.gui.Allianceshoppage2Screen;
import armada.client.gui.Allianceshoppage3Screen;
import armada.client.gui.AstroDestructorinfoScreen;
import armada.client.gui.AstroImpactorinfoScreen;
import armada.client.gui.AstroInterceptorinfoScreen;
import armada.client.gui.AstroOblitaratorinfoScreen;
import armada.client.gui.AstroStriderinfoScreen;
import armada.client.gui.AstroringsScreen;
import armada.client.gui.AstrosGUIScreen;
import armada.client.gui.AstrospecialistinfoScreen;
import armada.client.gui.Astrosraid1GUIScreen;
import armada.client.gui.Astrosraid2GUIScreen;
import armada.client.gui.Astrosraid3GUIScreen;
import armada.client.gui.Astrosraid4GUIScreen;
import armada.client.gui.Astrosraid5GUIScreen;
import armada.client.gui.Astrosraid7GUIScreen;
import armada.client.gui.Astrosraid8GUIScreen;
import armada.client.gui.AstrotroopinfoScreen;
import armada.client.gui.BeaconGUIScreen;
import armada.client.gui.BigbludguiScreen;
import armada.client.gui.BladeRTScreen;
import armada.client.gui.BruteTScreen;
import armada.client.gui.CECScreen;
import armada.client.gui.Cam30GuiScreen;
import armada.client.gui.CameramainScreen;
import armada.client.gui.CraftingthingScreen;
import armada.client.gui.CrusherGUIScreen;
import armada.client.gui.DatabasemainScreen;
import armada.client.gui.DublicatorScreen;
import armada.client.gui.DublicatorguiScreen;
import armada.client.gui.ExecutorGuiScreen;
import armada.client.gui.ExtractorScreen;
import armada.client.gui.FilteringtowerGUIScreen;
import armada.client.gui.FoundryGuiScreen;
import armada.client.gui.InterdimmatterScreen;
import armada.client.gui.Largecam30GuiScreen;
import armada.client.gui.LarryGUIScreen;
import armada.client.gui.MultienergizerguiScreen;
import armada.client.gui.NiceCallBackScreen;
import armada.client.gui.RudeCallBack2Screen;
import armada.client.gui.RudeCallBackScreen;
import armada.client.gui.ScarfGUIScreen;
import armada.client.gui.SpwomguiScreen;
import armada.client.gui.Tablet1Screen;
import armada.client.gui.Tablet2Screen;
import armada.client.gui.Tablet3Screen;
import armada.client.gui.TakenthingsScreen;
import armada.client.gui.Taskrandom2Screen;
import armada.client.gui.Taskrandom3Screen;
import armada.client.gui.TaskrandomScreen;
import armada.client.gui.TeleportationGUIScreen;
import armada.client.gui.UPGTitanCameramanGuiScreen;
import armada.client.gui.UTTVGUIScreen;
import armada.client.gui.UltimatespeakerguiScreen;
import armada.client.gui.YouShouldntbethereScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client. A dedicated server has no screens,
 * so it never loads this class and never has to resolve the screen classes named below.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AllInvadersWillBeExecutedModScreens {
	/**
	 * The method is static because EventBusSubscriber registers the static methods of the
	 * annotated class. Its parameter type decides which event it receives, and it runs once while
	 * the client is setting up screens.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call adds one mapping from a menu type to a factory. A constructor reference fits
		// the factory's functional interface only if the screen class has a constructor taking the
		// menu, the player inventory and the title component. Calling get() inside the handler
		// means the menu type is looked up during the event, after the menu registry has been
		// filled, rather than when this class loads.
		event.register(AllInvadersWillBeExecutedModMenus.TABLET_1.get(), Tablet1Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TABLET_2.get(), Tablet2Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.BLADE_RT.get(), BladeRTScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.EXTRACTOR.get(), ExtractorScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.BRUTE_T.get(), BruteTScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.CRAFTINGTHING.get(), CraftingthingScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.BIGBLUDGUI.get(), BigbludguiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.SPWOMGUI.get(), SpwomguiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ULTIMATESPEAKERGUI.get(), UltimatespeakerguiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TABLET_3.get(), Tablet3Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRORINGS.get(), AstroringsScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.EXECUTOR_GUI.get(), ExecutorGuiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.DATABASEMAIN.get(), DatabasemainScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.INTERDIMMATTER.get(), InterdimmatterScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.CAMERAMAIN.get(), CameramainScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.MULTIENERGIZERGUI.get(), MultienergizerguiScreen::new);
		// DUBLICATOR and DUBLICATORGUI are separate menu types with separate screens. The order of
		// these calls does not matter, because each one only adds a mapping for its own menu type.
		// Each menu type must appear only once, because the screen registry rejects a second
		// registration for the same type.
		event.register(AllInvadersWillBeExecutedModMenus.DUBLICATOR.get(), DublicatorScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.DUBLICATORGUI.get(), DublicatorguiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.CEC.get(), CECScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.AB_AGUI.get(), ABAguiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.LARGECAM_30_GUI.get(), Largecam30GuiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.UPG_TITAN_CAMERAMAN_GUI.get(), UPGTitanCameramanGuiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.BEACON_GUI.get(), BeaconGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCE_CALL_BACK.get(), AllianceCallBackScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.RUDE_CALL_BACK.get(), RudeCallBackScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.RUDE_CALL_BACK_2.get(), RudeCallBack2Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.NICE_CALL_BACK.get(), NiceCallBackScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.LARRY_GUI.get(), LarryGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.FILTERINGTOWER_GUI.get(), FilteringtowerGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROS_GUI.get(), AstrosGUIScreen::new);
		// The raid screens are numbered to match their menu constants. When adding one, keep the
		// number in the constant and the number in the screen class aligned. A mismatch compiles
		// and runs, but it opens the wrong screen for that menu instead of failing.
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_1_GUI.get(), Astrosraid1GUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.FOUNDRY_GUI.get(), FoundryGuiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.CAM_30_GUI.get(), Cam30GuiScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.SCARF_GUI.get(), ScarfGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.UTTVGUI.get(), UTTVGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.YOU_SHOULDNTBETHERE.get(), YouShouldntbethereScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TELEPORTATION_GUI.get(), TeleportationGUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TASKRANDOM.get(), TaskrandomScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TASKRANDOM_2.get(), Taskrandom2Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TASKRANDOM_3.get(), Taskrandom3Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROTROOPINFO.get(), AstrotroopinfoScreen::new);
		// The alliance shop pages and the main ALLIANCESHOP menu are distinct menu types. Each
		// page therefore opens as a separate menu with its own screen instance, not as a page
		// change inside one screen.
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCESHOPPAGE_1.get(), Allianceshoppage1Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.TAKENTHINGS.get(), TakenthingsScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCESHOP.get(), AllianceshopScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCESHOPPAGE_2.get(), Allianceshoppage2Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCESHOPPAGE_3.get(), Allianceshoppage3Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_2_GUI.get(), Astrosraid2GUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSPECIALISTINFO.get(), AstrospecialistinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ALLIANCESHOPBLUEPRINTSPAGE_1.get(), Allianceshopblueprintspage1Screen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_3_GUI.get(), Astrosraid3GUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRO_INTERCEPTORINFO.get(), AstroInterceptorinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRO_DESTRUCTORINFO.get(), AstroDestructorinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRO_STRIDERINFO.get(), AstroStriderinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRO_IMPACTORINFO.get(), AstroImpactorinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTRO_OBLITARATORINFO.get(), AstroOblitaratorinfoScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_4_GUI.get(), Astrosraid4GUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_5_GUI.get(), Astrosraid5GUIScreen::new);
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_7_GUI.get(), Astrosraid7GUIScreen::new);
		// A menu type missing from this list has no screen factory on the client, so the client
		// cannot open it as a screen. Each new menu added to AllInvadersWillBeExecutedModMenus
		// needs a matching register line here.
		event.register(AllInvadersWillBeExecutedModMenus.ASTROSRAID_8_GUI.get(), Astrosraid8GUIScreen::new);
	}

	/**
	 * A contract for a screen that accepts a state update for one of its elements. elementType is
	 * an int code for the kind of element, name identifies the element, and elementState carries
	 * the new value.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object so that one method can serve every kind of element. A
		 * caller must pair each elementType with the value type the receiving implementation
		 * expects, or the implementation cannot interpret the value it is given.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
