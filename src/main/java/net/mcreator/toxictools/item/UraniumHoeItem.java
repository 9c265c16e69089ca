/*
 * Registers one hoe using an anonymous IItemTier with fixed values. A supplier added to
 * elements.items creates the item lazily and names it uranium_hoe. Forge then injects the
 * registered item into the static block field through @ObjectHolder.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumHoeItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_hoe")
	public static final Item block = null;
	public UraniumHoeItem(ToxictoolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this tier returns 0f from func_200929_c, and the constructor receives an
		// int 0 followed by -2.1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either an ingot or a pellet matches. Both holders are read on each call, so they
				// must already be populated.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumPelletItem.block, 1));
			}
		}, 0, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
