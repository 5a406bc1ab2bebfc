/*
 * Holds the mod's elements and the entity type and item suppliers that the mod class registers
 * later. The constructor creates three elements, sorts them by sortid and then calls initElements
 * on each. As a result, the item group (sortid 1) builds its tab before the shark tooth (sortid 2)
 * needs it.
 */
package net.mcreator.bloodycreatures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bloodycreatures.entity.SilkySharkEntity;
import net.mcreator.bloodycreatures.item.SharkToothItem;
import net.mcreator.bloodycreatures.itemgroup.BloodyCreaturesItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloodyCreaturesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BloodyCreaturesModElements() {
		// Every class tagged as an element of the mod.
		elements.addAll(List.of(new SilkySharkEntity(this), new SharkToothItem(this), new BloodyCreaturesItemGroup(this)));
		// A null comparator sorts by compareTo, that is by ascending sortid.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BloodyCreaturesModElements elements;
		protected final int sortid;

		public ModElement(BloodyCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower, e.g. 1 - 2 = -1 puts the item group first.
			return sortid - other.sortid;
		}
	}
}
