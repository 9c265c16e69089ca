/*
 * Loads the mod once, then reads its items back from the shared item registry. It checks the
 * holder fields and registration order, the tools' tier and attack values, and the armor pieces'
 * slots, material values and textures. It also checks that ingot and pellet alone repair every
 * other item.
 */
package net.mcreator.toxictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ToxictoolsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("toxictools:" + name));
	}

	@Test
	void everyHolderHoldsItsItemInSortidOrder() throws Exception {
		List<String> holders = new ArrayList<>();
		// This order must follow ascending sortid, which is the order items register in: Ingot (2)
		// comes before Pellet (4).
		for (String element : "Ingot Pellet Sword Pickaxe Axe Shovel Hoe Armor".split(" "))
			for (Field field : Class.forName("net.mcreator.toxictools.item.Uranium" + element + "Item").getFields()) {
				// A public field without @ObjectHolder yields null here, and the test fails.
				holders.add(field.getAnnotation(ObjectHolder.class).value());
				assertEquals(holders.get(holders.size() - 1), ((Item) field.get(null)).getRegistryName().toString());
			}
		// Both sides print registry names such as toxictools:uranium_ingot, so this holds only if
		// the registry has exactly these items in this order.
		assertEquals(holders.toString(), ForgeRegistries.ITEMS.getValues().toString());
	}

	@ParameterizedTest
	@CsvSource({"uranium_pickaxe, tools, 750, 4, 4, -2.6, 1", "uranium_axe, tools, 750, 7, 9, -3, 2", "uranium_shovel, tools, 750, 7, 3, -2.3, 2",
			"uranium_hoe, tools, 750, 7, 0, -2.1, 2", "uranium_sword, combat, 750, 6, 7, -2.2, 1"})
	void toolHasItsTierAttackAndGroup(String name, String group, int uses, float efficiency, float attack, float speed, int harvestLevel) {
		TieredItem tool = (TieredItem) item(name);
		// Attack is the total after TieredItem adds the tier bonus, and every tool expects 14 as
		// the last value.
		assertEquals(Arrays.asList(group, uses, efficiency, attack, speed, harvestLevel, 14), Arrays.asList(tool.group.toString(), tool.tier.func_200926_a(),
				tool.tier.func_200928_b(), tool.attackDamage, tool.attackSpeed, tool.tier.func_200925_d(), tool.tier.func_200927_e()));
	}

	@ParameterizedTest
	@CsvSource({"uranium_armor_helmet, HEAD, 275, 3, 1", "uranium_armor_chestplate, CHEST, 400, 7, 1", "uranium_armor_leggings, LEGS, 375, 6, 2",
			"uranium_armor_boots, FEET, 325, 3, 1"})
	void armorPieceHasItsSlotMaterialAndTexture(String name, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem piece = (ArmorItem) item(name);
		String texture = "textures/models/armor/uraniumarmor_layer_" + layer + ".png";
		// Only the slot is passed as non-null; leggings, for example, expect
		// toxictools:textures/models/armor/uraniumarmor_layer_2.png.
		assertEquals(Arrays.asList(slot, durability, protection, "toxictools:" + texture), Arrays.asList(piece.slot, piece.material.func_200896_a(slot),
				piece.material.func_200902_b(slot), piece.getArmorTexture(null, null, piece.slot, null)));
		// That path, without its namespace, must exist under /assets/toxictools on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/toxictools/" + texture));
	}

	@Test
	void onlyIngotAndPelletRepairEveryToolAndArmorPiece() {
		List<Item> materials = Arrays.asList(item("uranium_ingot"), item("uranium_pellet"));
		// Every other item must be a tool or armor, or the cast fails; repairedBy lists matches in
		// registration order, so the ingot must come before the pellet.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!materials.contains(item))
				assertEquals(materials, ModLoader.repairedBy(item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : ((ArmorItem) item).material.func_200898_c()));
	}
}
