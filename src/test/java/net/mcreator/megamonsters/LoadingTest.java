/*
 * Checks what loading the mod leaves registered. It covers how many elements there are and their
 * sort order, and the six items with their tab, holder fields, models and asset files. It also
 * covers the five entity entries with their ids, tracking, eggs and renderers, the three sounds
 * and their files, and the creature spawns of every biome. All of these read the single mod
 * instance that Loaded holds, so the tests share one registry state.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.creativetab.TabGojira;
import net.mcreator.megamonsters.entity.EntityBee;
import net.mcreator.megamonsters.entity.EntityFurbsider;
import net.mcreator.megamonsters.entity.EntityGodzilla;
import net.mcreator.megamonsters.entity.EntitySlint;
import net.mcreator.megamonsters.item.ItemRoyalscythe;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadingTest {
	/**
	 * The two arrays run in parallel: index i pairs an item's registry name with its holder class
	 * in the item package.
	 */
	private static final String[] ITEMS = {"royalscythe", "scale_hoe", "scale_shovel", "scalypickaxe", "beewing", "shell"};
	private static final String[] HOLDERS = {"ItemRoyalscythe", "ItemScaleHoe", "ItemScaleShovel", "ItemScalypickaxe", "ItemBeewing", "ItemShell"};

	@Test
	void elementsAreFoundByTheirTagAndSortedBySortId() {
		List<ElementsMegaMonstersMod.ModElement> elements = Loaded.MOD.elements.getElements();
		// Eleven classes carry the tag, and each is built exactly once.
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Index 1 is TabGojira, with sort id 2, so exactly one element sorts before it.
		assertSame(TabGojira.class, elements.get(1).getClass());
	}

	@Test
	void itemsAreRegisteredInTheTabWithModelsAndHolders() throws ReflectiveOperationException {
		for (int i = 0; i < ITEMS.length; i++) {
			Item item = Loaded.item(ITEMS[i]);
			assertEquals("item." + ITEMS[i], item.func_77658_a());
			assertEquals("tabgojira", item.func_77640_w().func_78013_b());
			// The holder's static field must be the very instance in the registry, which proves
			// the injection by name worked.
			assertSame(item, Class.forName("net.mcreator.megamonsters.item." + HOLDERS[i]).getField("item").get(null));
			// The model binding is keyed by the item and must print as
			// mega_monsters:name#inventory.
			assertEquals("mega_monsters:" + ITEMS[i] + "#inventory", ModelLoader.getCustomModels().get(item).toString());
			for (String resource : new String[] {"models/item/" + ITEMS[i] + ".json", "textures/items/" + ITEMS[i] + ".png"})
				assertNotNull(getClass().getResource("/assets/mega_monsters/" + resource), resource);
		}
		// Exactly six, so nothing beyond the listed items is registered.
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ItemRoyalscythe.item, TabGojira.tab.func_78016_d().func_77973_b());
	}

	@Test
	void entitiesAreRegisteredWithIdsTrackersAndEggs() {
		// Arguments are the name, class, numeric id, tracking range, update frequency and egg
		// array; only the arrow entry passes null for its egg.
		assertEntry("godzilla", EntityGodzilla.EntityCustom.class, 1, 64, 3, new int[] {-15333827, -13912624});
		assertEntry("entitybulletgodzilla", EntityGodzilla.EntityArrowCustom.class, 2, 64, 1, null);
		assertEntry("slint", EntitySlint.EntityCustom.class, 23, 64, 3, new int[] {-8594879, -14219773});
		assertEntry("bee", EntityBee.EntityCustom.class, 32, 100, 3, new int[] {-12174024, -7680});
		assertEntry("furbsider", EntityFurbsider.EntityCustom.class, 34, 64, 3, new int[] {-4385772, -16777216});
		// Five entries, each with its own renderer.
		assertEquals(5, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(5, Loaded.renderers().size());
	}

	private static void assertEntry(String name, Class<?> entityClass, int id, int range, int frequency, int[] egg) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mega_monsters", name));
		assertSame(entityClass, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, entry.id);
		assertEquals(range, entry.trackingRange);
		assertEquals(frequency, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertArrayEquals(egg, entry.egg);
		assertNotNull(Loaded.renderers().get(entityClass));
	}

	@Test
	void soundsAreFoundByTheNamesTheEntitiesUse() {
		for (String name : new String[] {"bee_sound", "godzilla_roar1", "dodzilla_roar_death"}) {
			assertEquals(new ResourceLocation("mega_monsters", name), Loaded.sound("mega_monsters:" + name).func_187503_a());
			assertNotNull(getClass().getResource("/assets/mega_monsters/sounds/" + name + ".ogg"));
		}
		assertNotNull(getClass().getResource("/assets/mega_monsters/sounds.json"));
	}

	@Test
	void everyBiomeHasTheFourSpawns() {
		for (Biome biome : Biome.field_185377_q) {
			List<String> spawns = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.map(e -> e.field_76300_b.getName().substring("net.mcreator.megamonsters.entity.".length()) + " " + e.field_76292_a + " "
							+ e.field_76301_c + "-" + e.field_76299_d)
					.collect(Collectors.toList());
			// Compared as lists, so every biome must hold exactly these four entries, in this
			// order.
			assertEquals(Arrays.asList("EntityGodzilla$EntityCustom 45 1-1", "EntitySlint$EntityCustom 20 1-1", "EntityBee$EntityCustom 20 1-4",
					"EntityFurbsider$EntityCustom 20 4-4"), spawns);
		}
	}
}
