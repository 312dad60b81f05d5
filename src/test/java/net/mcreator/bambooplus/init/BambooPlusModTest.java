/*
 * Tests the mod's registrations after one game start: the station item alone fills the functional
 * blocks tab, only the bambomaster gets trades, its job site is the station POI, and the menu type
 * is bound to its screen.
 */
package net.mcreator.bambooplus.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import net.mcreator.bambooplus.client.gui.BamboostationguiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BambooPlusModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests; the stubbed game constructs the mod, which builds every
		// register, and runs client setup, so each get() below returns a value.
		Main.main(null);
	}
	@Test
	public void stationItemInFunctionalBlocksTab() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		BambooPlusModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(BambooPlusModItems.BAMBOO_STATION.get()), tab.items());
	}
	@Test
	public void tradesOnlyForBambomaster() {
		var bambomaster = new VillagerTradesEvent(BambooPlusModVillagerProfessions.BAMBOMASTER.get());
		var other = new VillagerTradesEvent(null);
		BambooPlusModTrades.registerTrades(bambomaster);
		BambooPlusModTrades.registerTrades(other);
		// Expected trade counts for levels 1 to 5; the event built with a null profession must
		// stay empty at every level.
		int[] counts = {2, 2, 1, 2, 3};
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], bambomaster.getTrades().get(level).size());
			assertTrue(other.getTrades().get(level).isEmpty());
		}
	}
	@Test
	public void jobSiteIsStationPoiOnly() {
		var poi = BambooPlusModVillagerProfessions.BAMBOO_STATION_POI.get();
		var jobSite = BambooPlusModVillagerProfessions.BAMBOMASTER.get().held();
		assertTrue(poi.states().contains(BambooPlusModBlocks.BAMBOO_STATION.get().m_49966_()));
		assertTrue(jobSite.test(() -> poi));
		// A new PoiType fails because the predicate compares identity, not contents.
		assertFalse(jobSite.test(() -> new PoiType(Set.of(), 1, 1)));
	}
	@Test
	public void menuGetsScreenBoundAtClientSetup() {
		var type = BambooPlusModMenus.BAMBOOSTATIONGUI.get();
		// Null inventory and buffer are fine, because the menu constructor reads neither.
		var menu = type.factory.create(0, null, null);
		assertTrue(type.screen.m_96214_(menu, null, Component.m_237113_("")) instanceof BamboostationguiScreen);
	}
}
