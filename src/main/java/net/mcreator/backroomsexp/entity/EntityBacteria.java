/*
 * Defines the bacteria mob in three parts: initElements queues a builder for its entity entry, the
 * client-only preInit binds EntityCustom to a RenderLiving that draws Modelbacteria with a fixed
 * texture, and EntityCustom supplies AI tasks, sounds and attribute values. The entry is not built
 * here; a supplier is added to elements.entities and runs whenever that list is consumed.
 * Modelbacteria builds its boxes once in its constructor, and func_78087_a changes only head and
 * limb angles on each frame.
 */
package net.mcreator.backroomsexp.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.backroomsexp.ElementsBackroomsExperience;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroomsExperience.ModElement.Tag
public class EntityBacteria extends ElementsBackroomsExperience.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBacteria(ElementsBackroomsExperience instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers EntityEntryBuilder.create until the supplier is called, so each call
		// builds a fresh entry; tracker takes range 128, update interval 3 and velocity updates
		// on, and egg takes the two spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("backroomsexp", "bacteria"), ENTITYID).name("bacteria").tracker(128, 3, true)
						.egg(-16777216, -13421773).build());
	}

	/**
	 * Copies the registry's iterator into a list and then into an array, keeping iteration order;
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, as @SideOnly marks it; 0.6f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbacteria(), 0.6f) {
				// Gives the same texture path for every entity, building a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("backroomsexp:textures/bacteria.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first; the tasks below get distinct priorities 1 to 7
			// (lower runs first), split across two lists: EntityAIHurtByTarget and both
			// EntityAINearestAttackableTarget go to field_70715_bh, and wandering, looking,
			// swimming and melee go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The two booleans mean a player must be visible to be picked, with no nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("backroomsexp:bacteria_chasing_scream"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same scream that
		 * func_184615_bR also returns.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("backroomsexp:bacteria_scream"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("backroomsexp:bacteria_scream"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the parent so these base values land on attributes that already exist;
			// each lookup is checked for null, so an attribute absent from this entity is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	public static class Modelbacteria extends ModelBase {
		private final ModelRenderer bacteria;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;

		public Modelbacteria() {
			field_78090_t = 128;
			field_78089_u = 128;

			bacteria = new ModelRenderer(this);
			bacteria.func_78793_a(0.0F, 24.0F, 0.0F);
			bacteria.field_78804_l.add(new ModelBox(bacteria, 0, 21, -7.0F, -35.0F, -1.0F, 13, 19, 3, 0.0F, false));
			bacteria.field_78804_l.add(new ModelBox(bacteria, 36, 0, -9.0F, -37.0F, -1.0F, 17, 2, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bacteria.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5 degrees of tilt about z; func_78087_a writes only the x
			// rotation of root parts, so this tilt on the child stays fixed while the parent
			// animates.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 0, -7.0F, -16.0F, -1.0F, 14, 2, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -11.0F, -6.0F, 13, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 43, -6.0F, -10.0F, 4.0F, 11, 9, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, -10.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			// Offsetting the child by (-8, 34, -1) against leftarm's pivot (8, -10, 1) puts it at
			// (0, 24, 0), the same point as bacteria's pivot, so the box below is given in body
			// coordinates while leftarm still swings about its own pivot.
			cube_r2.func_78793_a(-8.0F, 34.0F, -1.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 22, 8.0F, -36.0F, -1.0F, 3, 28, 3, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-9.0F, -10.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			// Same cancelling offset: (9, 34, -1) plus rightarm's (-9, -10, 1) gives (0, 24, 0).
			cube_r3.func_78793_a(9.0F, 34.0F, -1.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 21, -12.0F, -36.0F, -1.0F, 3, 34, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 11.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			// (-4, 13, 0) plus leftleg's (4, 11, 0) is again (0, 24, 0); rightleg has no child, so
			// its box is given relative to its own pivot instead.
			cube_r4.func_78793_a(-4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 49, 3.0F, -14.0F, -1.0F, 3, 15, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 11.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 44, 49, -2.0F, -1.0F, -1.0F, 3, 14, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float f2,
				float yaw, float pitch, float scale) {
			// Only the six root parts are drawn; the cube_r parts appear through the parents they
			// were added to, and the entity, motion and angle arguments go unused here.
			bacteria.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float f2,
				float yaw, float pitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, f2, yaw, pitch, scale, entity);
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// The legs use opposite signs so they step in opposition. The arms use frequency
			// 0.6662 with a π offset between them. limbSwingAmount scales every swing, so all limbs rest when it is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
