/*
 * Mod element with sortid 2 that queues a supplier for the uranium_ingot item. The static holder
 * field is null until the loader sets it to the registered item.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumIngotItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_ingot")
	public static final Item block = null;
	public UraniumIngotItem(ToxictoolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium_ingot"));
	}
}
