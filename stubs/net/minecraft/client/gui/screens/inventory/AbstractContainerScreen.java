// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T m, Inventory i, Component c) {
	}
	protected abstract void m_7286_(GuiGraphics g, float f, int x, int y);
	/**
	 * Empty in this stub; the real method draws.
	 */
	public void m_280273_(GuiGraphics g) {
	}
}
