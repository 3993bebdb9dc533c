package net.mcreator.thecrimsonvoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModBlocks;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModItems;
import net.mcreator.thecrimsonvoid.init.TheCrimsonVoidModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TheCrimsonVoidModTest {
	private ModLoader loader;

	@BeforeEach
	void start() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void modTab() throws Exception {
		CreativeModeTab tab = TheCrimsonVoidModTabs.THE_CRIMSON_VOID.get();
		assertEquals("[end_stone_vylith, vytilh, vytilh_block, vytilh_sword, vylith_pickaxe, vylith_axe, vytilh_showel, vytilh_armor_helmet, vytilh_armor_chestplate, vytilh_armor_leggings, vytilh_armor_boots, the_vylith_wood, vylither]", paths(tab.buildContents()));
		assertSame(TheCrimsonVoidModItems.VYTILH.get(), tab.iconGenerator.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_crimson_void/lang/en_us.json").readAllBytes()).contains('"' + tab.displayName.key() + '"'));
	}

	@Test
	void vanillaTabs() {
		assertEquals("[vytilh_sword, vylith_pickaxe, vytilh_showel, vylither]", vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[vytilh_armor_helmet, vytilh_armor_chestplate, vytilh_armor_leggings, vytilh_armor_boots]", vanillaTab(CreativeModeTabs.COMBAT));
		assertEquals("[vylither]", vanillaTab(CreativeModeTabs.INGREDIENTS));
		assertEquals("[]", vanillaTab(new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"))));
	}

	@Test
	void blockItems() {
		Item item = TheCrimsonVoidModBlocks.VYTILH_BLOCK.get().asItem();
		assertSame(TheCrimsonVoidModItems.VYTILH_BLOCK.get(), item);
		assertEquals("[vytilh_block]", paths(List.of(item)));
		assertEquals(List.of(74, Rarity.EPIC, true), List.of(item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant));
		item = TheCrimsonVoidModBlocks.THE_VYLITH_WOOD.get().asItem();
		assertEquals(List.of(74, Rarity.COMMON, false), List.of(item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant));
	}

	@Test
	void endStoneVylith() {
		Block block = TheCrimsonVoidModBlocks.END_STONE_VYLITH.get();
		assertEquals(0xFF990066, block.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(5, block.getLightBlock(null, null, null));
		assertEquals(1, block.getExpDrop(null, () -> bound -> 0, null, null, null, null));
		assertEquals(10, block.getExpDrop(null, () -> bound -> bound - 1, null, null, null, null));
		assertEquals(15, TheCrimsonVoidModBlocks.VYTILH_BLOCK.get().getLightBlock(null, null, null));
	}

	private String vanillaTab(ResourceKey<CreativeModeTab> key) {
		return paths(loader.bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
	}

	private String paths(List<Item> items) {
		return items.stream().map(item -> loader.registered.ids.get(item).getPath()).toList().toString();
	}
}
