/*
 * Checks the client renderers built from the registered factories. For each mob it checks the
 * texture path and file, the float read as shadow size, and the model's texture width and height.
 * It also checks that the arrow renderer shows the arrow item, and that each model moves named
 * parts by given amounts for given inputs. Models are read from the renderer itself, so the checks
 * cover the instances the renderers hold.
 */
package net.mcreator.megamonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.megamonsters.entity.EntityBee;
import net.mcreator.megamonsters.entity.EntityFurbsider;
import net.mcreator.megamonsters.entity.EntityGodzilla;
import net.mcreator.megamonsters.entity.EntitySlint;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class ModelsAndRenderersTest {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Loaded.renderers();

	@Test
	void eachRendererNamesItsTextureAndShadowSize() throws ReflectiveOperationException {
		// Arguments are the texture file under textures/, the shadow size, and the model's texture
		// width and height.
		assertRenderer(EntityGodzilla.EntityCustom.class, "godzilla_scaleds_9.png", 5, 116, 122);
		assertRenderer(EntitySlint.EntityCustom.class, "slinttexture.png", 1, 512, 512);
		assertRenderer(EntityBee.EntityCustom.class, "bee.png", 1, 128, 128);
		assertRenderer(EntityFurbsider.EntityCustom.class, "furby_spider.png", 0.5f, 128, 128);
		@SuppressWarnings("unchecked")
		RenderSnowball<EntityGodzilla.EntityArrowCustom> arrows = (RenderSnowball<EntityGodzilla.EntityArrowCustom>) renderers
				.get(EntityGodzilla.EntityArrowCustom.class);
		// The Godzilla arrow is drawn as the item Items.field_151032_g.
		assertSame(Items.field_151032_g, arrows.func_177082_d(new EntityGodzilla.EntityArrowCustom(new World())).func_77973_b());
	}

	private void assertRenderer(Class<? extends Entity> entityClass, String texture, float shadow, int width, int height)
			throws ReflectiveOperationException {
		Render<? extends Entity> render = renderers.get(entityClass);
		// Called with a null entity, so the texture location must come out without reading the
		// entity.
		ResourceLocation location = (ResourceLocation) Loaded.call(render, "func_110775_a", (Object) null);
		assertEquals(new ResourceLocation("mega_monsters", "textures/" + texture), location);
		assertNotNull(getClass().getResource("/assets/mega_monsters/textures/" + texture));
		// Compared as a boxed Float against the float passed in, so the value must match exactly.
		assertEquals(shadow, Loaded.field(render, "field_76989_e"));
		ModelBase model = (ModelBase) Loaded.field(render, "field_77045_g");
		assertEquals(width, model.field_78090_t);
		assertEquals(height, model.field_78089_u);
	}

	@Test
	void modelsSwingTheirParts() throws ReflectiveOperationException {
		ModelBase furbsider = model(EntityFurbsider.EntityCustom.class);
		// Only the second input is 0.5, and it swings bone2 to 0.5 and bone to -0.5.
		furbsider.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(0.5f, part(furbsider, "bone2").field_78795_f);
		assertEquals(-0.5f, part(furbsider, "bone").field_78795_f);

		ModelBase godzilla = model(EntityGodzilla.EntityCustom.class);
		// Inputs 90 and -45 come out as radians on Head: 90 gives π/2 on field_78796_g, and -45
		// gives -π/4 on field_78795_f.
		godzilla.func_78087_a(0, 0.5f, 0, 90, -45, 0.0625f, null);
		assertEquals(0.5f, part(godzilla, "Leg2").field_78795_f);
		assertEquals(-0.5f, part(godzilla, "Leg").field_78795_f);
		assertEquals(Math.PI / 2, part(godzilla, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(godzilla, "Head").field_78795_f, 1e-6);

		ModelBase bee = model(EntityBee.EntityCustom.class);
		bee.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		// Here the swing lands on field_78796_g, as 0.5 on bone and -0.5 on cube_r2.
		assertEquals(0.5f, part(bee, "bone").field_78796_g, 1e-6);
		assertEquals(-0.5f, part(bee, "cube_r2").field_78796_g, 1e-6);

		ModelBase slint = model(EntitySlint.EntityCustom.class);
		// With π as the first input and 0.5 as the second, Legs must read -0.5.
		slint.func_78087_a((float) Math.PI, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(-0.5f, part(slint, "Legs").field_78795_f, 1e-6);
	}

	private ModelBase model(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		// The renderer's own model instance is checked, not a fresh one.
		return (ModelBase) Loaded.field(renderers.get(entityClass), "field_77045_g");
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		return (ModelRenderer) Loaded.field(model, name);
	}
}
