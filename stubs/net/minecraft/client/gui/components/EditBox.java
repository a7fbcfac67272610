// Stand-in for Minecraft (not served by any registry here): only what the mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A text box: typing adds at the end (up to the maximum length), Backspace takes the last character; each change reaches the responder. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setHint(Component hint) {
		this.hint = hint;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public void insertText(String text) {
		setValue(value + text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length()))));
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setFocused(true);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		// The section sign is accepted here, which Minecraft's text box refuses.
		if (!isFocused() || !active || codePoint < ' ' || codePoint == 127)
			return false;
		insertText(String.valueOf(codePoint));
		return true;
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Backspace is handled; Minecraft's text box also handles Delete, arrows, Home, End
		// and selection keys.
		if (!isFocused() || !active || keyCode != 259)
			return false;
		if (!value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Component shown = value.isEmpty() && hint != null && !isFocused() ? hint : Component.literal(value);
		guiGraphics.drawString(null, shown, getX() + 4, getY() + (height - 8) / 2, 0xE0E0E0, true);
	}
}
