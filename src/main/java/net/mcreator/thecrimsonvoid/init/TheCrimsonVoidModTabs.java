/*
 * Creates a custom creative tab listing every item of the namespace and also adds selected items
 * to three vanilla tabs. The custom tab's contents are produced lazily by a displayItems callback.
 * The vanilla tabs are filled by a mod-bus event handler that checks which tab is being built and
 * adds a fixed subset to it.
 */
package net.mcreator.thecrimsonvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what lets the static handler below receive tab-building events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCrimsonVoidModTabs {
	/**
	 * Tabs go through their own deferred register, separate from the blocks and items registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_crimson_void");
	/**
	 * The tab's id path and namespace both equal "the_crimson_void".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_CRIMSON_VOID = REGISTRY.register("the_crimson_void", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.the_crimson_void.the_crimson_void")).icon(() -> new ItemStack(TheCrimsonVoidModItems.VYTILH.get())).displayItems((parameters, tabData) -> {
				// Block entries are reached via block.asItem(), which resolves to the block item
				// registered under the same path.
				tabData.accept(TheCrimsonVoidModBlocks.END_STONE_VYLITH.get().asItem());
				tabData.accept(TheCrimsonVoidModItems.VYTILH.get());
				tabData.accept(TheCrimsonVoidModBlocks.VYTILH_BLOCK.get().asItem());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_SWORD.get());
				tabData.accept(TheCrimsonVoidModItems.VYLITH_PICKAXE.get());
				tabData.accept(TheCrimsonVoidModItems.VYLITH_AXE.get());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_SHOWEL.get());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_HELMET.get());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_LEGGINGS.get());
				tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_BOOTS.get());
				tabData.accept(TheCrimsonVoidModBlocks.THE_VYLITH_WOOD.get().asItem());
				tabData.accept(TheCrimsonVoidModItems.VYLITHER.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab being built, so each branch only adds to its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, which matches the shared constants from
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCrimsonVoidModItems.VYTILH_SWORD.get());
			tabData.accept(TheCrimsonVoidModItems.VYLITH_PICKAXE.get());
			tabData.accept(TheCrimsonVoidModItems.VYTILH_SHOWEL.get());
			// The VYLITHER item is added here and again in the ingredients branch, so it shows in
			// both tabs.
			tabData.accept(TheCrimsonVoidModItems.VYLITHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_HELMET.get());
			tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_LEGGINGS.get());
			tabData.accept(TheCrimsonVoidModItems.VYTILH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheCrimsonVoidModItems.VYLITHER.get());
		}
	}
}
