// Stand-in for Minecraft's item stack: an item and a count; its item is air when the count is 0.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Item.AIR, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return count > 0 ? item : Item.AIR;
	}
}
