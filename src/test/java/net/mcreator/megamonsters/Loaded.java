package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod as the stand-in launcher loads it, and what the game reaches through it: registered
 * items, entities built from their entries, sounds by name, renderers from their factories.
 */
final class Loaded {
	static final MegaMonstersMod MOD = (MegaMonstersMod) Loader.load();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mega_monsters", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_monsters", name)).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Checks what a mob killed at (x, y, z) left: one stack of the item where it stood, from its own
	 * death handling, then one from its procedure at the floored block.
	 */
	static void assertDrops(World world, Item item, double x, double y, double z) {
		List<EntityItem> drops = world.field_72996_f.stream().filter(EntityItem.class::isInstance).map(EntityItem.class::cast)
				.collect(Collectors.toList());
		assertEquals(2, drops.size());
		double[][] positions = {{x, y, z}, {Math.floor(x), Math.floor(y), Math.floor(z)}};
		for (int i = 0; i < 2; i++) {
			assertNotNull(item);
			assertSame(item, drops.get(i).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(i).func_92059_d().func_190916_E());
			assertArrayEquals(positions[i], new double[] {drops.get(i).field_70165_t, drops.get(i).field_70163_u, drops.get(i).field_70161_v});
		}
	}

	static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers;
	}

	/** Reads a field that the game's code reads but a caller outside its package may not. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	/** Calls a method that the game calls but a caller outside its package may not. */
	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}
}
