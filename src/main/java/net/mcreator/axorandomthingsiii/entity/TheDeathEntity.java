package net.mcreator.axorandomthingsiii.entity;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDeathEntity extends Monster {
	/**
	 * Built during field initialization, which runs after the superclass constructor returns, so
	 * m_5446_() is read once at that point; the player hooks and the progress update below all
	 * share this one bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Forge's spawn-message path, paired with m_5654_: the packet's contents are not read, and the
	 * registered THE_DEATH type is used instead.
	 */
	public TheDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxoRandomThingsIiiModEntities.THE_DEATH.get(), world);
	}

	public TheDeathEntity(EntityType<TheDeathEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 32;
		m_21557_(false);
		m_21530_();
		// A new stack is placed in MAINHAND for each instance; it is separate from the SCYTHE
		// dropped later in m_7472_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AxoRandomThingsIiiModItems.SCYTHE.get()));
		m_6210_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts melee ahead of strolling, swimming and looking around; 1.2 is the speed
		// modifier, and true keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of f_25540_'s m_20205_() plus the target's unsquared
				// m_20205_(), e.g. 1.0 and 0.6 give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1.2, 40));
		// This is the only target goal, so the mob never starts a fight by itself; it answers
		// whatever hurt it.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SCYTHE is added after the superclass drops on every call, whatever the looting level
		// or recentlyHitIn.
		this.m_19983_(new ItemStack(AxoRandomThingsIiiModItems.SCYTHE.get()));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesourceentity = damagesource.m_7640_();
		// Any AbstractArrow subclass is refused first; a null m_7640_() fails all three instanceof
		// tests and falls through to the identity and string checks.
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		else if (immediatesourceentity instanceof ThrownPotion) {
			return false;
		} else if (immediatesourceentity instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource == DamageSource.f_19315_) {
			return false;
		} else if (damagesource == DamageSource.f_19314_) {
			return false;
		} else if (damagesource == DamageSource.f_19312_) {
			return false;
		} else if (damagesource == DamageSource.f_19306_) {
			return false;
		} else if (damagesource.m_19372_()) {
			return false;
		} else if (damagesource.m_19385_().equals("trident")) {
			return false;
		} else if (damagesource == DamageSource.f_19321_) {
			return false;
		} else if (damagesource == DamageSource.f_19323_) {
			return false;
		} else if (damagesource == DamageSource.f_19320_) {
			return false;
		} else if (damagesource.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check reach the superclass, so a refused hit changes
		// nothing here.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is the plain ratio, e.g. 800 over 1000 gives 0.8; it is refreshed after the
		// superclass step on each call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose p_19721_) {
		// A 1.25 factor goes through m_20388_ for every pose, a smaller factor than
		// PingeusEntity's 1.5.
		return super.m_6972_(p_19721_).m_20388_(1.25f);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base Mob builder, where each m_22268_ returns the builder; compared
		// with PingeusEntity, only f_22284_ (12 against 8) and f_22281_ (8 against 7) differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
