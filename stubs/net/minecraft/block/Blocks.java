// Stand-in for Minecraft's vanilla blocks: air and the flower pot.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150457_bL = new Block();
}
