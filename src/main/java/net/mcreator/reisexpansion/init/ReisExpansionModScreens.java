/*
 * On the client only, pairs the CARDBOARD_INSIDE menu type with the CardboardInsideScreen
 * constructor during client setup, so that opening this menu shows its screen.
 */
package net.mcreator.reisexpansion.init;

import net.mcreator.reisexpansion.client.gui.CardboardInsideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReisExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the pairing is queued onto the main thread instead
		// of running inside the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReisExpansionModMenus.CARDBOARD_INSIDE.get(), CardboardInsideScreen::new);
		});
	}
}
