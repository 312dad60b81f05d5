/*
 * Registers a point of interest made of the bamboo station's default state, and a bambomaster
 * profession whose job site is that POI; each supplier runs only when its own register is built.
 */
package net.mcreator.bambooplus.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooPlusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bamboo_plus");
	public static final RegistryObject<PoiType> BAMBOO_STATION_POI = POI_TYPES.register("bamboo_station", () -> new PoiType(ImmutableSet.of(BambooPlusModBlocks.BAMBOO_STATION.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bamboo_plus");
	/**
	 * Both the held and acquirable predicates test identity with the registered POI, so a holder
	 * of any other PoiType is rejected.
	 */
	public static final RegistryObject<VillagerProfession> BAMBOMASTER = REGISTRY.register("bambomaster", () -> new VillagerProfession("bambomaster", poi -> poi.m_203334_() == BAMBOO_STATION_POI.get(), poi -> poi.m_203334_() == BAMBOO_STATION_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
