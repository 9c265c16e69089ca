/*
 * Mod element with sortid 4, so its uranium_pellet supplier is queued after the ingot's. The
 * static holder field stays null until the loader fills it from the registry.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumPelletItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_pellet")
	public static final Item block = null;
	public UraniumPelletItem(ToxictoolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("uranium_pellet"));
	}
}
