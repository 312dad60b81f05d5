// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = new Item(null), f_42398_ = new Item(null), f_244624_ = new Item(null), f_243999_ = new Item(null);
}
