/*
 * A plain item with default properties and no behaviour of its own added.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.Item;

public class VytilhItem extends Item {
	public VytilhItem() {
		super(new Item.Properties());
	}
}
