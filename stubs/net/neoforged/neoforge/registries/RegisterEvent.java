// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only an identity map here, whereas NeoForge's event offers register methods.
	 */
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
}
