// Stand-in for Forge's IForgeRegistry, the host's: keeps the entries in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	/**
	 * Unlike Forge, accepts entries with no registry name.
	 */
	public void register(V value) {
		values.add(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public List<V> getValues() {
		return values;
	}
}
