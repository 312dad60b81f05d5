// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Strings here; the real fields are Forge registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";
}
