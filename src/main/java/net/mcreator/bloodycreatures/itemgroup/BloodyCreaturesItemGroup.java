/*
 * Item group element with sortid 1, so its tab exists before the shark tooth item is built into
 * it. The icon is made from SharkToothItem.item on each call rather than at construction, so it
 * sees the item built afterwards.
 */
package net.mcreator.bloodycreatures.itemgroup;

import net.mcreator.bloodycreatures.BloodyCreaturesModElements;
import net.mcreator.bloodycreatures.item.SharkToothItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BloodyCreaturesModElements.ModElement.Tag
public class BloodyCreaturesItemGroup extends BloodyCreaturesModElements.ModElement {
	public static ItemGroup tab;

	public BloodyCreaturesItemGroup(BloodyCreaturesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloody_creatures") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SharkToothItem.item, 1);
			}
		};
	}
}
