/*
 * Defines a hostile creature, its arrow projectile and the box model that draws it, and plugs all
 * three into the mod's element lifecycle. initElements queues Forge entity entries for both
 * entities, init adds natural spawns in each biome the biome registry yields, and preInit, on the
 * client only, binds a living renderer using Modelgodzilla2 to the creature and an item-sprite
 * renderer to the arrow. At run time EntityCustom fights with a melee task and a ranged task, and
 * the ranged task's shots come from func_82196_d, which spawns an EntityArrowCustom aimed at the
 * target. Its spawn and death hooks pass the floored block position and the world to two external
 * procedures. The model's head and legs are re-posed every frame from walk and look inputs.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.procedure.ProcedureGodzillaEntityDies;
import net.mcreator.megamonsters.procedure.ProcedureGodzillaOnInitialEntitySpawn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element with one method per lifecycle stage: initElements only queues entry suppliers, init
 * adds spawn rules, and preInit registers renderers. The three stages share no state besides the
 * entity classes they name.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class EntityGodzilla extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Numeric ids handed to the entry builders' id calls. Forge needs numeric entity ids to differ
	 * within a mod, so the creature and its arrow take 1 and 2.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityGodzilla(ElementsMegaMonstersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each builder is wrapped in a supplier, so no entry is built here; the lambda runs only
		// when whoever reads elements.entities calls it. The tracker arguments are a range of 64,
		// an update interval of 3 and velocity updates on; egg gives the spawn egg's two colours
		// as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "godzilla"), ENTITYID).name("godzilla").tracker(64, 3, true).egg(-15333827, -13912624)
				.build());
		// The arrow entry uses an update interval of 1 instead of 3, so clients get its position
		// every tick, and it has no egg call, so no spawn egg is made for it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("mega_monsters", "entitybulletgodzilla"), ENTITYID_RANGED).name("entitybulletgodzilla")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the registry at the moment init runs; a biome registered
		// after this point gets no spawn entry for this creature.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 45 with groups of exactly one (minimum 1, maximum 1), counted in the
		// CREATURE category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// Collects every registered biome into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry is walked once with its own iterator. An empty registry leaves the list
		// empty and yields a zero-length array, so addSpawn is then given no biome to spawn in.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// toArray fills the presized array in place, so its length equals the number of biomes the
		// iterator returned, kept in iteration order.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so on a dedicated server this method is stripped and neither the
	 * renderers nor the Minecraft client class are touched.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: it runs when Forge creates renderers and receives the
		// render manager then, so the model is built at that point, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 5f, is the shadow size RenderLiving draws under the creature; it
			// is set here and does not depend on the sizes given in the entity's constructor.
			return new RenderLiving(renderManager, new Modelgodzilla2(), 5f) {
				// Called for each entity drawn; it ignores the entity and builds a new
				// ResourceLocation per call, so every instance shares one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_monsters:textures/godzilla_scaleds_9.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// null is given as the item because func_177082_d is overridden below to supply the
			// stack to draw; Minecraft.func_71410_x().func_175599_af() supplies the constructor's
			// item-renderer argument.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A fresh one-item stack of Items.field_151032_g is built on each call, so the
					// arrow is drawn as that item's flat sprite rather than as an arrow model.
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	/**
	 * Hostile mob that also implements the ranged-attack interface: its AI mixes a melee task and
	 * a ranged task, shots come from func_82196_d, and the spawn and death hooks forward block
	 * coordinates to procedures. It refuses three damage sources and writes four attribute base
	 * values in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(7f, 10f);
			field_70728_aV = 70;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent class adds are kept and these are added
			// beside them. In these task lists a lower priority number wins when two tasks
			// conflict.
			super.func_184651_r();
			// Priority 1 in field_70714_bg. The true flag makes EntityAIAttackMelee keep pursuing
			// a target after losing sight of it; 1.2 is its speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// The wander speed multiplier of 3 is higher than the attack speeds 1.2 and 1.25, so
			// the mob moves faster while idling than while charging.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3));
			// Goes into field_70715_bh, a different list from the other tasks. false means no
			// nearby allies are called to help, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Added last but at priority 1, the same as the melee task in the same list. Its other
			// arguments are a speed of 1.25, an attack interval of 20 ticks and a range of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantment bonuses aimed at the undead or arthropod attributes
			// don't apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A fixed false for every instance; no field or state can change this answer.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back with func_77973_b, so the
			// result is just the item of Items.field_151115_aP; the count and metadata play no
			// part.
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call with
			// nothing cached, and resolves only if a sound with exactly this name is registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_monsters:godzilla_roar1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored. A name without a domain is read by ResourceLocation as
			// being in the minecraft domain, so this picks the vanilla generic hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_monsters:dodzilla_roar_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling is done before the procedure acts on
			// the world; the coordinates are then read from the entity's position at that moment.
			super.func_70645_a(source);
			// Flooring gives the block Godzilla died in, also on negative coordinates: x = -3.7
			// gives -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// A new map on each death; the procedure gets the coordinates as boxed Integers
				// under "x", "y" and "z" and the world under "world", the same keys the spawn hook
				// uses.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGodzillaEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super's result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the living data handed back to the caller.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Same flooring as the death hook: a spawn at (12.5, 64.0, -0.2) gives the block (12,
			// 64, -1).
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// The procedure gets the block position and the world, as the death hook passes
				// them.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGodzillaOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first to set up the attribute map. Each func_110148_a result is
			// null-checked because the chained func_111128_a call would otherwise throw a
			// NullPointerException, so any attribute the map lacks is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * The body is empty, so the flag the ranged-attack interface passes in has no effect on
		 * this entity's state or pose.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called with the current target; each call fires exactly one arrow from this entity,
		 * aimed and then added to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is made with this entity as its shooter, and its vertical position set by
			// that constructor is read back in the heading call, so the vertical aim is measured
			// from where the arrow starts.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's vertical position plus func_70047_e() minus 1.1; d1
			// and d3 are the horizontal offsets from this entity to the target along the two world
			// axes.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component gets an extra 0.2 times the horizontal distance to the
			// target. For example, a target 20 east and 15 north is 25 away (sqrt(400 + 225)), so
			// the aim is raised by 5. A target 30 straight ahead raises it by 6. The two float
			// constants are passed unchanged on every shot, and distanceFactor is never read.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow is handed to this entity's world only after its heading is set, so it
			// enters the world already moving.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile fired by EntityCustom. It adds no behaviour to EntityTippedArrow and only
	 * forwards three constructors; the world-only one is the form the entity registry uses to
	 * create an instance by class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model built once in its constructor as a tree of ModelRenderer parts joined with
	 * func_78792_a beneath the root Godzilla. Each ModelBox takes its part, a texture offset, a
	 * corner, three sizes, an inflation and a mirror flag. func_78088_a draws only the root, and
	 * func_78087_a rewrites the head and leg angles each frame while every other part keeps its
	 * constructor values.
	 */
	public static class Modelgodzilla2 extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly.
		 */
		private final ModelRenderer Godzilla;
		private final ModelRenderer Arms;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arms1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Gets no angle in the constructor; func_78087_a writes both of its angles every frame.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Thing;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Thing2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Thing3;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer ThingA;
		private final ModelRenderer Thing5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Thing4;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer ThingA2;
		private final ModelRenderer Thing6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Thing7;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer ThingA3;
		private final ModelRenderer Thing8;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer Thing9;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer ThingA4;
		private final ModelRenderer Thing10;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer Thing11;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer Toes2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer Toes;
		private final ModelRenderer cube_r79;

		public Modelgodzilla2() {
			field_78090_t = 116;
			field_78089_u = 122;

			Godzilla = new ModelRenderer(this);
			Godzilla.func_78793_a(0.0F, 21.0F, 0.0F);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 0.0F, 0.0F);
			Godzilla.func_78792_a(Arms);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-26.0F, -105.0F, -14.0F);
			Arms.func_78792_a(Arm2);
			// Two boxes sharing texture offset 0,0. The mirror flag is false here and true on
			// Arms1's matching boxes, which flips the texture for the opposite arm.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -8.0F, -8.0F, -6.0F, 9, 11, 12, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -11.0F, 12.0F, -16.0F, 9, 9, 22, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -6.0F, -6.0F);
			Arm2.func_78792_a(cube_r1);
			// Angle -1.3963 around z only. Arms1's cube_r7 uses +1.3963, and its box spans x 0 to
			// 20 where this one spans -20 to 0, so the two pieces are mirror images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -20.0F, -11.0F, 0.0F, 20, 11, 12, 0.0F, false));

			// cube_r2 to cube_r6 are small tilted pieces near z -24. Arms1's cube_r8 to cube_r12
			// repeat them with the func_78793_a x and the y and z angles negated; for example
			// cube_r4 has (-3, 12, -24) and angles (0.1309, -0.0873, -0.1309), while cube_r10 has
			// (3, 12, -24) and (0.1309, 0.0873, 0.1309). Their boxes run from x -9 to -6 here and
			// from 6 to 9 there.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 13.0F, -24.0F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0436F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 98, 97, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 12.0F, -24.0F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 98, 98, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 12.0F, -24.0F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, -0.0873F, -0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 98, 96, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 22.0F, -24.0F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0436F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 97, 98, -9.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 21.0F, -21.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.0436F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -10.0F, -10.0F, 0.0F, 10, 11, 6, 0.0F, false));

			// Mirrors Arm2: a func_78793_a x of 28 against -26, boxes spanning x -1 to 8 and 2 to
			// 11 against -8 to 1 and -11 to -2, and the mirror flag set. The two x values average
			// (28 - 26) / 2 = 1, so the pair centres on 1 rather than 0.
			Arms1 = new ModelRenderer(this);
			Arms1.func_78793_a(28.0F, -105.0F, -14.0F);
			Arms.func_78792_a(Arms1);
			Arms1.field_78804_l.add(new ModelBox(Arms1, 0, 0, -1.0F, -8.0F, -6.0F, 9, 11, 12, 0.0F, true));
			Arms1.field_78804_l.add(new ModelBox(Arms1, 0, 0, 2.0F, 12.0F, -16.0F, 9, 9, 22, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -6.0F, -6.0F);
			Arms1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.3963F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 0.0F, -11.0F, 0.0F, 20, 11, 12, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 13.0F, -24.0F);
			Arms1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, -0.0436F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 97, 97, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 12.0F, -24.0F);
			Arms1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0436F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 97, 96, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 12.0F, -24.0F);
			Arms1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0873F, 0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 97, 97, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 22.0F, -24.0F);
			Arms1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -0.0436F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 97, 95, 6.0F, -3.0F, 0.0F, 3, 3, 6, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0F, 21.0F, -21.0F);
			Arms1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0436F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 0.0F, -10.0F, 0.0F, 10, 11, 6, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -125.0F, -17.0F);
			Godzilla.func_78792_a(Head);
			// Front slab 21 wide, x -10 to 11, reaching z -36.5. The small 1-wide boxes that
			// follow, with texture offset 104,118, all start at y -16, the slab's underside (-23 +
			// 7).
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -10.0F, -23.0F, -36.5F, 21, 7, 13, 0.0F, false));
			// Eleven boxes along the front at x -10, -8 and so on up to 10, plus pairs on the
			// sides at x -10 and 10 for z -33.5, -31.5, -29.5, -27.5 and -25.5. Most are 2 tall;
			// the two front corners and the -31.5 pair are 3 tall, and the -25.5 pair is 1 tall.
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -36.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -8.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -33.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -33.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -29.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -29.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -27.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -27.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -25.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -25.5F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -10.0F, -16.0F, -31.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -31.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -6.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -4.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, -2.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 0.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 2.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 4.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 6.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 8.0F, -16.0F, -36.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 118, 10.0F, -16.0F, -36.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -10.0F, -26.0F, -27.5F, 21, 3, 4, 0.0F, false));
			// Main head block, 25 by 25 by 23, spanning x -12 to 13 and so centred on x 0.5.
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -12.0F, -30.0F, -23.5F, 25, 25, 23, 0.0F, false));
			// Zero-width boxes are flat planes. At x 13.05 and -12.05 they lie 0.05 outside the
			// main block's faces at 13 and -12 rather than on them; the left one has the mirror
			// flag, so its texture is flipped.
			Head.field_78804_l.add(new ModelBox(Head, 97, 114, 13.05F, -24.0F, -21.5F, 0, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 97, 114, -12.05F, -24.0F, -21.5F, 0, 3, 5, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.0F, 3.0F, 8.0F);
			Head.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 both tilt 0.0873 about x only, so their large boxes keep the
			// same slope.
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 12, -1.0F, -6.0F, -21.5F, 30, 15, 20, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-17.0F, -11.0F, 4.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 12, 7.0F, 4.0F, -21.5F, 22, 5, 20, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-16.0F, -7.0F, 4.0F);
			Head.func_78792_a(cube_r15);
			// cube_r15 and cube_r16 hold the same 4 by 4 by 10 box at y angles of +0.0436 and
			// -0.0436. Their func_78793_a x values of -16 and -40 plus the box x of 26.5 give
			// spans of 10.5 to 14.5 and -13.5 to -9.5, symmetric about 0.5 like the main block;
			// only their texture offsets differ.
			setRotationAngle(cube_r15, 0.0873F, 0.0436F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 12, 26.5F, -22.5F, -23.5F, 4, 4, 10, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-40.0F, -7.0F, 2.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.0436F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 77, 26.5F, -22.5F, -23.5F, 4, 4, 10, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-33.0F, 5.0F, -5.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			// 1-unit boxes along three edges of the 17 by 3 by 14 slab added last: at x 25 and 41
			// for z -27.5 to -17.5, and at x 25 to 39 in steps of 2 along z -27.5. They sit at y
			// -21, one unit above the slab's top at -20; the slab spans x 25 to 42, so the x 41
			// row lies on its far edge.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -17.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -19.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -21.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -23.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -25.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 25.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 27.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 29.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 31.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 33.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 35.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 37.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 39.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -17.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -19.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -21.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -23.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -25.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 110, 119, 41.0F, -21.0F, -27.5F, 1, 1, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 12, 25.0F, -20.0F, -27.5F, 17, 3, 14, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// Tail has no boxes and no angle of its own; all of its geometry is in the children
			// below.
			Godzilla.func_78792_a(Tail);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-23.0F, -21.0F, 64.0F);
			Tail.func_78792_a(cube_r18);
			// Every tail piece is turned about x only. The angles range from 0.7418 to 2.0944
			// (cube_r30), and cube_r33's 1.5708 is a quarter turn.
			setRotationAngle(cube_r18, 2.0071F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 98, 96, 22.5F, 62.0F, -23.0F, 3, 5, 4, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 96, 95, 21.5F, 54.0F, -23.0F, 5, 5, 5, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 12, 17.5F, 47.0F, -33.0F, 12, 23, 10, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-20.0F, -23.0F, 64.0F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.9635F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 96, 95, 21.5F, 38.0F, -23.0F, 5, 5, 6, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 96, 95, 14.5F, 38.0F, -23.0F, 5, 5, 6, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 96, 95, 18.5F, 46.0F, -23.0F, 5, 5, 6, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r23 share the angle 1.6144 and the same pair of 5 by 5 by 6 boxes,
			// differing in func_78793_a z (44, 53, 60, 68). cube_r23 also takes x -27 and puts its
			// second box at 28.5 instead of 30.5.
			cube_r20.func_78793_a(-28.0F, -35.0F, 44.0F);
			Tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.6144F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-28.0F, -35.0F, 53.0F);
			Tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.6144F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-28.0F, -35.0F, 60.0F);
			Tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.6144F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 96, 95, 30.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-27.0F, -35.0F, 68.0F);
			Tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6144F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 96, 95, 28.5F, 28.0F, -22.0F, 5, 5, 6, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-30.0F, -52.0F, 47.0F);
			Tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 96, 95, 21.5F, 28.0F, -22.0F, 5, 5, 8, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 96, 95, 33.5F, 28.0F, -22.0F, 5, 5, 8, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-24.0F, -52.0F, 48.0F);
			Tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1345F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 84, 99, 21.5F, 28.0F, -22.0F, 5, 5, 11, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.0F, -38.0F, 53.0F);
			Tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.7453F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.0F, -28.0F, 67.0F);
			Tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-30.0F, -50.0F, 45.0F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1345F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 17, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 50, 76, 27.5F, 15.0F, -22.0F, 5, 5, 28, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-24.0F, -52.0F, 27.0F);
			Tail.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1345F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 50, 76, 21.5F, 15.0F, -23.0F, 5, 5, 34, 0.0F, false));

			// Set well apart from the other tail pieces: its func_78793_a y is -112 and z is -37,
			// where the rest lie between y -21 and -52 and z 27 and 88. Its box is 18 tall rather
			// than 5.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-24.0F, -112.0F, -37.0F);
			Tail.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 2.0944F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 96, 95, 21.5F, 28.0F, -22.0F, 5, 18, 6, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-24.0F, -46.0F, 88.0F);
			Tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.7017F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 12, 19.5F, 47.0F, -33.0F, 10, 13, 10, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-22.0F, -28.0F, 46.0F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.789F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 12, 15.5F, 47.0F, -33.0F, 14, 23, 10, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-21.0F, -39.0F, 29.0F);
			Tail.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.5708F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 12, 13.5F, 39.0F, -33.0F, 16, 31, 10, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-20.0F, -43.0F, 32.0F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0908F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 12, 10.5F, -2.0F, -19.0F, 19, 51, 15, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -50.0F, 36.0F);
			Tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 12, -13.0F, -25.0F, -27.0F, 26, 31, 17, 0.0F, false));

			// Thing, Thing2 and Thing3 each hold three children with identical func_78793_a values
			// and angles: (-18, -53, 45) at 1.1345, (1, -31, 67) at 0.7418 and (1, -41, 53) at
			// 1.7453. They differ in their own values and in the first box's depth, 17 here and 21
			// in the other two, so Thing3 is Thing2 shifted by -12 in x.
			Thing = new ModelRenderer(this);
			Thing.func_78793_a(0.0F, 3.0F, 0.0F);
			Tail.func_78792_a(Thing);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1345F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 17, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7418F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7453F, 0.0F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			Thing2 = new ModelRenderer(this);
			Thing2.func_78793_a(0.0F, -6.0F, -15.0F);
			Tail.func_78792_a(Thing2);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.1345F, 0.0F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 21, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7418F, 0.0F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.7453F, 0.0F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			Thing3 = new ModelRenderer(this);
			Thing3.func_78793_a(-12.0F, -6.0F, -15.0F);
			Tail.func_78792_a(Thing3);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.1345F, 0.0F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 21, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7418F, 0.0F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.7453F, 0.0F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			// ThingA to ThingA4 each hold a left and right copy of the same group of children, at
			// x -12 and 0, with each copy turned -0.2618 about x. ThingA2, ThingA3 and ThingA4 add
			// their own x angle (-0.1309, -0.3491, -0.3491), which is applied on top of the
			// copy's.
			ThingA = new ModelRenderer(this);
			ThingA.func_78793_a(0.0F, 3.0F, 0.0F);
			Tail.func_78792_a(ThingA);

			Thing5 = new ModelRenderer(this);
			Thing5.func_78793_a(-12.0F, -36.0F, -34.0F);
			ThingA.func_78792_a(Thing5);
			setRotationAngle(Thing5, -0.2618F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.1345F, 0.0F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 25, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.7418F, 0.0F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.7453F, 0.0F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 11, 0.0F, false));

			Thing4 = new ModelRenderer(this);
			Thing4.func_78793_a(0.0F, -36.0F, -34.0F);
			ThingA.func_78792_a(Thing4);
			setRotationAngle(Thing4, -0.2618F, 0.0F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.1345F, 0.0F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 72, 85, 21.5F, 15.0F, -22.0F, 5, 5, 25, 0.0F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7418F, 0.0F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 8, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.7453F, 0.0F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 96, 95, 2.5F, -7.0F, -11.0F, 5, 5, 11, 0.0F, false));

			ThingA2 = new ModelRenderer(this);
			ThingA2.func_78793_a(0.0F, -45.0F, -19.0F);
			Tail.func_78792_a(ThingA2);
			setRotationAngle(ThingA2, -0.1309F, 0.0F, 0.0F);

			Thing6 = new ModelRenderer(this);
			Thing6.func_78793_a(-12.0F, -8.0F, -34.0F);
			ThingA2.func_78792_a(Thing6);
			setRotationAngle(Thing6, -0.2618F, 0.0F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1345F, 0.0F, 0.0F);
			// In ThingA2's copies the boxes start at z -24 and are deeper (34, 17, 20) than in
			// ThingA's, which start at -22 with depths 25, 8 and 11.
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 34, 0.0F, false));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7418F, 0.0F, 0.0F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.7453F, 0.0F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 20, 0.0F, false));

			Thing7 = new ModelRenderer(this);
			Thing7.func_78793_a(0.0F, -8.0F, -34.0F);
			ThingA2.func_78792_a(Thing7);
			setRotationAngle(Thing7, -0.2618F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.1345F, 0.0F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 34, 0.0F, false));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.7418F, 0.0F, 0.0F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.7453F, 0.0F, 0.0F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 20, 0.0F, false));

			ThingA3 = new ModelRenderer(this);
			ThingA3.func_78793_a(0.0F, -91.0F, -26.0F);
			Tail.func_78792_a(ThingA3);
			setRotationAngle(ThingA3, -0.3491F, 0.0F, 0.0F);

			Thing8 = new ModelRenderer(this);
			Thing8.func_78793_a(-12.0F, 2.9059F, -32.5642F);
			ThingA3.func_78792_a(Thing8);
			setRotationAngle(Thing8, -0.2618F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing8.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.1345F, 0.0F, 0.0F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 31, 0.0F, false));

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7418F, 0.0F, 0.0F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 14, 0.0F, false));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.7453F, 0.0F, 0.0F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			Thing9 = new ModelRenderer(this);
			Thing9.func_78793_a(0.0F, 2.9059F, -32.5642F);
			ThingA3.func_78792_a(Thing9);
			setRotationAngle(Thing9, -0.2618F, 0.0F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.1345F, 0.0F, 0.0F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 31, 0.0F, false));

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.0F, -31.0F, 67.0F);
			Thing9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7418F, 0.0F, 0.0F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 14, 0.0F, false));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.7453F, 0.0F, 0.0F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 17, 0.0F, false));

			ThingA4 = new ModelRenderer(this);
			ThingA4.func_78793_a(0.0F, -113.0F, -26.0F);
			Tail.func_78792_a(ThingA4);
			setRotationAngle(ThingA4, -0.3491F, 0.0F, 0.0F);

			// Thing10 and Thing11 hold two children each, without the (1, -31, 67) piece the other
			// copies carry.
			Thing10 = new ModelRenderer(this);
			Thing10.func_78793_a(-12.0F, 4.7853F, -31.8802F);
			ThingA4.func_78792_a(Thing10);
			setRotationAngle(Thing10, -0.2618F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing10.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.1345F, 0.0F, 0.0F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 25, 0.0F, false));

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.7453F, 0.0F, 0.0F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 11, 0.0F, false));

			Thing11 = new ModelRenderer(this);
			Thing11.func_78793_a(0.0F, 4.7853F, -31.8802F);
			ThingA4.func_78792_a(Thing11);
			setRotationAngle(Thing11, -0.2618F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-18.0F, -53.0F, 45.0F);
			Thing11.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.1345F, 0.0F, 0.0F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 72, 85, 21.5F, 15.0F, -24.0F, 5, 5, 25, 0.0F, false));

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.0F, -41.0F, 53.0F);
			Thing11.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.7453F, 0.0F, 0.0F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 96, 95, 2.5F, -7.0F, -13.0F, 5, 5, 11, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 19.0F, 0.0F);
			Godzilla.func_78792_a(Torso);
			// 44 wide, x -21 to 23, so like the head it is centred slightly off 0, here on x 1.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 12, -21.0F, -138.0F, -26.5F, 44, 10, 22, 0.0F, false));

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-16.0F, -82.0F, 11.0F);
			Torso.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1345F, 0.0F, 0.0F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 12, 3.0F, -27.0F, -19.0F, 26, 28, 17, 0.0F, false));

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-4.0F, -89.0F, -3.0F);
			Torso.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.1309F, 0.0F, 0.0F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 12, -20.0F, -33.0F, -19.5F, 49, 43, 3, 0.0F, false));

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.0F, -89.0F, 0.0F);
			Torso.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.1309F, 0.0F, 0.0F);
			// The largest box in the model at 53 by 55 by 26; it shares the 0.1309 tilt with
			// cube_r68.
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 0, -27.0F, -46.0F, -19.5F, 53, 55, 26, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-25.0F, -60.0F, -8.0F);
			Godzilla.func_78792_a(Leg2);
			// 3.1416 about y is a half turn, which maps each local (x, z) to (-x, -z): the toes at
			// local z 33 end up on the root's negative z side, where the head's front boxes are.
			// func_78087_a later rewrites only the x angle, so this half turn stays in place.
			setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
			// The 23 by 40 by 23 box sits on Leg2 itself; Leg's matching box is held by its Toes
			// child instead.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -14.0F, -12.8F, -11.0F, 23, 40, 23, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 36, -15.0F, 58.5F, 1.0F, 25, 5, 20, 0.0F, false));

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-10.0F, 60.0F, -12.0F);
			Leg2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.0436F, 0.0F, 0.0F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 0, -4.0F, -37.1478F, 0.7749F, 23, 7, 23, 0.0F, false));
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 0, -4.0F, -33.0436F, 0.999F, 23, 31, 21, 0.0F, false));

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-10.0F, 62.0F, -17.0F);
			Leg2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.0F, 0.0F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 0, -4.5F, -5.0872F, 3.6962F, 24, 5, 15, 0.0F, false));

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-10.0F, 62.0F, 2.0F);
			Leg2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, 0.0F, 0.0F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 0, -4.5F, -5.9305F, 3.6914F, 24, 5, 15, 0.0F, false));

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-10.0F, 62.0F, 2.0F);
			Leg2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.6545F, 0.0F, 0.0F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 0, -3.5F, -12.4088F, -3.5066F, 22, 5, 15, 0.0F, false));

			Toes2 = new ModelRenderer(this);
			Toes2.func_78793_a(-10.0F, 60.0F, -12.0F);
			Leg2.func_78792_a(Toes2);
			// Five 4-unit cubes 5 apart from x -4 to 16, then five zero-height 3 by 3 planes at y
			// -1.01, just 0.01 above the cubes' top at -1 and set in by 0.5 on x and by 1 on z.
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 16.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 11.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 6.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, 1.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 0, 79, -4.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 104, 119, 16.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 104, 119, 11.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 104, 119, 6.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 104, 119, 1.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 104, 119, -3.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-15.0F, -8.0F, -1.0F);
			Toes2.func_78792_a(cube_r74);
			// Tilted 1.309 about x; five 4 by 3 by 1 boxes at x 11, 16, 21, 26 and 31, again 5
			// apart.
			setRotationAngle(cube_r74, 1.309F, 0.0F, 0.0F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, 16.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, 11.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, 21.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, 26.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, 31.0F, 33.5F, 1.0F, 4, 3, 1, 0.0F, false));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(25.0F, -60.0F, -8.0F);
			Godzilla.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 3.1416F, 0.0F);
			// Only the sole box sits directly on Leg; the rest of its geometry is in its children.
			Leg.field_78804_l.add(new ModelBox(Leg, 0, 36, -10.0F, 58.5F, 1.0F, 25, 5, 20, 0.0F, false));

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-72.0F, 60.0F, -12.0F);
			Leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, 0.0F, 0.0F);
			// The func_78793_a x of -72 plus the box x of 63 gives -9, so with a width of 23 this
			// spans -9 to 14, the mirror of cube_r70's -14 to 9 (-10 + -4). The second box is
			// shallower, 19 deep from z 1.999 against 21 from 0.999.
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 0, 63.0F, -37.1478F, 0.7749F, 23, 7, 23, 0.0F, false));
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 0, 63.0F, -33.0436F, 1.999F, 23, 31, 19, 0.0F, false));

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-18.0F, 62.0F, -17.0F);
			Leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0873F, 0.0F, 0.0F);
			// cube_r76 to cube_r78 mirror cube_r71 to cube_r73 the same way: -18 + 8.5 gives -9.5
			// to 14.5 against -10 - 4.5 giving -14.5 to 9.5, with equal angles and sizes.
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 0, 8.5F, -5.0872F, 3.6962F, 24, 5, 15, 0.0F, false));

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-18.0F, 62.0F, 2.0F);
			Leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, 8.5F, -5.9305F, 3.6914F, 24, 5, 15, 0.0F, false));

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-18.0F, 62.0F, 2.0F);
			Leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6545F, 0.0F, 0.0F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 9.5F, -12.4088F, -3.5066F, 22, 5, 15, 0.0F, false));

			Toes = new ModelRenderer(this);
			Toes.func_78793_a(-18.0F, 60.0F, -12.0F);
			Leg.func_78792_a(Toes);
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 29.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 24.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 19.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 14.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 79, 9.0F, -1.0F, 33.0F, 4, 4, 4, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 104, 119, 29.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 104, 119, 24.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 104, 119, 19.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 104, 119, 14.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 104, 119, 9.5F, -1.01F, 34.0F, 3, 0, 3, 0.0F, false));
			// Stands in for Leg2's own 23 by 40 box but sits on Toes. Toes' y of 60 plus -71.8
			// gives -11.8 against Leg2's -12.8, and it is 21 deep against 23.
			Toes.field_78804_l.add(new ModelBox(Toes, 0, 0, 9.0F, -71.8F, 2.0F, 23, 40, 21, 0.0F, false));

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-15.0F, -8.0F, -1.0F);
			Toes.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 1.309F, 0.0F, 0.0F);
			// Same five-piece layout as cube_r74, but at y 34.4659 and z 1.2588 instead of 33.5
			// and 1.0, with x from 24 to 44 instead of 11 to 31.
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 29.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 24.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 34.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 39.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 0, 44.0F, 34.4659F, 1.2588F, 4, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn. Every other part renders through it, all at the same scale.
			Godzilla.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly with no conversion. func_78087_a divides degrees
		 * by 180/π before writing the same fields, so every value passed here is in radians; it is
		 * called only while the constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first; after it this method writes only Leg2, Leg and Head, so the arms,
			// tail and torso keep the angles fixed in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 and Leg receive cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// always swing in opposite directions. For example, at limbSwing 0 and limbSwingAmount
			// 0.5, Leg2 gets 0.5 and Leg gets -0.5. When limbSwingAmount is 0 both legs return to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 45 gives 45 / 57.2958, about 0.785. Head has no
			// constructor angle, so these two writes are its whole pose.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
