/*
 * Client-side event listener that injects one image button into player inventory screens:
 * survival, creative, and a screen whose simple class name is CuriosScreen. When such a screen
 * initialises, it is stored in a static field and the button is built and registered on it. Each
 * background render sets the button's visibility from getFlag, and closing the screen empties the
 * button list. A click sends message 0 with the player's position to the server and runs the same
 * handler on the client. The static screen and button list are shared by every handler.
 */
package armada.client;

import armada.network.AllInvadersWillBeExecutedModInventoryButtonMessage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT) public class InventoryRenderer {
    /**
     * Cached when the class loads; each handler fetches it again if it is still null.
     */
    private static Minecraft mc = Minecraft.getInstance();
    /**
     * Last inventory-type screen seen; getFlag and the button's render read it, so it must be set
     * before either runs.
     */
    private static EffectRenderingInventoryScreen screen = null;
    /**
     * Only index 0 is ever read, by the visibility update and by addListener.
     */
    private static final List<AbstractWidget> buttons = new ArrayList<>();

    /**
     * The Pre phase runs before the screen builds its own widgets; the button is placed relative
     * to the screen's current left and top.
     */
    @SubscribeEvent public static void openScreen(ScreenEvent.Init.Pre event) {
        if (event.getScreen() instanceof EffectRenderingInventoryScreen inventory) {
            if (mc == null)
                mc = Minecraft.getInstance();
            screen = inventory;
            initButtons(event);
        }
    }

    @SubscribeEvent public static void closeScreen(ScreenEvent.Closing event) {
        if (mc == null)
            mc = Minecraft.getInstance();
        // A null gameMode means no game session is active, so the list is emptied without checking
        // the screen type.
        if (mc != null && mc.gameMode == null) {
            buttons.clear();
            return;
        }
        // A survival or Curios screen keeps its button while the game mode has infinite items
        // (creative); a creative inventory screen always clears it.
        if ((event.getScreen() instanceof InventoryScreen || event.getScreen().getClass().getSimpleName().equals("CuriosScreen"))
                && !mc.gameMode.hasInfiniteItems()) {
            buttons.clear();
        }
        if (event.getScreen() instanceof CreativeModeInventoryScreen) {
            buttons.clear();
        }
    }

    @SubscribeEvent public static void renderBackground(ContainerScreenEvent.Render.Background event) {
        if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen))
            return;
        if (mc == null)
            mc = Minecraft.getInstance();
        if (screen == null)
            screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
        // Runs every frame, so in creative the button hides on tabs other than the inventory tab.
        boolean flag = getFlag();
        if (!buttons.isEmpty()) {
            buttons.get(0).visible = flag;
        }
    }

    /**
     * Draws nothing; it only fills in the screen field when init did not.
     */
    @SubscribeEvent public static void renderForeground(ContainerScreenEvent.Render.Foreground event) {
        if (mc == null)
            mc = Minecraft.getInstance();
        if (!(event.getContainerScreen() instanceof EffectRenderingInventoryScreen))
            return;
        if (screen == null)
            screen = (EffectRenderingInventoryScreen) event.getContainerScreen();
    }

    private static void initButtons(ScreenEvent.Init.Pre event) {
        // These starting offsets apply only until the first render, which moves the button to
        // left+173, top+94; with a gui left of 100, x goes from 389 to 273.
        buttons.add(new ImageButton(screen.getGuiLeft() + 289, screen.getGuiTop() + 146, 16, 16,
                new WidgetSprites(ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/background.png"),
                        ResourceLocation.parse("all_invaders_will_be_executed:textures/screens/ghostandenergy.png")),
                e -> {
                    // Clicks are ignored while getFlag is false, e.g. a creative tab other than
                    // the inventory.
                    if (getFlag()) {
                        // Casting to int truncates toward zero, so an X of -0.7 is sent as 0, not
                        // -1.
                        PacketDistributor.sendToServer(
                                new AllInvadersWillBeExecutedModInventoryButtonMessage(0, (int) mc.player.getX(), (int) mc.player.getY(),
                                        (int) mc.player.getZ()));
                        AllInvadersWillBeExecutedModInventoryButtonMessage.handleButtonAction(mc.player, 0, (int) mc.player.getX(),
                                (int) mc.player.getY(), (int) mc.player.getZ());
                    }
                }) {
            @Override public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Repositioned every frame so the button follows the screen's left and top if they
                // change.
                setX(screen.getGuiLeft() + 173);
                setY(screen.getGuiTop() + 94);
                if (getFlag()) {
                    // Draws the whole texture scaled into 16×16, using background.png normally and
                    // ghostandenergy.png when hovered or focused.
                    guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
                }
            }
        });
        // The button is added as a listener to the survival, creative and Curios inventory screens alike.
        event.addListener(buttons.get(0));
    }

    /**
     * True for the survival inventory and a Curios screen, true in creative only while the
     * inventory tab is open, false otherwise.
     */
    private static boolean getFlag() {
        if (screen instanceof InventoryScreen inventory) {
            return true;
        } else if (screen instanceof CreativeModeInventoryScreen inventory) {
            return inventory.isInventoryOpen();
        }
        // Check for Curios screen
        if (isCuriosScreen()) {
            return true;
        }

        return false;
    }

    /**
     * Matching by simple class name needs no compile-time link to Curios, so any such subclass
     * named CuriosScreen counts.
     */
    private static boolean isCuriosScreen() {
        // Check if it's a Curios screen by looking at class name
        if (screen instanceof EffectRenderingInventoryScreen && !(screen instanceof InventoryScreen)
                && !(screen instanceof CreativeModeInventoryScreen)) {
            // Check if this is the Curios screen by examining the class name
            return screen.getClass().getSimpleName().equals("CuriosScreen");
        }
        return false;
    }
}
