/*
 * Builds the mod's elements from the loader's annotation scan data. Every class tagged
 * ModElement.Tag is constructed reflectively with this object. The elements are then sorted by
 * sortid, and each one's initElements runs. Elements queue item suppliers in the shared public
 * items list, which the mod class later registers.
 */
package net.mcreator.toxictools;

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

public class ToxictoolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();
	public ToxictoolsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ToxictoolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts construction with an unchecked exception, such as a
			// tagged class with no public constructor taking one ToxictoolsModElements.
			throw new RuntimeException(e);
		}
		// The sort is stable, so ingot (2) initialises before pellet (4), and equal sortids keep
		// their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToxictoolsModElements elements;
		protected final int sortid;
		public ModElement(ToxictoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
