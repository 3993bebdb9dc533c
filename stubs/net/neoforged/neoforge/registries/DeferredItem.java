// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Adds nothing here, whereas NeoForge's DeferredItem also implements ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
