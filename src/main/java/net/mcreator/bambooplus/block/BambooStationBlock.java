/*
 * Block built with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.bambooplus.block;

import net.minecraft.world.level.block.Block;

public class BambooStationBlock extends Block {
	public BambooStationBlock() {
		super(Block.Properties.m_284310_());
	}
}
