/*
 * Mod element with sortid 17 whose initElements queues only its static block for block
 * registration; unlike sortids 1 to 16, it adds no item.
 */
package net.mcreator.flower.block;

import net.mcreator.flower.FlowerCraftModElements;
import net.minecraft.block.Block;

@FlowerCraftModElements.ModElement.Tag
public class Flower_pot_apple_tree_saplingBlock extends FlowerCraftModElements.ModElement {
	public static final Block block = new Block();

	public Flower_pot_apple_tree_saplingBlock(FlowerCraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
