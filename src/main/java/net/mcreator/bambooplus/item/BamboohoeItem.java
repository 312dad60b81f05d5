/*
 * Another plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bambooplus.item;

import net.minecraft.world.item.Item;

public class BamboohoeItem extends Item {
	public BamboohoeItem() {
		super(new Item.Properties());
	}
}
