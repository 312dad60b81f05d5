// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50571_ = new Block(null), f_256831_ = new Block(null);
}
