/*
 * Armor pieces made of the netherite material: the abstract base fixes the material and default
 * properties, and each nested subclass only picks its slot type. This lets each of the four pieces
 * be registered through a no-argument constructor, with nothing else differing between them.
 */
package net.mcreator.thecrimsonvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class VytilhArmorItem extends ArmorItem {
	public VytilhArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends VytilhArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VytilhArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VytilhArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VytilhArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
