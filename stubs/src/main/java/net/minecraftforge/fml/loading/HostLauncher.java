// Stand-in of the host (Minecraft 1.16.5 with Forge): loads one mod from its built classes as the host does, then prints
// what a player would see of it. Usage: HostLauncher <the mod's classes folder>
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostLauncher {
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\".*");

	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(modId) && item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.getTabLabel() + ", icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar: "
					+ tab.hasSearchBar() + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
		System.out.println(count(ForgeRegistries.BLOCKS, modId) + " blocks and " + count(ForgeRegistries.ITEMS, modId) + " items registered under "
				+ modId + ":");
	}

	/** Loads the mod in the classes folder: constructs its @Mod class, then fills each registry and the holders of its type. */
	public static String load(Path classes) throws Exception {
		String modId = null;
		for (String line : Files.readAllLines(classes.resolve("META-INF/mods.toml"))) {
			Matcher matcher = MOD_ID.matcher(line);
			// Only the first modId line counts, and it is matched by a pattern rather than parsed
			// as TOML, while Forge loads every [[mods]] entry of the file.
			if (modId == null && matcher.matches())
				modId = matcher.group(1);
		}
		ModFileScanData scan = scan(classes);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.begin(modId);
		ClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, HostLauncher.class.getClassLoader());
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only blocks and items get a Register event and object holders here, blocks first, while
		// Forge fires one for every registry, so entries the mod registers elsewhere, such as
		// sound events, are never seen.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, loader, registry);
		}
		return modId;
	}

	/** Reads the annotations of every class file in the folder. */
	private static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry it names; a static final field takes Unsafe. */
	private static void fillHolders(ModFileScanData scan, ClassLoader loader, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is honoured here, while Forge also fills the public
			// static final fields of a class marked @ObjectHolder, each named after its field.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value == null)
				System.out.println("object holder " + field + " found no " + data.getAnnotationData().get("value"));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static long count(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
	}
}
