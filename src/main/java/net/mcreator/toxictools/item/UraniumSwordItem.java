/*
 * Registers one sword using an anonymous IItemTier with fixed values. A supplier added to
 * elements.items creates it lazily under the name uranium_sword. Forge afterwards injects the
 * registered item into the static block field through @ObjectHolder.
 */
package net.mcreator.toxictools.item;

import net.mcreator.toxictools.ToxictoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToxictoolsModElements.ModElement.Tag
public class UraniumSwordItem extends ToxictoolsModElements.ModElement {
	@ObjectHolder("toxictools:uranium_sword")
	public static final Item block = null;
	public UraniumSwordItem(ToxictoolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the same constant the armor pieces use,
		// while the other uranium tools use field_78040_i. The constructor receives 3 and -2.2f
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient accepts either an ingot or a pellet, reading both static
				// holders at call time.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1), new ItemStack(UraniumPelletItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
