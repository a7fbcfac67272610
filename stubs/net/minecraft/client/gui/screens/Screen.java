// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * A screen: its widgets (children get clicks, keys and typing; renderables are drawn) and the one
 * focused. Escape closes it.
 */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Lays the screen out anew for a window size: its widgets are built again by init(), between ScreenEvent.Init.Pre and Post. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		focused = null;
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Pre(this, this::addEventWidget));
		init();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this, this::addEventWidget));
	}

	/** A widget added by a listener of the init events. */
	private void addEventWidget(GuiEventListener listener) {
		if (listener instanceof AbstractWidget widget)
			addRenderableWidget(widget);
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	public List<AbstractWidget> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void setFocused(AbstractWidget widget) {
		if (focused != null)
			focused.setFocused(false);
		focused = widget;
		if (widget != null)
			widget.setFocused(true);
	}

	/** The first child under the mouse takes the click and the focus. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean taken = false;
		for (AbstractWidget child : new ArrayList<>(children))
			if (child.mouseClicked(mouseX, mouseY, button)) {
				if (minecraft.screen == this)
					setFocused(child);
				taken = true;
				break;
			}
		// What the server sent back while the click was handled arrives after it.
		minecraft.runAllTasks();
		return taken;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		boolean taken = true;
		if (keyCode == 256)
			onClose();
		else
			taken = focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
		minecraft.runAllTasks();
		return taken;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void removed() {
	}
}
