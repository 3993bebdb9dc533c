// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is ignored here, whereas Minecraft's SwordItem uses it for damage.
	 */
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
