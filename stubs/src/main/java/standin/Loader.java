// Stand-in for the Forge mod loader: does Forge's part for one mod (build it, fire its events, fill its holders) and no more.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public final class Loader {
	/** The domain that registry names without one get: the mod being loaded, else "minecraft". */
	public static String activeModId = "minecraft";
	private static Object loadedMod;
	private static Object unsafe;

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		// Loads this one mod class; Forge finds every mod by scanning the mods folder and class
		// path.
		Class<?> modClass = Class.forName("net.mcreator.cnexos.cnexos");
		load(modClass, side);
		String modId = modClass.getAnnotation(Mod.class).modid();
		System.out.println(modId + " loaded on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + net.minecraftforge.oredict.OreDictionary.getOreNames().length);
		System.out.println("models: " + ModelLoader.customModels.size());
	}

	/** Loads the mod once per run, on the given side, and returns its instance. */
	public static synchronized Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (loadedMod != null)
			return loadedMod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable asmData = new ASMDataTable();
		// Only class annotations are recorded here; Forge's scan also records those on fields and
		// methods.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());

		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a registry event here; Forge fires one for every registry,
		// such as sounds and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		// Fired during loading here, unlike Forge, which fires it only when a server starts.
		callHandlers(mod, new FMLServerStartingEvent());
		activeModId = "minecraft";
		loadedMod = mod;
		return mod;
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
	}

	private static void callHandlers(Object mod, Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
	}

	/** Puts each registered entry into the static @ObjectHolder field that names it; entries not yet registered leave theirs alone. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields carrying the annotation are filled; Forge also fills every public
				// static final field of a class annotated with it.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Any type other than a block looks in the items registry here; Forge picks the
				// registry by the field's type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					setStaticFinal(field, value);
				}
			}
		}
	}

	/** Holder fields are static final, which reflection won't set; Forge writes them the same low-level way. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = theUnsafe.get(null);
		}
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The classes in the mod class's package and below, from its class directory, in name order and not yet initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		List<String> names;
		try {
			Path root = Paths.get(location.toURI());
			try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} catch (URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("Can't read the mod's classes at " + location, e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
