// Stand-in for Forge's registry: keeps the entries; a registered block item becomes its block's item.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.BlockItem;

public class ForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	public void registerAll(T... values) {
		for (T value : values) {
			entries.add(value);
			if (value instanceof BlockItem)
				((BlockItem) value).block.item = (BlockItem) value;
		}
	}
}
