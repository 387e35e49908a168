/*
 * Mod element with sortid 34 whose initElements queues its static plain Item, not a BlockItem, for
 * item registration and adds nothing to the block list.
 */
package net.mcreator.flower.item;

import net.mcreator.flower.FlowerCraftModElements;
import net.minecraft.item.Item;

@FlowerCraftModElements.ModElement.Tag
public class AppletreesaplingitemItem extends FlowerCraftModElements.ModElement {
	public static final Item block = new Item();

	public AppletreesaplingitemItem(FlowerCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
