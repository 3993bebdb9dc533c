/*
 * Loads the mod through the stub ModLoader and checks what it registered: the order, icon and
 * title key of the mod tab, the items each vanilla tab event collects, block item properties, and
 * values returned by the END_STONE_VYLITH and VYTILH_BLOCK blocks. Items are identified through
 * the loader's identity map from registered objects to ids, so an assertion passes only for the
 * exact object the latest registration built.
 */
package net.mcreator.thecrimsonvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModBlocks;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModItems;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TheCrimsonVoidModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a loader that has just
	 * run registration; the static holders then point at that loader's objects, which is what lets
	 * paths find them in its map.
	 */
	private final ModLoader loader;

	TheCrimsonVoidModTest() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void modTab() throws Exception {
		var tab = TheCrimsonVoidModTabs.THE_CRIMSON_VOID.get();
		// buildContents runs the tab's displayItems callback, so this string fixes both which
		// entries the tab has and their order.
		assertEquals("[end_stone_vylith, vytilh, vytilh_block, vytilh_sword, vylith_pickaxe, vylith_axe, vytilh_showel, vytilh_armor_helmet, vytilh_armor_chestplate, vytilh_armor_leggings, vytilh_armor_boots, the_vylith_wood, vylither]", paths(tab.buildContents()));
		assertEquals(TheCrimsonVoidModItems.VYTILH.get(), tab.iconGenerator.get().item());
		// Only checks that the title's translation key occurs somewhere in the text of the lang
		// file, read from the test classpath.
		assertEquals(true, new String(getClass().getResourceAsStream("/assets/the_crimson_void/lang/en_us.json").readAllBytes()).contains(tab.displayName.key()));
	}

	@Test
	void vanillaTabs() {
		var tabs = List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, TheCrimsonVoidModTabs.THE_CRIMSON_VOID.getId());
		// Each key gets a fresh event posted through the loader's bus, whose listeners add
		// entries; vylither lands in two tabs, and the mod's own tab gets nothing from listeners
		// because its items come from displayItems instead.
		assertEquals("[[vytilh_sword, vylith_pickaxe, vytilh_showel, vylither], [vytilh_armor_helmet, vytilh_armor_chestplate, vytilh_armor_leggings, vytilh_armor_boots], [vylither], []]",
				tabs.stream().map(key -> paths(loader.bus.post(new BuildCreativeModeTabContentsEvent(key)).entries)).toList().toString());
	}

	@Test
	void blockItems() {
		// With the stub BlockItem, asItem returns the last BlockItem built for this block, so the
		// first assertion ties the VYTILH_BLOCK item holder to this block.
		var item = TheCrimsonVoidModBlocks.VYTILH_BLOCK.get().asItem();
		var vytilh = item.properties;
		var wood = TheCrimsonVoidModBlocks.THE_VYLITH_WOOD.get().asItem().properties;
		assertEquals(TheCrimsonVoidModItems.VYTILH_BLOCK.get(), item);
		// Expected order: registry path, then stack size, rarity and fire resistance for the
		// vytilh block item, then the same three for the wood block item, which shares the 74
		// stack size but keeps COMMON and no fire resistance.
		assertEquals("[vytilh_block, 74, EPIC, true, 74, COMMON, false]", List.of(loader.registered.ids.get(item).getPath(), vytilh.maxStackSize, vytilh.rarity, vytilh.fireResistant, wood.maxStackSize, wood.rarity, wood.fireResistant).toString());
	}

	@Test
	void endStoneVylith() {
		var block = TheCrimsonVoidModBlocks.END_STONE_VYLITH.get();
		// Every argument is null, so these checks pass only while the block's methods return
		// without reading them.
		assertEquals(0xFF990066, block.getBeaconColorMultiplier(null, null, null, null));
		// The stub Block returns 0 for light blocking, so 5 here and 15 below must come from the
		// mod's own overrides.
		assertEquals(5, block.getLightBlock(null, null, null));
		// The lambdas build a LevelAccessor and a RandomSource, which works because each stub has
		// one abstract method; nextInt returning 0 gives the lowest roll and so the smallest drop,
		// 1, and returning bound - 1 gives the highest, 10.
		assertEquals(1, block.getExpDrop(null, () -> bound -> 0, null, null, null, null));
		assertEquals(10, block.getExpDrop(null, () -> bound -> bound - 1, null, null, null, null));
		assertEquals(15, TheCrimsonVoidModBlocks.VYTILH_BLOCK.get().getLightBlock(null, null, null));
	}

	private String paths(List<?> entries) {
		// The identity map needs the exact registered object; an unregistered entry gets null from
		// get, and getPath then throws NullPointerException.
		return entries.stream().map(entry -> loader.registered.ids.get(entry).getPath()).toList().toString();
	}
}
