/*
 * Client screen for BamboostationguiMenu that passes menu, inventory and title straight to the
 * base class and draws nothing of its own.
 */
package net.mcreator.bambooplus.client.gui;

import net.mcreator.bambooplus.world.inventory.BamboostationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BamboostationguiScreen extends AbstractContainerScreen<BamboostationguiMenu> {
	public BamboostationguiScreen(BamboostationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
	/**
	 * Required override of the base class's abstract m_7286_; it only calls m_280273_ and adds
	 * nothing else.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		this.m_280273_(guiGraphics);
	}
}
