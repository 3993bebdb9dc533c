// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null until bound here; NeoForge's get() throws instead.
	 */
	public T get() {
		return value;
	}
}
