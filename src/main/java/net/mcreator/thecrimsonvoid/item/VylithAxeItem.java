/*
 * An axe item on the netherite tier with default item properties and no added behaviour.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VylithAxeItem extends AxeItem {
	public VylithAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
