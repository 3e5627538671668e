// Stands in for Forge's loader and the game's start: loads one mod as Forge 1.12.2 does, then makes a world and a player.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modid;
	public static World world;
	public static EntityPlayerMP player;
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		report();
		new Console(world, player).run(new BufferedReader(new InputStreamReader(System.in, "UTF-8")));
	}

	/** Loads the mod once: construction, pre-init, the registry events, models, init; then the world and its player. */
	public static synchronized void load(String modClass) throws Exception {
		if (world != null)
			return;
		Class.forName("net.minecraft.init.Items");
		Class.forName("net.minecraft.init.MobEffects");
		Class<?> c = Class.forName(modClass);
		modid = c.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModId(modid);
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		findHolders(c);
		handle(mod, new FMLPreInitializationEvent());
		// Only blocks, items, potions and entity entries get a registry event here; Forge also
		// fires one for other registries, such as sounds and recipes.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ModelLoader.checkBlockStates();
		handle(mod, new FMLInitializationEvent());
		Loader.instance().setActiveModId(null);
		AdvancementManager.load();
		world = new World();
		player = new EntityPlayerMP(world, "Player");
		world.func_72838_d(player);
	}

	private static <T> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Unsafe unsafe = unsafe();
		for (Field f : holders) {
			IForgeRegistry<?> from = f.getType() == Block.class ? ForgeRegistries.BLOCKS : f.getType() == Item.class ? ForgeRegistries.ITEMS
					: f.getType() == Potion.class ? ForgeRegistries.POTIONS : ForgeRegistries.ENTITIES;
			Object value = from.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// The holders are static final: Forge sets them past the final modifier, as done here.
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (Unsafe) f.get(null);
	}

	/** Every static @ObjectHolder field of the classes beside the mod class, as Forge finds them in the mod's files. */
	private static void findHolders(Class<?> c) throws Exception {
		Path root = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = c.getPackage().getName().replace('.', '/') + "/";
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> walk = Files.walk(root)) {
				names = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		for (String name : names) {
			if (!name.startsWith(pkg) || !name.endsWith(".class"))
				continue;
			Class<?> k = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, c.getClassLoader());
			for (Field f : k.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers())) {
					Class.forName(k.getName(), true, c.getClassLoader());
					holders.add(f);
				}
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Prints what the mod registered. */
	public static void report() {
		System.out.println("Loaded mod " + modid);
		System.out.println("Blocks: " + ofMod(ForgeRegistries.BLOCKS));
		System.out.println("Items:");
		for (ResourceLocation id : ofMod(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("  " + id + (item.func_77640_w() == null ? "" : " (tab " + item.func_77640_w().func_78013_b() + ")"));
		}
		System.out.println("Potions: " + ofMod(ForgeRegistries.POTIONS));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid: " + fluid.getName() + ", bucket " + bucket(fluid));
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_190916_E() + " x "
					+ e.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp");
		for (ResourceLocation id : ofMod(ForgeRegistries.ENTITIES)) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println("Entity " + id + ": network id " + entry.networkId() + ", name " + entry.getName() + ", tracker " + entry.tracker() + ", egg "
					+ entry.egg());
			System.out.println("Spawns of " + id + ": " + spawns(entry));
		}
	}

	static String bucket(Fluid fluid) {
		return FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "universal bucket" : "none";
	}

	static String spawns(EntityEntry entry) {
		List<String> out = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					if (s.field_76300_b == entry.getEntityClass())
						out.add(biome.func_185359_l() + " " + type + " weight " + s.field_76292_a + " groups " + s.field_76301_c + "-" + s.field_76299_d);
		return out.isEmpty() ? "none" : String.join("; ", out);
	}

	private static <T> List<ResourceLocation> ofMod(IForgeRegistry<T> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (T value : registry.getValuesCollection())
			if (registry.getKey(value).func_110624_b().equals(modid))
				ids.add(registry.getKey(value));
		Collections.sort(ids, (a, b) -> a.toString().compareTo(b.toString()));
		return ids;
	}
}
