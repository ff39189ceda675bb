/*
 * Collects the mod's elements. On construction it searches the mod file's annotation scan for
 * every class tagged with ModElement.Tag and builds each one through a public constructor that
 * takes this instance. It then sorts the elements by sortid and calls initElements on each. The
 * elements add block, item and entity suppliers to the public lists, which the mod class drains
 * later at registry time. Common setup is passed on to every element through init. A tagged class
 * without a public constructor of that shape makes construction fail with IllegalStateException.
 */
package net.mcreator.seaandhell;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SeaAndHellModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class of the mod file tagged @ModElement.Tag with this instance, then runs their
	 * initElements in the order of their sort ids.
	 */
	public SeaAndHellModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("sea_and_hell").getFile().getScanResult().getAnnotations()) {
				// This compares ASM types, so only the exact Tag annotation matches. Other
				// annotations in the same scan, such as ObjectHolder on fields, are skipped.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SeaAndHellModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// Sorting before initElements puts the suppliers into the lists in ascending sortid order.
		// For example, PirackiPistoletItem (128) adds its item before DuszaItem (129). Elements
		// with equal ids keep their scan order, because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SeaAndHellModElements elements;
		/**
		 * This is the sort key: lower ids run initElements earlier.
		 */
		protected final int sortid;

		public ModElement(SeaAndHellModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting one id from the other.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
