/*
 * A pickaxe item on the netherite tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VylithPickaxeItem extends PickaxeItem {
	public VylithPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
