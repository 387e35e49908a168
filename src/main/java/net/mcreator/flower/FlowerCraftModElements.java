/*
 * Finds each class in the mod package that carries ModElement.Tag and builds it with this
 * instance. It then sorts the elements by sortid and calls initElements in that order. That fills
 * the shared blocks and items lists the mod registers later.
 */
package net.mcreator.flower;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FlowerCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FlowerCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.flower").scan()) {
			for (Class<?> clazz : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(FlowerCraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// An element without a public constructor that takes this class stops mod loading
			// here; it is not skipped.
			throw new RuntimeException(e);
		}
		// Sorting sets registration order whatever order the scan finds; List.sort is stable, so
		// equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FlowerCraftModElements elements;
		protected final int sortid;

		public ModElement(FlowerCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
