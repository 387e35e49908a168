// Stand-in for Minecraft's item; AIR is the item of an empty stack.
package net.minecraft.item;

public class Item {
	public static final Item AIR = new Item();
}
