/*
 * Adds ten trades to the BAMBOMASTER villager profession when Forge gathers villager trades. Each
 * block checks the profession on its own, so all ten run for that profession and none for any
 * other. Levels 1 to 3 trade vanilla items and blocks, while levels 4 and 5 sell the mod's five
 * bamboo tools.
 */
package net.mcreator.bambooplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge game bus, not the mod bus, hence Bus.FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BambooPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			// getTrades().get(level) is the trade list for that villager level; each
			// BasicItemListing here takes a price, a result, 10 uses before restock, 5 villager
			// experience per trade and a 0.05 price multiplier, the same on every trade below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50571_, 64), new ItemStack(Items.f_42616_), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_244624_), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			// This listing takes two price stacks, one item plus one block, and returns 9 of the
			// same block that the first level-1 trade takes 64 of.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_256831_), new ItemStack(Blocks.f_50571_, 9), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(Blocks.f_50571_, 64), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_243999_), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			// The hoe and shovel cost one Items.f_42616_ each, while the three level-5 tools cost
			// three each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BambooPlusModItems.BAMBOOHOE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BambooPlusModItems.BAMBOOSHOVEL.get()), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BambooPlusModItems.BAMBOOPICKAXE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BambooPlusModItems.BAMBOOAXE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == BambooPlusModVillagerProfessions.BAMBOMASTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BambooPlusModItems.BAMBOOSWORD.get()), 10, 5, 0.05F));
		}
	}
}
