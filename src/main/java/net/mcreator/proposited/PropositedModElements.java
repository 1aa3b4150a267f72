package net.mcreator.proposited;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element system: finds every class tagged as a mod element in the mod file, constructs them
 * and lets each add its blocks and items, in ascending sort id.
 */
public class PropositedModElements {
	/** Filled by initElements; the suppliers run only when the host registers blocks and items. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every class tagged with Tag must extend ModElement and have a public constructor taking this
	 * class. A missing constructor ends in IllegalStateException, a wrong supertype in an uncaught
	 * ClassCastException.
	 */
	public PropositedModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("proposited").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PropositedModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep scan order.
		Collections.sort(elements);
		// Runs only after all elements are built, so the add order follows sort id.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/** Marks a class as a mod element, found by the host's scan of the mod file. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PropositedModElements elements;
		protected final int sortid;

		public ModElement(PropositedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike sortid - other.sortid.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
