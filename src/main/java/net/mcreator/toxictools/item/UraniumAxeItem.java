/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed values. The item is
 * built lazily by a supplier added to elements.items and named uranium_axe. After registration,
 * Forge injects the registered item into the static block field through @ObjectHolder.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumAxeItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(ToxictoolsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each invocation of the supplier builds
		// its own tier alongside the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts either a pellet or an ingot, reading both static
				// holders each time the method runs.
				return Ingredient.func_193369_a(new ItemStack(UraniumPelletItem.block, 1), new ItemStack(UraniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
