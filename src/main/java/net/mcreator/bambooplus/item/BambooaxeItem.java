/*
 * Item with default properties and no tool stats or behaviour here.
 */
package net.mcreator.bambooplus.item;

import net.minecraft.world.item.Item;

public class BambooaxeItem extends Item {
	public BambooaxeItem() {
		super(new Item.Properties());
	}
}
