/*
 * Item with default properties only; no damage or tool stats are set.
 */
package net.mcreator.bambooplus.item;

import net.minecraft.world.item.Item;

public class BambooswordItem extends Item {
	public BambooswordItem() {
		super(new Item.Properties());
	}
}
