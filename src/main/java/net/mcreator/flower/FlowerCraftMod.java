/*
 * Forge entry point for the mod. Building it collects the tagged mod elements and subscribes this
 * instance to the mod event bus. Each later registry event then registers the suppliers collected
 * for its own type, blocks or items.
 */
package net.mcreator.flower;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flower_craft")
public class FlowerCraftMod {
	public static final Logger LOGGER = LogManager.getLogger(FlowerCraftMod.class);
	private final FlowerCraftModElements elements;

	public FlowerCraftMod() {
		elements = new FlowerCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so an item element's lambda makes its BlockItem
		// at this moment, not at load.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
