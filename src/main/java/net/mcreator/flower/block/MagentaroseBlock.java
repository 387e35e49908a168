/*
 * Mod element with sortid 10: initElements queues its one static block for block registration and
 * a supplier building a BlockItem of it for items.
 */
package net.mcreator.flower.block;

import net.mcreator.flower.FlowerCraftModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

@FlowerCraftModElements.ModElement.Tag
public class MagentaroseBlock extends FlowerCraftModElements.ModElement {
	public static final Block block = new Block();

	public MagentaroseBlock(FlowerCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block));
	}
}
