/*
 * Item built from empty properties; it overrides nothing.
 */
package net.mcreator.bambooplus.item;

import net.minecraft.world.item.Item;

public class BamboopickaxeItem extends Item {
	public BamboopickaxeItem() {
		super(new Item.Properties());
	}
}
