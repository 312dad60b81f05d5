/*
 * Mod entry point whose constructor hands each of the mod's deferred registers to the mod event
 * bus, so its blocks, items, tabs, menus, POI types and professions get created.
 */
package net.mcreator.bambooplus;

import net.mcreator.bambooplus.init.BambooPlusModBlocks;
import net.mcreator.bambooplus.init.BambooPlusModItems;
import net.mcreator.bambooplus.init.BambooPlusModMenus;
import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.mcreator.bambooplus.init.BambooPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo_plus")
public class BambooPlusMod {
	public BambooPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BambooPlusModBlocks.REGISTRY.register(bus);
		BambooPlusModItems.REGISTRY.register(bus);
		BambooPlusModTabs.REGISTRY.register(bus);
		BambooPlusModMenus.REGISTRY.register(bus);
		// The POI supplier reads BAMBOO_STATION's default state, so the block register must be
		// filled before this one.
		BambooPlusModVillagerProfessions.POI_TYPES.register(bus);
		BambooPlusModVillagerProfessions.REGISTRY.register(bus);
	}
}
