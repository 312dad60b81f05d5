/*
 * On client setup, binds the bamboo station menu type to the screen class that draws it.
 */
package net.mcreator.bambooplus.init;

import net.mcreator.bambooplus.client.gui.BamboostationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where screen classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BambooPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BambooPlusModMenus.BAMBOOSTATIONGUI.get(), BamboostationguiScreen::new);
		});
	}
}
