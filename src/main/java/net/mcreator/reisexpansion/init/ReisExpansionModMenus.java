/*
 * Registers the mod's one menu type, CardboardInsideMenu, through Forge's menu factory. That
 * factory passes a window id, the player inventory and a data buffer, so the menu constructor must
 * accept those three and can read extra data sent when the menu opens.
 */
package net.mcreator.reisexpansion.init;

import net.mcreator.reisexpansion.world.inventory.CardboardInsideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReisExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reis_expansion");
	public static final RegistryObject<MenuType<CardboardInsideMenu>> CARDBOARD_INSIDE = REGISTRY.register("cardboard_inside", () -> IForgeMenuType.create(CardboardInsideMenu::new));
}
