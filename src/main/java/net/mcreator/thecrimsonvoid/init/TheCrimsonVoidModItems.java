/*
 * Registers every item of the namespace, including block items built from the block holders. Plain
 * items are created from their constructor references, and block items go through a helper that
 * copies the block's id path. The tabs class reads these holders to fill creative tabs, so they
 * must be registered before tab contents are built.
 */
package net.mcreator.thecrimsonvoid.init;

import net.mcreator.thecrimsonvoid.item.VylithAxeItem;
import net.mcreator.thecrimsonvoid.item.VylithPickaxeItem;
import net.mcreator.thecrimsonvoid.item.VylitherItem;
import net.mcreator.thecrimsonvoid.item.VytilhArmorItem;
import net.mcreator.thecrimsonvoid.item.VytilhItem;
import net.mcreator.thecrimsonvoid.item.VytilhShowelItem;
import net.mcreator.thecrimsonvoid.item.VytilhSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCrimsonVoidModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_crimson_void");
	/**
	 * Block items get their properties here, not in the block class: a stack size of 74, epic
	 * rarity and fire resistance.
	 */
	public static final DeferredItem<Item> END_STONE_VYLITH = block(TheCrimsonVoidModBlocks.END_STONE_VYLITH, new Item.Properties().stacksTo(74).rarity(Rarity.EPIC).fireResistant());
	/**
	 * Plain items are registered by hand-written path, so nothing ties these ids to any block.
	 */
	public static final DeferredItem<Item> VYTILH = REGISTRY.register("vytilh", VytilhItem::new);
	public static final DeferredItem<Item> VYTILH_BLOCK = block(TheCrimsonVoidModBlocks.VYTILH_BLOCK, new Item.Properties().stacksTo(74).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VYTILH_SWORD = REGISTRY.register("vytilh_sword", VytilhSwordItem::new);
	public static final DeferredItem<Item> VYLITH_PICKAXE = REGISTRY.register("vylith_pickaxe", VylithPickaxeItem::new);
	public static final DeferredItem<Item> VYLITH_AXE = REGISTRY.register("vylith_axe", VylithAxeItem::new);
	public static final DeferredItem<Item> VYTILH_SHOWEL = REGISTRY.register("vytilh_showel", VytilhShowelItem::new);
	public static final DeferredItem<Item> VYTILH_ARMOR_HELMET = REGISTRY.register("vytilh_armor_helmet", VytilhArmorItem.Helmet::new);
	public static final DeferredItem<Item> VYTILH_ARMOR_CHESTPLATE = REGISTRY.register("vytilh_armor_chestplate", VytilhArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VYTILH_ARMOR_LEGGINGS = REGISTRY.register("vytilh_armor_leggings", VytilhArmorItem.Leggings::new);
	public static final DeferredItem<Item> VYTILH_ARMOR_BOOTS = REGISTRY.register("vytilh_armor_boots", VytilhArmorItem.Boots::new);
	/**
	 * The wood block item keeps the default rarity and is not fire resistant, unlike the two items
	 * above.
	 */
	public static final DeferredItem<Item> THE_VYLITH_WOOD = block(TheCrimsonVoidModBlocks.THE_VYLITH_WOOD, new Item.Properties().stacksTo(74));
	public static final DeferredItem<Item> VYLITHER = REGISTRY.register("vylither", VylitherItem::new);

	/**
	 * Convenience overload that falls back to default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is created once at field initialisation and shared by the single
	 * BlockItem the supplier builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is taken from the block holder, so block and item ids always match.
		// block.get() sits inside the supplier because the block does not exist until its own
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
