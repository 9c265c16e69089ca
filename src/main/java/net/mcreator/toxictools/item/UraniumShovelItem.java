/*
 * Registers one shovel using an anonymous IItemTier with fixed values. A supplier added to
 * elements.items builds it lazily under the name uranium_shovel. Forge then injects the registered
 * item into the static block field through @ObjectHolder.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumShovelItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_shovel")
	public static final Item block = null;
	public UraniumShovelItem(ToxictoolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The constructor receives this tier, then 1f and -2.3f, then properties placing the
		// shovel in ItemGroup.field_78040_i like the axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Either an ingot or a pellet matches. Both holders are read whenever this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumPelletItem.block, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
