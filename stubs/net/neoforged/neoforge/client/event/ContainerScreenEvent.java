// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.Event;

/** Posted on the game bus while a container screen is drawn. */
public abstract class ContainerScreenEvent extends Event {
	private final AbstractContainerScreen<?> containerScreen;

	protected ContainerScreenEvent(AbstractContainerScreen<?> containerScreen) {
		this.containerScreen = containerScreen;
	}

	public AbstractContainerScreen<?> getContainerScreen() {
		return containerScreen;
	}

	public abstract static class Render extends ContainerScreenEvent {
		protected Render(AbstractContainerScreen<?> containerScreen) {
			super(containerScreen);
		}

		/** After the panel is drawn, before its widgets. */
		public static class Background extends Render {
			public Background(AbstractContainerScreen<?> containerScreen) {
				super(containerScreen);
			}
		}

		/** After the labels are drawn. */
		public static class Foreground extends Render {
			public Foreground(AbstractContainerScreen<?> containerScreen) {
				super(containerScreen);
			}
		}
	}
}
