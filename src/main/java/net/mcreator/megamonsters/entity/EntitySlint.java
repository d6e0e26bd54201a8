/*
 * Defines a large creature as a mod element: it registers the entity entry and spawns it in every
 * biome of a registry, and on the client it binds a renderer that draws a box model with a fixed
 * texture. The element's methods run in stages. initElements queues the entry builder, init adds
 * spawns from the list built by allbiomes, and preInit registers the renderer on the client.
 * EntityCustom holds the creature's AI tasks, attributes, sounds, drop, damage filter and
 * interaction, and it hands block coordinates and the world to ProcedureSlintEntityDies when it
 * dies. ModelSlint builds its part tree once in the constructor, then draws the two roots and
 * swings Legs each frame.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemShell;
import net.mcreator.megamonsters.procedure.ProcedureSlintEntityDies;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySlint extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Numeric id passed along with the slint resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntitySlint(ElementsMegaMonstersMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder chain runs only when that
		// supplier is called, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "slint"), ENTITYID).name("slint").tracker(64, 3, true)
				.egg(-8594879, -14219773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses spawn weight 20 with minimum and maximum group size both 1, under the CREATURE
		// type, in every biome collected from the registry at this point.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry into an array by iterating it in order. An empty registry yields an
	 * empty array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it builds a renderer and model. The factory makes a new RenderLiving
	 * with its own ModelSlint each time it is called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlint(), 1) {
					// Returns the same texture for every entity this renderer draws, whatever the
					// argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mega_monsters:textures/slinttexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5.0F, 5.0F);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}
		/**
		 * The parent's tasks are added first. The first task list gets melee attack at speed 1.2,
		 * wander, look-idle and swimming under priorities 1, 2, 4 and 5. The second list gets only
		 * hurt-by-target at priority 3, which is the only target task added here.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Builds a one-item stack of ItemShell.item only to read its item back, so the result is
		 * that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemShell.item, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name in SoundEvent.field_187505_a, and this
		 * happens on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Returning false before the parent call refuses damage from DamageSource.field_76379_h
		 * outright. Every other source goes through the parent's handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The parent death handling runs first. Then the procedure gets a map whose "x", "y" and
		 * "z" values are Integer block coordinates and whose "world" value is this entity's world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the slint died in: -3.7 becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSlintEntityDies.executeProcedure($_dependencies);
			}
		}
		/**
		 * Returns true whatever the parent call returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. On every interaction, with either hand, the
			// player's func_184220_m is called with this creature.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}
		/**
		 * Each attribute is set only if the lookup is non-null, which skips missing ones instead
		 * of throwing. The values are 7, 0.1, 500 and 0. field_111264_e is registered on
		 * func_110140_aT first so that its lookup can succeed.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A tree of box parts whose children are attached in the constructor and drawn through their
	 * parents.
	 */
	public static class ModelSlint  extends ModelBase {
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;

		public ModelSlint() {
			// A 512 by 512 texture is enough for every UV offset below. For example, the 34×30×34
			// box at 130,266 spans u up to 130+2×(34+34)=266 and v up to 266+34+30=330.
			field_78090_t = 512;
			field_78089_u = 512;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images: both pivot at Legs' origin and are tilted
			// ±0.5236 rad (30°) about z. Their boxes start at x 4 and x −18 and are 14 wide, so
			// they meet the centre at ±4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.0F, -27.0F, -14.0F, 14, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, 4.0F, -27.0F, -20.0F, 14, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 4, 4.0F, -27.0F, -26.0F, 14, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 6, -18.0F, -27.0F, -14.0F, 14, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 8, -18.0F, -27.0F, -20.0F, 14, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 10, -18.0F, -27.0F, -26.0F, 14, 1, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box coordinates are relative to the pivot at y 24, so negative y values build the
			// body upward from it.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 190, 0, -19.0F, -36.0F, 17.0F, 38, 27, 54, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 214, -17.0F, -33.0F, -31.0F, 34, 24, 48, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 130, 266, -17.0F, -39.0F, -65.0F, 34, 30, 34, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -19.0F, -9.0F, 17.0F, 38, 9, 114, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 123, -18.0F, -9.0F, -65.0F, 36, 9, 82, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 184, 162, -22.0F, -61.0F, 71.0F, 44, 52, 52, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 is tilted 0.3054 rad (about 17.5°) about x, and it carries two 3-unit boxes
			// on top of two 15-long rods.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 12, -18.0F, -74.0F, -51.0F, 3, 3, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 15, 15.0F, -74.0F, -51.0F, 3, 3, 3, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 12, 16.0F, -71.0F, -50.0F, 1, 15, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 12, -17.0F, -71.0F, -50.0F, 1, 15, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are drawn. cube_r1, cube_r2 and cube_r3 appear only because they
			// were attached to these roots.
			Legs.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Called only from the constructor, and it sets all three angle fields at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs' field_78795_f, the same field setRotationAngle writes as x, is recomputed on
			// every call from MathHelper.func_76134_b(limbSwing) times limbSwingAmount. With
			// limbSwingAmount 0 the angle is 0 whatever limbSwing is. The 1.0F factors change
			// nothing.
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
