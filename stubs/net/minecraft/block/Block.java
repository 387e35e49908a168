// Stand-in for Minecraft's block: one default state, and the item registered for it (air until then).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Item item = Item.AIR;
	private final BlockState state = new BlockState(this);

	public BlockState func_176223_P() {
		return state;
	}
}
