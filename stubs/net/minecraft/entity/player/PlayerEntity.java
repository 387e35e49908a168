// Stand-in for Minecraft's player: the main hand is the inventory's selected slot, the first.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public Hand activeHand = Hand.MAIN_HAND;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Always slot 0, unlike Minecraft, which uses the selected hotbar slot.
	 */
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.main[0];
	}

	public Hand func_184600_cs() {
		return activeHand;
	}
}
