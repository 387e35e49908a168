// Stand-in for Minecraft's player inventory: 36 slots, the first selected.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/**
	 * Main slots only; Minecraft's version also searches armour and off-hand.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (ItemStack stack : main) {
			if (predicate.test(stack)) {
				int take = Math.min(count - taken, stack.count);
				stack.count -= take;
				taken += take;
			}
		}
		return taken;
	}
}
