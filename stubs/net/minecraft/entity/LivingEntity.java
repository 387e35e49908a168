// Stand-in for Minecraft's living entity: holds a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
