// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

/** Posted on the game bus as the client lays out and closes screens. */
public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** A screen is laid out: Pre before its own widgets are built, Post after. */
	public abstract static class Init extends ScreenEvent {
		private final Consumer<GuiEventListener> add;

		protected Init(Screen screen, Consumer<GuiEventListener> add) {
			super(screen);
			this.add = add;
		}

		/** Adds a widget to the screen. */
		public void addListener(GuiEventListener listener) {
			add.accept(listener);
		}

		public static class Pre extends Init {
			public Pre(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}

		public static class Post extends Init {
			public Post(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}
	}

	/** A screen is being closed or replaced. */
	public static class Closing extends ScreenEvent {
		public Closing(Screen screen) {
			super(screen);
		}
	}
}
