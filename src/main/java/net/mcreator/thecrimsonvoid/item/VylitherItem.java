/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.Item;

public class VylitherItem extends Item {
	public VylitherItem() {
		super(new Item.Properties());
	}
}
