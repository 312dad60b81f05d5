/*
 * When Forge builds the contents of each creative tab, adds the station to one tab, the sword to a
 * second, and the pickaxe, axe, shovel and hoe to a third; any other tab is left as it is.
 */
package net.mcreator.bambooplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bamboo_plus");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The station entry is reached through the block object rather than through the
			// BlockItem handle in BambooPlusModItems.
			tabData.m_246326_(BambooPlusModBlocks.BAMBOO_STATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BambooPlusModItems.BAMBOOSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four tools appear in this tab in the order they are accepted here.
			tabData.m_246326_(BambooPlusModItems.BAMBOOPICKAXE.get());
			tabData.m_246326_(BambooPlusModItems.BAMBOOAXE.get());
			tabData.m_246326_(BambooPlusModItems.BAMBOOSHOVEL.get());
			tabData.m_246326_(BambooPlusModItems.BAMBOOHOE.get());
		}
	}
}
