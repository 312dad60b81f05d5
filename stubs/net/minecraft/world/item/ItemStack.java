// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Record equality compares item and count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(ItemLike i, int c) {
		this(i.m_5456_(), c);
	}
	public ItemStack(ItemLike i) {
		this(i, 1);
	}
}
