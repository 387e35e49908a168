// Stand-in for Minecraft's block item: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block) {
		this.block = block;
	}
}
