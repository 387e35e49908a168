/*
 * Mod element with sortid 3: initElements queues its one static block for block registration and a
 * supplier building a BlockItem of it for items.
 */
package net.mcreator.flower.block;

import net.mcreator.flower.FlowerCraftModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@FlowerCraftModElements.ModElement.Tag
public class BrownroseBlock extends FlowerCraftModElements.ModElement {
	public static final Block block = new Block();

	public BrownroseBlock(FlowerCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block));
	}
}
