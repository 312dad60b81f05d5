/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.bambooplus.item;

import net.minecraft.world.item.Item;

public class BambooshovelItem extends Item {
	public BambooshovelItem() {
		super(new Item.Properties());
	}
}
