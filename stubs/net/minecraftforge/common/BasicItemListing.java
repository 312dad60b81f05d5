// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack p, ItemStack f, int m, int x, float pm) {
		this(p, ItemStack.f_41583_, f, m, x, pm);
	}
}
