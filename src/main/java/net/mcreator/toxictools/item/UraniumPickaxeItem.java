/*
 * Registers one pickaxe using an anonymous IItemTier with fixed values. A supplier added to
 * elements.items constructs it lazily under the name uranium_pickaxe. Forge later injects the
 * registered item into the static block field through @ObjectHolder.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumPickaxeItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(ToxictoolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The constructor receives this tier, then 1 and -2.6f, then properties placing the item
		// in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Accepts either an ingot or a pellet as the repair ingredient, with both static
				// holders read at call time.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumPelletItem.block, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
