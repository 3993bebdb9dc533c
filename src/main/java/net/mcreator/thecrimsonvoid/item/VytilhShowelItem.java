/*
 * A shovel item on the netherite tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VytilhShowelItem extends ShovelItem {
	public VytilhShowelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
