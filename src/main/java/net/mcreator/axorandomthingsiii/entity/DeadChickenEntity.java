/*
 * Defines a breedable, rideable animal mob that spawns only in one mod biome. Six items both tempt
 * it and pass its m_6898_ test, it drops a mod item on death, and it ignores a fixed list of
 * damage sources. A right-click mounts the player, after which m_7023_ steers it from the first
 * passenger's input and animates its legs from the distance it has moved. The static hooks
 * register biome spawns and placement rules, and createAttributes supplies the base stats read
 * back while riding.
 */
package net.mcreator.axorandomthingsiii.entity;

import java.util.Set;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeadChickenEntity extends Animal {
	/**
	 * Spawning is matched by exact ResourceLocation equality against the name the biome event
	 * gives.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("axo_random_things_iii:underplains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Other biomes pass through untouched; the matching one gains an AMBIENT entry with weight
		// 23 and groups of 1 to 7.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns()
					.getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get(), 23, 1, 7));
	}

	/**
	 * The network constructor ignores the packet contents and builds the entity from the
	 * registered type.
	 */
	public DeadChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get(), world);
	}

	public DeadChickenEntity(EntityType<DeadChickenEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1.0F;
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal holds priority 1, ahead of all six tempt goals, and each tempt goal
		// watches a single item at speed 2; that item set must stay in step with m_6898_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42453_), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42742_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42743_), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42744_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42745_), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42746_), false));
		this.f_21345_.m_25352_(8, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot runs first, then one DEAD_CHICK stack is always added, whatever the
		// looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AxoRandomThingsIiiModItems.DEAD_CHICK.get()));
	}

	/**
	 * Each sound is looked up by its vanilla cow id from the Forge registry on every call.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1, whatever the position or block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each guard returns false before super is reached, so the listed sources deal no damage;
		// only a source that passes every check gets normal handling.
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
		// The message-id comparison also catches separate source objects whose id is
		// "witherSkull", not just the shared instance.
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side is running and is fixed before super runs, so
		// super's own result is discarded and the player is mounted anyway.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh registry-built instance, finalized with the BREEDING spawn type
		// and the difficulty at its own position.
		DeadChickenEntity retval = AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42453_), new ItemStack(Items.f_42742_), new ItemStack(Items.f_42743_), new ItemStack(Items.f_42744_), new ItemStack(Items.f_42745_),
				new ItemStack(Items.f_42746_)).test(stack);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Holds the first passenger, or null when there is none; it is dereferenced only inside
		// the m_20160_ branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Takes the rider's yaw and half its pitch, then sets the other rotation fields to
			// that yaw so the mob faces where the rider looks.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Speed comes from the f_22279_ attribute (base 0.3 from createAttributes). The
				// rider's strafe and forward input become the travel vector, with vertical fixed
				// at 0.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				float vertical = 0;
				super.m_7023_(new Vec3(strafe, vertical, forward));
			}
			// For leg animation, horizontal movement since the previous position is multiplied by
			// 4, capped at 1, then eased 40% toward that target. For example, moving 0.1 blocks
			// gives 0.4, so a current value of 0 becomes 0.16.
			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// With no rider, f_20887_ is reset to 0.02 and the normal travel is used with the
			// given direction.
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Needs the registered type, since it calls DEAD_CHICKEN.get(). Spawns have no placement
		// restriction, use the motion-blocking-without-leaves heightmap and use Mob's stock spawn
		// check.
		SpawnPlacements.m_21754_(AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes and sets five base values; f_22279_ at 0.3 is the
		// one m_7023_ reads back for riding speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
