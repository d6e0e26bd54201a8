// Stand-in for Forge's Loader, and the launcher that plays Forge's part: it finds the @Mod class,
// builds it, fires its loading events in Forge's order, fills the object holders, and prints what
// the mod registered. Not Forge's code: no other mods, no sides, no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static final List<Field> objectHolders = new ArrayList<>();

	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class on the classpath, once, and returns its instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class ClassGraph finds is built, through its public no-argument
			// constructor; Forge loads every mod it discovers.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			ASMDataTable asmData = new ASMDataTable(modClass.getPackage().getName());
			mod = modClass.getConstructor().newInstance();
			fire(new FMLPreInitializationEvent(asmData));
			// Only these three registries get a Register event here, sounds first; Forge fires one
			// for every registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
			fillObjectHolders(asmData);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}

	// Puts the registered object of each @ObjectHolder name in its static final field.
	private static void fillObjectHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A class-level @ObjectHolder alone fills nothing here, since only fields carrying their
		// own annotation are read; Forge also fills a holder class's public static final fields by
		// field name.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Only items, sounds and entities are searched, taking the first object of the
				// field's type; with none the field is set to null.
				Object value = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)
						.map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				objectHolders.add(field);
			}
		}
	}

	public static void main(String[] args) throws IllegalAccessException {
		load();
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("  %s  %s  stacks of %d  tab %s%n", item.getRegistryName(), item.func_77658_a(), item.func_77639_j(),
					item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
		System.out.println("entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.printf("  %d %s  name %s  %s  tracker %d/%d/%b  egg %s%n", entry.id, entry.getRegistryName(), entry.getName(),
					entry.getEntityClass().getName(), entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates,
					entry.egg == null ? "none" : entry.egg[0] + "/" + entry.egg[1]);
		System.out.println("sounds:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("  " + sound.getRegistryName());
		System.out.println("spawns:");
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.printf("  %s %s %s  weight %d  group %d-%d%n", biome, type, entry.field_76300_b.getName(), entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d);
		System.out.println("renderers:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entityClass, render) -> System.out.printf("  %s -> %s%n", entityClass.getName(),
				render.getClass().getSuperclass().getSimpleName()));
		System.out.println("item models:");
		ModelLoader.getCustomModels().forEach((item, model) -> System.out.printf("  %s -> %s%n",
				item == null ? null : item.getRegistryName(), model));
		System.out.println("object holders:");
		for (Field field : objectHolders) {
			Object value = field.get(null);
			System.out.printf("  %s.%s = %s%n", field.getDeclaringClass().getSimpleName(), field.getName(),
					value == null ? null : ((IForgeRegistryEntry<?>) value).getRegistryName());
		}
	}
}
