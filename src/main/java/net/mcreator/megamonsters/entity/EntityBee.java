/*
 * Registers a flying hostile mob, adds its spawn entries for every biome in Biome.field_185377_q
 * and, on the client only, binds a renderer that draws Modelbee with one fixed texture.
 * EntityCustom extends EntityMob: its constructor swaps in flying navigation and movement helpers,
 * func_184651_r queues a custom chase-and-strike task ahead of stock wander, melee and targeting
 * tasks, and func_70645_a passes the floored death position and world to ProcedureBeeEntityDies.
 * Gravity is forced off both every tick and whenever it is set. Modelbee builds its box hierarchy
 * once in the constructor, renders only its three root parts, and swings two parts each frame in
 * opposite phase.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemBeewing;
import net.mcreator.megamonsters.procedure.ProcedureBeeEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityBee extends ElementsMegaMonstersMod.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityBee(ElementsMegaMonstersMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entity entry is built only when elements.entities
		// invokes it, not when initElements runs.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mega_monsters", "bee"), ENTITYID)
						.name("bee").tracker(100, 3, true).egg(-12174024, -7680).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry yields gets a spawn entry with weight 20 and groups of 1 to 4.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry iterator into an array in iteration order; an empty registry gives an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (itr.hasNext())
			biomes.add(itr.next());

		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is anonymous and returns the same texture for every entity passed in, so
		// all instances look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbee(), 1) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mega_monsters:textures/bee.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// func_70105_a receives 2.0 for both arguments; getAttackReachSq below reads
			// field_70130_N and field_70131_O, so changing these values changes the melee reach.
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Both assignments come after super(world), so they replace whatever the superclass
			// constructor set up; the flying AI task below steers through field_70765_h.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the lowest number used in field_70714_bg, so this custom task is
			// considered before the stock tasks at 2, 3, 4 and 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when func_70638_az() is non-null and func_70605_aq().func_75640_a()
				// is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null
							&& !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_70605_aq().func_75640_a() is true and the target is
				// non-null and passes func_70089_S().
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Reads the target without a null check, relying on func_75250_a having just seen
				// it non-null; it steers toward the point from func_174824_e(1) at speed 3.0.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, 3.0);
				}

				// Three cases by squared distance: within reach it calls func_70652_k, below 16 it
				// re-steers toward the target, and at 16 or more it does nothing this tick. With a
				// reach of 10.8, a distanceSq of 9 strikes, 12 re-steers and 20 does nothing.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
								vec3d.field_72449_c, 3.0);
					}
				}

				// Example: with 2.0 for both of this entity's fields and a target field_70131_O of
				// 1.8, the result is 2 * 1.5 * 2 * 1.5 + 1.8 = 10.8, compared against squared
				// distance in func_75246_d.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 2, 20) {
				// Each axis gets an offset of (nextFloat() * 2 - 1) * 16, which lies in [-16, 16);
				// for example nextFloat() = 0.75 gives 0.5 * 16 = 8 added to that coordinate. The
				// y axis varies too, so the chosen point may lie above or below the entity.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// field_70715_bh holds the targeting tasks: players are picked at priority 5, and
			// whatever hurt this entity at priority 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back through func_77973_b, so the
			// result is the item behind ItemBeewing.item.
			return new ItemStack(ItemBeewing.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_monsters:bee_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace takes the default minecraft namespace, so
			// these two look up built-in sounds, while func_184639_G looks up one under
			// mega_monsters.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body: the inherited implementation never runs for this entity, whatever distance
		 * and multiplier are passed.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// handed the position.
			super.func_70645_a(source);
			// Flooring gives the block the bee died in: -3.7 becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The coordinates go in as boxed Integer values and the world as the entity's own
				// field_70170_p, under the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBeeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if func_110148_a finds it, so a missing
			// one is skipped instead of throwing; the values are 0, 0.4, 80 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// field_193334_e is registered first because the next line reads it back with no null
			// check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after super so that the last call in each tick passes true; the override of
			// func_189654_d forces true anyway.
			this.func_189654_d(true);
		}

		/**
		 * Empty body, so the inherited handling of this call is skipped for every y, ground state,
		 * block state and position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Boxes hang under cube_r* parts attached with func_78792_a, so each part's rotation applies
	 * to all its boxes around that part's pivot.
	 */
	public static class Modelbee extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbee() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, -8.5F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 32.5F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			// The box is 11 by 0 by 9, a flat sheet; cube_r2 below mirrors it on the x axis, from
			// -15 instead of 4.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 41, 27, 4.0F, -25.25F, 15.35F, 11, 0, 9, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, -8.5F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 32.5F, -1.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 0, -15.0F, -25.25F, 15.35F, 11, 0, 9, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// Every cube_r* under bb_main keeps its pivot at (0, 0, 0) and differs only in its x
			// rotation, from 1.5708 down to -0.2618.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 17, 3.0F, -16.75F, 32.1F, 1, 4, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 17, -4.0F, -16.75F, 32.1F, 1, 4, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 19, 5.0F, -12.75F, 40.1F, 0, 1, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 38, -5.0F, -12.75F, 40.1F, 0, 1, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -5.0F, -12.75F, 31.1F, 10, 8, 9, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 19, 46, -3.0F, -17.75F, 29.1F, 6, 6, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 17, -4.0F, -29.25F, 15.35F, 8, 10, 9, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 26, 28, -4.0F, -28.75F, 1.35F, 8, 10, 8, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 9, -4.0F, -20.25F, -2.15F, 8, 10, 8, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 36, -3.0F, -11.0F, -3.0F, 6, 6, 6, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -5.0F, -1.0F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three roots are rendered; the cube_r* parts appear only through the parent
			// they were attached to, so a part not attached to a root would never be drawn.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Stores the three angles directly; the constructor sets only x, leaving y and z at 0.0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The swing scales with limbSwingAmount, so it is zero when that is 0. cube_r2 gets a
			// phase shifted by π, so the two wings turn in opposite directions.
			bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, bone gets cos(0) * 0.5 = 0.5 and
			// cube_r2 gets cos(π) * 0.5 = -0.5.
			cube_r2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}
}
