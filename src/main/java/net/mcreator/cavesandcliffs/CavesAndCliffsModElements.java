/*
 * Holds the item suppliers that every element shares: each one appends to items from initElements,
 * and the mod class reads the list when items are registered. All appending ends within this
 * constructor, so the list order is fixed before registration.
 */
package net.mcreator.cavesandcliffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged ModElement.Tag in the scan data that Forge hands over, and has them
 * add their items in the order of their sortids.
 */
public class CavesAndCliffsModElements {
	/**
	 * Initialized before the constructor body runs, so the elements built inside it can already
	 * append.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CavesAndCliffsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(CavesAndCliffsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a tagged class lacking a public constructor that
			// takes this class, stops loading as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting after all elements are built makes scan order irrelevant; List.sort is stable,
		// so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesAndCliffsModElements elements;
		protected final int sortid;
		public ModElement(CavesAndCliffsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
