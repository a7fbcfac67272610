// Stand-in for NeoForge (not served by any registry here): only what the mod calls.
package net.neoforged.fml.common.asm.enumextension;

import java.util.List;

/** The constructor arguments of a constant a mod adds to an extensible enum. */
public class EnumProxy<E extends Enum<E>> {
	private final Class<E> enumClass;
	private final List<Object> parameters;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}

	public List<Object> getParameters() {
		return parameters;
	}
}
