/*
 * Declares the block registry under the "bamboo_plus" namespace and registers the bamboo station,
 * built by a supplier only when Forge runs block registration.
 */
package net.mcreator.bambooplus.init;

import net.mcreator.bambooplus.block.BambooStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bamboo_plus");
	/**
	 * Other classes reach the block through this handle's get().
	 */
	public static final RegistryObject<Block> BAMBOO_STATION = REGISTRY.register("bamboo_station", () -> new BambooStationBlock());
}
