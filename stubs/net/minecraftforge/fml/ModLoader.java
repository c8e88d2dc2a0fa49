// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			// Loads every class file, unlike Forge, which reads annotations from bytecode without
			// loading classes.
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'),
						false, ModLoader.class.getClassLoader());
				classes.add(scanned);
				for (Annotation annotation : scanned.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			}
			ModList.get().getAllScanData().add(data);
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registry events fire here; Forge fires one for every registry.
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(Block.class, ForgeRegistries.BLOCKS);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(Item.class, ForgeRegistries.ITEMS);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
	}

	private static void fillObjectHolders(Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(holder.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
