/*
 * Defines a raider that starts with an item in its main hand, fights with a melee goal and a
 * ranged goal that fires through MagicEntity.shoot, and runs a mod procedure each time damage
 * reaches it. The damage override then discards a list of sources before super. The static init
 * registers it as a dungeon mob with weight 180 and as a raid type, and must run after the entity
 * registry is filled. m_7895_, which receives a wave number, is left empty.
 */
package net.mcreator.axorandomthingsiii.entity;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.procedures.IllagerMageEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IllagerMageEntity extends Raider implements RangedAttackMob {
	public IllagerMageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for spawn packets; it delegates with the registered type.
		this(AxoRandomThingsIiiModEntities.ILLAGER_MAGE.get(), world);
	}

	public IllagerMageEntity(EntityType<IllagerMageEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 2;
		m_21557_(false);
		this.m_21530_();
		// Equips the same item it drops on death and is tempted by, set at construction so every
		// instance starts holding it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42750_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is the attacker's m_20205_ squared plus the target's, e.g. 0.6 and 0.6 give 0.36 +
		// 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation sits in the target selector, so its priority 3 is ranked apart from the
		// movement goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42614_), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42517_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42615_), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42690_), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42750_), false));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// Shares priority 1 with the melee goal in the same selector. The override ties continuing
		// to whether the goal could start again; the arguments are speed 1.25, attack interval 20
		// ticks and range 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Reports false whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of the held item on top of super's drops.
		this.m_19983_(new ItemStack(Items.f_42750_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays an anvil sound at volume 0.15.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		// No sound event is supplied for this slot.
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for damage that is then
		// ignored.
		IllagerMageEntityIsHurtProcedure.execute(this);
		// Every matched source returns false before super, so it deals no damage and skips the
		// base handling; potions and clouds are matched by the entity the source reports.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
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
	public void m_6504_(LivingEntity target, float flval) {
		// Called with the target when the ranged goal attacks; the float argument is not used.
		MagicEntity.shoot(this, target);
	}

	public static void init() {
		// Adds this type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(AxoRandomThingsIiiModEntities.ILLAGER_MAGE.get(), 180);
		// The array gives the raider count for each wave index, from 0 at the first entry up to 7
		// at the last.
		Raid.RaiderType.create("illager_mage", AxoRandomThingsIiiModEntities.ILLAGER_MAGE.get(), new int[]{0, 1, 2, 3, 4, 5, 6, 7});
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
