// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static <M, U> void m_96206_(MenuType<M> t, ScreenConstructor<M, U> c) {
		// Unlike MenuScreens, this stub stores the constructor on the MenuType.
		t.screen = c;
	}
	public interface ScreenConstructor<M, U> {
		U m_96214_(M m, Inventory i, Component c);
	}
}
