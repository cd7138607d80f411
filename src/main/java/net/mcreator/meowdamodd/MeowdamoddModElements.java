/*
 * Finds each class carrying the Tag annotation in Forge's scan data and builds it reflectively
 * with this object. It then sorts the elements by sort id and runs initElements on each. Those
 * calls fill the public items and entities lists, which the mod class reads when the registry
 * events fire.
 */
package net.mcreator.meowdamodd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MeowdamoddModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the scan data, then runs their initElements in
	 * order of sort id.
	 */
	public MeowdamoddModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// The sort is stable, so equal ids keep scan order; with ids 6, 7 and 8 the bow queues its
		// arrow ahead of the golem and the mob.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MeowdamoddModElements elements;
		protected final int sortid;

		public ModElement(MeowdamoddModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower: the bow against the golem gives 6 - 7 = -1.
			return sortid - other.sortid;
		}
	}
}
