// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * This is a plain ResourceLocation here, whereas in Minecraft this constant is a ResourceKey
	 * naming the registry.
	 */
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
