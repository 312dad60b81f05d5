/*
 * Registers the mod's items under "bamboo_plus": five bamboo tools, each built by its own item
 * class, and a block item for the bamboo station. The helper ties a block's registry object to an
 * item registered under that block's id, so the block must be registered by the time items are.
 */
package net.mcreator.bambooplus.init;

import net.mcreator.bambooplus.item.BambooaxeItem;
import net.mcreator.bambooplus.item.BamboohoeItem;
import net.mcreator.bambooplus.item.BamboopickaxeItem;
import net.mcreator.bambooplus.item.BambooshovelItem;
import net.mcreator.bambooplus.item.BambooswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bamboo_plus");
	public static final RegistryObject<Item> BAMBOOSWORD = REGISTRY.register("bamboosword", () -> new BambooswordItem());
	public static final RegistryObject<Item> BAMBOOPICKAXE = REGISTRY.register("bamboopickaxe", () -> new BamboopickaxeItem());
	public static final RegistryObject<Item> BAMBOOAXE = REGISTRY.register("bambooaxe", () -> new BambooaxeItem());
	public static final RegistryObject<Item> BAMBOOSHOVEL = REGISTRY.register("bambooshovel", () -> new BambooshovelItem());
	public static final RegistryObject<Item> BAMBOOHOE = REGISTRY.register("bamboohoe", () -> new BamboohoeItem());
	/**
	 * Reading BambooPlusModBlocks.BAMBOO_STATION here initializes that class first, so the block
	 * handle exists before this field is set.
	 */
	public static final RegistryObject<Item> BAMBOO_STATION = block(BambooPlusModBlocks.BAMBOO_STATION);
	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block handle only resolves once block
		// registration has run; calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
