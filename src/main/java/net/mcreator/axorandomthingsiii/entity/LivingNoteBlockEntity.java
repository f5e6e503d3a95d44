/*
 * Defines a PathfinderMob that is built from the LIVING_NOTE_BLOCK entity type and given AI goals,
 * fixed sounds, a damage-source filter and base attributes. The goal setup gives the custom charge
 * goal top priority in f_21345_. Below it come a three-axis stroll, a melee goal, looking around
 * and floating, while f_21346_ holds two targeting goals. Lightning strikes and initial spawns run
 * the superclass handling first and then hand this entity to separate procedure classes.
 * createAttributes supplies the base values the type is created with.
 */
package net.mcreator.axorandomthingsiii.entity;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.procedures.LivingNoteBlockItIsStruckByLightningProcedure;
import net.mcreator.axorandomthingsiii.procedures.LivingNoteBlockOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingNoteBlockEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored; this constructor delegates with the type from
	 * AxoRandomThingsIiiModEntities, so instances made from a spawn message get the same setup as
	 * the type constructor.
	 */
	public LivingNoteBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxoRandomThingsIiiModEntities.LIVING_NOTE_BLOCK.get(), world);
	}

	public LivingNoteBlockEntity(EntityType<LivingNoteBlockEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge NetworkHooks spawn packet rather than a vanilla one, pairing with the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charges straight at the current target's eye position
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Declaring only the MOVE flag makes this goal compete with the other movement
				// goals by priority, and at priority 1 it outranks the stroll (2) and melee (3)
				// goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Can start only when there is a target and the m_24995_() check on m_21566_() is
			// false. m_8045_ below requires that same check to be true, so the two conditions are
			// opposite states of one flag.
			public boolean m_8036_() {
				if (LivingNoteBlockEntity.this.m_5448_() != null && !LivingNoteBlockEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The m_6084_() test on the target ends the goal for a target that fails it, even
				// while that target is still set.
				return LivingNoteBlockEntity.this.m_21566_().m_24995_() && LivingNoteBlockEntity.this.m_5448_() != null && LivingNoteBlockEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				// No null check is needed here because m_8036_ only lets the goal start with a
				// non-null target.
				LivingEntity livingentity = LivingNoteBlockEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				LivingNoteBlockEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				// Relies on m_8045_ having just confirmed a non-null target before each call.
				LivingEntity livingentity = LivingNoteBlockEntity.this.m_5448_();
				// When the two m_142469_() boxes pass m_82381_(), the mob calls m_7327_ on the
				// target instead of steering. Otherwise it only re-aims while distanceSq is under
				// 16, so a farther target keeps the position aimed at in m_8056_.
				if (LivingNoteBlockEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					LivingNoteBlockEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = LivingNoteBlockEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LivingNoteBlockEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on all three axes
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = LivingNoteBlockEntity.this.m_21187_();
				// nextFloat() lies in [0, 1), so the offset lies in [-16, 16). For example, 0.75
				// gives (1.5 - 1) * 16 = +8 blocks from the current x.
				double dir_x = LivingNoteBlockEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = LivingNoteBlockEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = LivingNoteBlockEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the mob's own width squared plus the target's width, not squared.
				// For example, own width 1 and target width 0.6 give 1 * 1 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Picks targets among Monster instances, with both boolean options false. Players match
		// only through the hurt-by goal below.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in ForgeRegistries by its resource location.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays the same anvil sound at volume 0.15 and
		// pitch 1, whatever block is underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the superclass handling, and passes the level from f_19853_, the current
		// position and this entity to the procedure.
		LivingNoteBlockItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected source returns false without reaching super.m_6469_, so the amount is
		// never applied. The DamageSource constants are matched by identity, while "trident" and
		// "witherSkull" are matched by the m_19385_() string; any other source falls through to
		// the superclass.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs only after the
		// superclass has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LivingNoteBlockOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides five attributes. Each m_22268_
		// call returns the builder, which is reassigned so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
