/*
 * Declares the mod's block register under the "reis_expansion" namespace and queues five blocks,
 * each built by its supplier only when Forge runs block registration. The returned handles are
 * read back by the item and tab classes, so a block is added here before any block item or tab
 * entry can refer to it.
 */
package net.mcreator.reisexpansion.init;

import net.mcreator.reisexpansion.block.DancePoleBlock;
import net.mcreator.reisexpansion.block.MidoriMarketCeilingLight1Block;
import net.mcreator.reisexpansion.block.MidoriMartWhiteTileFloorCleanBlock;
import net.mcreator.reisexpansion.block.NewCardboardBoxBlock;
import net.mcreator.reisexpansion.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReisExpansionModBlocks {
	/**
	 * Each RegistryObject below is only a handle; calling get() before block registration has run
	 * fails, so other classes read these handles inside suppliers or event handlers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reis_expansion");
	public static final RegistryObject<Block> MIDORI_MART_WHITE_TILE_FLOOR_CLEAN = REGISTRY.register("midori_mart_white_tile_floor_clean", () -> new MidoriMartWhiteTileFloorCleanBlock());
	public static final RegistryObject<Block> NEW_CARDBOARD_BOX = REGISTRY.register("new_cardboard_box", () -> new NewCardboardBoxBlock());
	public static final RegistryObject<Block> MIDORI_MART_CEILING_LIGHT_1 = REGISTRY.register("midori_mart_ceiling_light_1", () -> new MidoriMarketCeilingLight1Block());
	public static final RegistryObject<Block> DANCE_POLE = REGISTRY.register("dance_pole", () -> new DancePoleBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
}
