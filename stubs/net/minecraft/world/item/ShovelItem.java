// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored here, whereas Minecraft's ShovelItem uses it for digging.
	 */
	public ShovelItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
