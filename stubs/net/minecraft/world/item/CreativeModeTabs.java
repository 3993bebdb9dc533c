// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; Minecraft uses ResourceKey values.
	 */
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation COMBAT = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation INGREDIENTS = new ResourceLocation("minecraft", "ingredients");
}
