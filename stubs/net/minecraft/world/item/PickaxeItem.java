// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is ignored here, whereas Minecraft's PickaxeItem uses it for mining.
	 */
	public PickaxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
