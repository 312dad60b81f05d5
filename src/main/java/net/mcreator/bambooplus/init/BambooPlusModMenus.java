/*
 * Registers the bamboo station's menu type under "bamboo_plus"; the client screen setup binds this
 * type to its screen.
 */
package net.mcreator.bambooplus.init;

import net.mcreator.bambooplus.world.inventory.BamboostationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bamboo_plus");
	/**
	 * IForgeMenuType.create lets the menu constructor also take the extra buffer the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<BamboostationguiMenu>> BAMBOOSTATIONGUI = REGISTRY.register("bamboostationgui", () -> IForgeMenuType.create(BamboostationguiMenu::new));
}
