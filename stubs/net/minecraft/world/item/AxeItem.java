// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here, whereas Minecraft's AxeItem uses it for speed and damage.
	 */
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
