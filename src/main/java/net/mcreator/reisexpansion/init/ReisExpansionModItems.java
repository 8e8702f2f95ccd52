/*
 * Registers the mod's items: deepslate and copper tools, four copper armour pieces, foods,
 * crafting materials, and one block item for each of the five blocks in ReisExpansionModBlocks.
 * Standalone items are registered with an explicit path and their own class. Block items go
 * through the private helper, which reuses the block's registered path and wraps the block lazily.
 * The helper calls get() on the block only inside the supplier, which relies on Forge registering
 * blocks before items.
 */
package net.mcreator.reisexpansion.init;

import net.mcreator.reisexpansion.item.BasicBentoBoxItem;
import net.mcreator.reisexpansion.item.CopperArmorItem;
import net.mcreator.reisexpansion.item.CopperAxeItem;
import net.mcreator.reisexpansion.item.CopperHoeItem;
import net.mcreator.reisexpansion.item.CopperPickaxeItem;
import net.mcreator.reisexpansion.item.CopperShovelItem;
import net.mcreator.reisexpansion.item.CopperSwordItem;
import net.mcreator.reisexpansion.item.DeepslateAxeItem;
import net.mcreator.reisexpansion.item.DeepslateHoeItem;
import net.mcreator.reisexpansion.item.DeepslatePickaxeItem;
import net.mcreator.reisexpansion.item.DeepslateShovelItem;
import net.mcreator.reisexpansion.item.DeepslateSwordItem;
import net.mcreator.reisexpansion.item.FriedEggItem;
import net.mcreator.reisexpansion.item.PieceOfCardboardItem;
import net.mcreator.reisexpansion.item.PieceOfPlasticItem;
import net.mcreator.reisexpansion.item.PlasticHandleItem;
import net.mcreator.reisexpansion.item.ScrewdriverItem;
import net.mcreator.reisexpansion.item.WhiteCeramicTileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReisExpansionModItems {
	/**
	 * Static fields initialize from top to bottom, and block() uses REGISTRY during field
	 * initialization, so this field must stay above every registration line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reis_expansion");
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", () -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", () -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", () -> new DeepslateShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe", () -> new DeepslateHoeItem());
	/**
	 * The four armour pieces are nested classes of one armour type, one per equipment slot, and
	 * each is registered under its own path.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> BASIC_BENTO_BOX = REGISTRY.register("basic_bento_box", () -> new BasicBentoBoxItem());
	/**
	 * The path comes from the block handle, so this item needs no name of its own; for example,
	 * the MIDORI_MART_WHITE_TILE_FLOOR_CLEAN block yields an item under
	 * "midori_mart_white_tile_floor_clean".
	 */
	public static final RegistryObject<Item> MIDORI_MART_WHITE_TILE_FLOOR_CLEAN = block(ReisExpansionModBlocks.MIDORI_MART_WHITE_TILE_FLOOR_CLEAN);
	public static final RegistryObject<Item> WHITE_CERAMIC_TILE = REGISTRY.register("white_ceramic_tile", () -> new WhiteCeramicTileItem());
	public static final RegistryObject<Item> NEW_CARDBOARD_BOX = block(ReisExpansionModBlocks.NEW_CARDBOARD_BOX);
	public static final RegistryObject<Item> PIECE_OF_CARDBOARD = REGISTRY.register("piece_of_cardboard", () -> new PieceOfCardboardItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> MIDORI_MART_CEILING_LIGHT_1 = block(ReisExpansionModBlocks.MIDORI_MART_CEILING_LIGHT_1);
	public static final RegistryObject<Item> DANCE_POLE = block(ReisExpansionModBlocks.DANCE_POLE);
	public static final RegistryObject<Item> SALT_BLOCK = block(ReisExpansionModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> PIECE_OF_PLASTIC = REGISTRY.register("piece_of_plastic", () -> new PieceOfPlasticItem());
	public static final RegistryObject<Item> PLASTIC_HANDLE = REGISTRY.register("plastic_handle", () -> new PlasticHandleItem());

	// Registers a plain BlockItem under the same path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away because it is fixed when the block is queued. block.get() is
		// deferred into the supplier because the block instance exists only after block
		// registration. Each block item uses default Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
