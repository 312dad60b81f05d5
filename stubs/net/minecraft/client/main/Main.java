// Stand-in for the game: does Forge's part for this mod.
package net.minecraft.client.main;
import net.mcreator.bambooplus.BambooPlusMod;
import net.mcreator.bambooplus.init.BambooPlusModScreens;
import net.mcreator.bambooplus.init.BambooPlusModTabs;
import net.mcreator.bambooplus.init.BambooPlusModTrades;
import net.mcreator.bambooplus.init.BambooPlusModVillagerProfessions;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Main {
	/**
	 * Unlike the real launcher, ignores its arguments and just runs this mod's setup steps,
	 * printing tabs and trades.
	 */
	public static void main(String[] a) {
		new BambooPlusMod();
		BambooPlusModScreens.clientLoad(new FMLClientSetupEvent());
		for (String t : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(t);
			BambooPlusModTabs.buildTabContentsVanilla(e);
			System.out.println(t + ": " + e.items());
		}
		VillagerTradesEvent e = new VillagerTradesEvent(BambooPlusModVillagerProfessions.BAMBOMASTER.get());
		BambooPlusModTrades.registerTrades(e);
		System.out.println(e.getTrades());
	}
}
