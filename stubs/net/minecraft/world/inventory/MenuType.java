// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;
public class MenuType<T> {
	public final IContainerFactory<T> factory;
	/**
	 * Not in the real MenuType; the MenuScreens stub fills it.
	 */
	public ScreenConstructor<T, ?> screen;
	public MenuType(IContainerFactory<T> f) {
		factory = f;
	}
}
