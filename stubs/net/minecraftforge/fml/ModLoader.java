// Stand-in for Forge's mod loader; see README.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	/**
	 * main prints each item's values; Forge's ModLoader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item + " " + item.group;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line += ": uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack " + tool.attackDamage + ", speed " + tool.attackSpeed + ", harvest level "
						+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired by " + repairedBy(tier.func_200924_f());
			} else if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				IArmorMaterial material = piece.material;
				String texture = item.getArmorTexture(null, null, piece.slot, null);
				line += ": " + piece.slot + ", durability " + material.func_200896_a(piece.slot) + ", protection " + material.func_200902_b(piece.slot) + ", toughness " + material.func_200901_e()
						+ ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a() + ", sound " + material.func_200899_b().getRegistryName() + ", texture "
						+ texture + (ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing") + ", repaired by " + repairedBy(material.func_200898_c());
			}
			System.out.println(line);
		}
	}

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6));
				classes.add(clazz);
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		// Only this one sound is registered, unlike the game's full sound registry.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("item.armor.equip_generic"));
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				activeNamespace = "minecraft";
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static List<Item> repairedBy(Ingredient repair) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> repair.test(new ItemStack(item, 1))).collect(Collectors.toList());
	}
}
