/*
 * Slotless container menu of the BAMBOOSTATIONGUI type; the window id goes to the base class,
 * while inv and extraData are never read, so null is accepted for either.
 */
package net.mcreator.bambooplus.world.inventory;

import net.mcreator.bambooplus.init.BambooPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BamboostationguiMenu extends AbstractContainerMenu {
	public BamboostationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BambooPlusModMenus.BAMBOOSTATIONGUI.get(), id);
	}
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The menu has no slots, so every index yields the empty constant.
		return ItemStack.f_41583_;
	}
}
