/*
 * Shark tooth element with sortid 2, so its initElements runs after the item group's (sortid 1)
 * and reads an already built tab, then queues a supplier of the static item for item registration.
 */
package net.mcreator.bloodycreatures.item;

import net.mcreator.bloodycreatures.BloodyCreaturesModElements;
import net.mcreator.bloodycreatures.itemgroup.BloodyCreaturesItemGroup;
import net.minecraft.item.Item;

@BloodyCreaturesModElements.ModElement.Tag
public class SharkToothItem extends BloodyCreaturesModElements.ModElement {
	public static Item item = null;

	public SharkToothItem(BloodyCreaturesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(BloodyCreaturesItemGroup.tab)).setRegistryName("shark_tooth");
		elements.items.add(() -> item);
	}
}
