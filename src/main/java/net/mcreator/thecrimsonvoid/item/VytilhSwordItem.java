/*
 * A sword item on the netherite tier with default item properties and no added behaviour.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VytilhSwordItem extends SwordItem {
	public VytilhSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
