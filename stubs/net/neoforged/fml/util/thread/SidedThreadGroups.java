// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.fml.util.thread;

/** The server's work runs on threads of SERVER; everything else is the client's side. */
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");

	private SidedThreadGroups() {
	}
}
