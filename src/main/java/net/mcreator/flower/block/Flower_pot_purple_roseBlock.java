/*
 * Mod element with sortid 30 whose initElements queues only its static block for block
 * registration; unlike sortids 1 to 16, it adds no item.
 */
package net.mcreator.flower.block;

import net.mcreator.flower.FlowerCraftModElements;
import net.minecraft.block.Block;

@FlowerCraftModElements.ModElement.Tag
public class Flower_pot_purple_roseBlock extends FlowerCraftModElements.ModElement {
	public static final Block block = new Block();

	public Flower_pot_purple_roseBlock(FlowerCraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
