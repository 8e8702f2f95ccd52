/*
 * Mod entry point that Forge constructs once: it takes the mod event bus and hands it to the
 * block, item, tab and menu deferred registries, which only record their entries until the bus
 * posts its registration events.
 */
package net.mcreator.reisexpansion;

import net.mcreator.reisexpansion.init.ReisExpansionModBlocks;
import net.mcreator.reisexpansion.init.ReisExpansionModItems;
import net.mcreator.reisexpansion.init.ReisExpansionModMenus;
import net.mcreator.reisexpansion.init.ReisExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reis_expansion")
public class ReisExpansionMod {
	public ReisExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReisExpansionModBlocks.REGISTRY.register(bus);
		ReisExpansionModItems.REGISTRY.register(bus);
		ReisExpansionModTabs.REGISTRY.register(bus);
		ReisExpansionModMenus.REGISTRY.register(bus);
	}
}
