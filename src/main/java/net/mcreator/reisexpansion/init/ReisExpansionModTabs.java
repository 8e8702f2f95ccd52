/*
 * Defines three creative tabs for the mod and adds some mod items to three vanilla tabs. Each mod
 * tab is built from a translation key, an icon supplier and a lambda that lists its entries. Those
 * lambdas run when tab contents are built, after registration, so the get() calls inside them find
 * registered items. The tabs are chained with withTabsBefore so that food, blocks and items appear
 * in that order.
 */
package net.mcreator.reisexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this subscriber uses Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReisExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reis_expansion");
	/**
	 * The icon is a supplier, so the fried egg is looked up only when the tab needs its icon, not
	 * while this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> RE_FOOD = REGISTRY.register("re_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reis_expansion.re_food")).m_257737_(() -> new ItemStack(ReisExpansionModItems.FRIED_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ReisExpansionModItems.FRIED_EGG.get());
				tabData.m_246326_(ReisExpansionModItems.BASIC_BENTO_BOX.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> RE_BLOCKS = REGISTRY.register("re_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reis_expansion.re_blocks"))
					.m_257737_(() -> new ItemStack(ReisExpansionModBlocks.MIDORI_MART_WHITE_TILE_FLOOR_CLEAN.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through a call on the block rather than through the
						// item handles, so each of these five blocks must also have a block item
						// in ReisExpansionModItems.
						tabData.m_246326_(ReisExpansionModBlocks.MIDORI_MART_WHITE_TILE_FLOOR_CLEAN.get().m_5456_());
						tabData.m_246326_(ReisExpansionModBlocks.NEW_CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(ReisExpansionModBlocks.MIDORI_MART_CEILING_LIGHT_1.get().m_5456_());
						tabData.m_246326_(ReisExpansionModBlocks.DANCE_POLE.get().m_5456_());
						tabData.m_246326_(ReisExpansionModBlocks.SALT_BLOCK.get().m_5456_());
					}).withTabsBefore(RE_FOOD.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> RE_ITEMS = REGISTRY.register("re_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reis_expansion.re_items")).m_257737_(() -> new ItemStack(ReisExpansionModItems.WHITE_CERAMIC_TILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ReisExpansionModItems.WHITE_CERAMIC_TILE.get());
				tabData.m_246326_(ReisExpansionModItems.PIECE_OF_CARDBOARD.get());
				tabData.m_246326_(ReisExpansionModItems.SCREWDRIVER.get());
				tabData.m_246326_(ReisExpansionModItems.PIECE_OF_PLASTIC.get());
				tabData.m_246326_(ReisExpansionModItems.PLASTIC_HANDLE.get());
			}).withTabsBefore(RE_BLOCKS.getId()).m_257652_());

	/**
	 * Called once for each tab being filled, vanilla and mod alike. The key checks below pick
	 * three vanilla tabs, and any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is one shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ReisExpansionModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(ReisExpansionModItems.DEEPSLATE_AXE.get());
			tabData.m_246326_(ReisExpansionModItems.DEEPSLATE_SHOVEL.get());
			tabData.m_246326_(ReisExpansionModItems.DEEPSLATE_HOE.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_AXE.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReisExpansionModItems.DEEPSLATE_SWORD.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ReisExpansionModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The salt block is listed in two places: in this vanilla tab and in RE_BLOCKS.
			tabData.m_246326_(ReisExpansionModBlocks.SALT_BLOCK.get().m_5456_());
		}
	}
}
