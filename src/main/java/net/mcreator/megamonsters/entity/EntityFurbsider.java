/*
 * Registers a hostile-on-provocation spider-like creature with the mod's element system and
 * supplies its behaviour, stats and look. initElements queues a deferred entity entry, init adds
 * natural spawning across every registered biome, and the client-only preInit binds a renderer
 * that pairs the box model with one texture. EntityCustom holds the server-side logic: AI tasks,
 * sounds and attribute values. Modelfurby_spider builds its geometry once in the constructor and,
 * on each frame, swings its two leg groups from the entity's limb motion.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class EntityFurbsider extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Numeric network id sent with the "furbsider" resource name when the entry is built.
	 */
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;
	public EntityFurbsider(ElementsMegaMonstersMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs when the element list is consumed.
		// The tracker arguments are range 64, update interval 3 and velocity updates on. The two
		// egg values are packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "furbsider"), ENTITYID).name("furbsider").tracker(64, 3, true).egg(-4385772, -16777216)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole game biome registry is copied, so the creature may spawn in any biome
		// registered by this point, modded ones included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with a group size of min 4 and max 4, so every spawn group holds exactly
		// four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry in its iteration order into an array. An empty registry yields an empty
	 * array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// The factory builds one renderer per render manager, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfurby_spider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_monsters:textures/furby_spider.png");
				}
			};
		});
}
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Collision box width 0.6 and height 1.1, in blocks.
			this.func_70105_a(0.6f, 1.1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

	

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Neutral attribute, so enchantments aimed at undead or arthropods get no bonus.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No item is named, so this path gives no drop.
			return null;
		}

	
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla sound by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. The values below then replace their
			// defaults.
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity. A plain creature lacks
			// attack damage, so that one is registered first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Movement speed 0.3. The melee task's 1.2 is a multiplier on this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health 5, which is two and a half hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage 3 is the value the melee task deals on each hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		

	
	}
	public static class Modelfurby_spider extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelfurby_spider() {
			// UV offsets in the boxes below are pixels on a 128 by 128 texture sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, a box at y -14 with height 14 ends at 0, so the legs reach
			// the feet.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, then x, y and z offset, then size, inflation and
			// mirror. The four legs sit at z -1, 2, 5 and 8, three apart.
			bone.field_78804_l.add(new ModelBox(bone, 20, 31, 5.0F, -14.0F, -1.0F, 1, 14, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 31, 5.0F, -14.0F, 2.0F, 1, 14, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 31, 5.0F, -14.0F, 5.0F, 1, 14, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 31, 5.0F, -14.0F, 8.0F, 1, 14, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// At x -6 with width 1 this spans -6 to -5, mirroring the other side's 5 to 6.
			bone2.field_78804_l.add(new ModelBox(bone2, 24, 20, -6.0F, -14.0F, -1.0F, 1, 14, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 20, -6.0F, -14.0F, 2.0F, 1, 14, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, -6.0F, -14.0F, 5.0F, 1, 14, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 4, 31, -6.0F, -14.0F, 8.0F, 1, 14, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -3.0F, -16.0F, -8.0F, 6, 5, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -18.0F, -2.0F, 10, 9, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -1.0F, -14.25F, -10.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 6, 0, -2.5F, -15.5F, -9.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, 1.5F, -15.5F, -9.0F, 1, 1, 1, 0.0F, false));
			// Zero-depth boxes, so they render as flat planes.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -3.0F, -17.25F, -7.75F, 1, 2, 0, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 2.0F, -17.25F, -7.75F, 1, 2, 0, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// As a child at offset zero, it shares bb_main's pivot. 0.1745 radians is about ten
			// degrees about the X axis.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -14.0F, -7.5F, 2, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// cube_r1 is drawn through bb_main as its child, so only the three root parts are
			// rendered here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// The base call runs first, then the X rotation of both leg groups is overwritten each
			// frame. At rest the amount is 0, giving no tilt. At limbSwing 0 with amount 1, bone2
			// tilts +1 radian and bone -1 radian.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Swing the two leg groups in opposite directions while walking
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*1.0f*limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
		}
		
		
	}
}
