/*
 * Mod entry point: the loader builds it with the mod event bus and hands that bus to the block,
 * item and creative-tab deferred registers, so their entries are created when registration runs.
 */
package net.mcreator.thecrimsonvoid;

import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModBlocks;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModItems;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_crimson_void")
public class TheCrimsonVoidMod {
	public TheCrimsonVoidMod(IEventBus modEventBus) {
		TheCrimsonVoidModBlocks.REGISTRY.register(modEventBus);
		TheCrimsonVoidModItems.REGISTRY.register(modEventBus);
		TheCrimsonVoidModTabs.REGISTRY.register(modEventBus);
	}
}
