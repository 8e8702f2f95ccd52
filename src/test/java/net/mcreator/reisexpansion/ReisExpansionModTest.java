/*
 * JUnit checks of what the mod registers once StandInHost.load has booted it: counts per registry,
 * the shared namespace, block-to-item links, the ordered items each creative tab lists, and that
 * the cardboard menu type yields its menu and screen. Every test reads the static REGISTERED map
 * that load fills, so all of them rely on the @BeforeAll step.
 */
package net.mcreator.reisexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.reisexpansion.client.gui.CardboardInsideScreen;
import net.mcreator.reisexpansion.init.ReisExpansionModMenus;
import net.mcreator.reisexpansion.world.inventory.CardboardInsideMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReisExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(ReisExpansionMod.class);
	}

	static String contents(ResourceKey<CreativeModeTab> tab) throws Exception {
		// Turns each tab entry into the path after the colon of its registered id and joins them
		// with spaces; an item that was never registered makes get return null and the call throw.
		return StandInHost.tabContents(tab).stream().map(item -> StandInHost.REGISTERED.get(item).id().m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersBlocksWithTheirItems() {
		// Grouping into a TreeMap sorts the kinds alphabetically, so toString gives a fixed string
		// to compare against.
		assertEquals("{block=5, creative_mode_tab=3, item=26, menu=1}",
				StandInHost.REGISTERED.values().stream().collect(Collectors.groupingBy(StandInHost.Registered::kind, TreeMap::new, Collectors.counting())).toString());
		StandInHost.REGISTERED.forEach((value, registered) -> {
			assertEquals("reis_expansion", registered.id().toString().split(":")[0]);
			// A block's item comes from BY_BLOCK, so each block needs a BlockItem registered under
			// the block's own id.
			if (value instanceof Block block)
				assertEquals(registered.id(), StandInHost.REGISTERED.get(block.m_5456_()).id());
		});
	}

	@Test
	void modTabsListTheirOwnItems() throws Exception {
		assertEquals("fried_egg basic_bento_box", contents(new ResourceKey<>("reis_expansion:re_food")));
		assertEquals("midori_mart_white_tile_floor_clean new_cardboard_box midori_mart_ceiling_light_1 dance_pole salt_block", contents(new ResourceKey<>("reis_expansion:re_blocks")));
		assertEquals("white_ceramic_tile piece_of_cardboard screwdriver piece_of_plastic plastic_handle", contents(new ResourceKey<>("reis_expansion:re_items")));
	}

	@Test
	void vanillaTabsGetToolsArmorAndSalt() throws Exception {
		// No mod tab id equals these unprefixed names, so these entries come only from listeners
		// of the posted contents event.
		assertEquals("deepslate_pickaxe deepslate_axe deepslate_shovel deepslate_hoe copper_pickaxe copper_axe copper_shovel copper_hoe", contents(CreativeModeTabs.f_256869_));
		assertEquals("deepslate_sword copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots copper_sword", contents(CreativeModeTabs.f_256797_));
		assertEquals("salt_block", contents(CreativeModeTabs.f_256776_));
	}

	@Test
	void cardboardInsideMenuOpensWithItsScreen() {
		// The inventory and extra data can be null because CardboardInsideMenu ignores both.
		Object menu = ReisExpansionModMenus.CARDBOARD_INSIDE.get().factory().create(1, null, null);
		assertInstanceOf(CardboardInsideMenu.class, menu);
		assertInstanceOf(CardboardInsideScreen.class, MenuScreens.SCREENS.get(ReisExpansionModMenus.CARDBOARD_INSIDE.get()).m_96214_(menu, null, null));
		assertNotNull(getClass().getResource("/assets/reis_expansion/textures/screens/cardboard_inside.png"));
	}
}
