/*
 * Defines a flying Monster that spawns in a single custom biome. It swaps in FlyingMoveControl and
 * FlyingPathNavigation and forces gravity off both when the flag is set and again inside m_8107_.
 * The biome spawn is added through a static BiomeLoadingEvent handler, while init() registers the
 * placement rule those spawns must pass. Death and player collision run the superclass behaviour
 * and then call separate procedure classes, and incoming damage is filtered by source before it
 * reaches the superclass.
 */
package net.mcreator.axorandomthingsiii.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.procedures.LostSoulEntityDiesProcedure;
import net.mcreator.axorandomthingsiii.procedures.LostSoulPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
public class LostSoulEntity extends Monster {
	/**
	 * Set.of gives an immutable set; membership is checked against the biome name of each loading
	 * event.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("axo_random_things_iii:underplains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals "axo_random_things_iii:underplains" gets the spawn entry;
		// every other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Adds a MONSTER spawn entry with weight 23 and groups of 1 to 8.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AxoRandomThingsIiiModEntities.LOST_SOUL.get(), 23, 1, 8));
		}
	}

	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxoRandomThingsIiiModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the default f_21342_ with a FlyingMoveControl (max turn 10, hovering allowed);
		// m_6037_ supplies the matching flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at priority 1 outranks the stroll at 2, and its true flag keeps it
		// following the target even when the target is not in sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders to a random point within 16 blocks on all three axes
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.9, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = LostSoulEntity.this.m_21187_();
				// With nextFloat() in [0, 1), each axis moves by an amount in [-16, 16). For
				// example, 0.25 gives (0.5 - 1) * 16 = -8.
				double dir_x = LostSoulEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = LostSoulEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = LostSoulEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This is the only goal added to f_21346_ here, so targets come from whatever hurts this
		// mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input and ignores the distance, multiplier and source values.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Unlike the note-block mob, arrows and tridents are not rejected, and f_19306_ is added
		// to the rejected constants. Any rejected source returns false before super.m_6469_.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level and position only, not the entity or the damage source.
		LostSoulEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Called after the superclass collision handling, with this entity as the only argument.
		LostSoulPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calls the override above after super.m_8107_(), so the gravity flag is set to true again
		// each time this method runs.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate short-circuits: on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_ is
		// evaluated, and otherwise both must pass.
		SpawnPlacements.m_21754_(AxoRandomThingsIiiModEntities.LOST_SOUL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base values as the other mobs except f_22284_ 1.5 and f_22281_ 1, plus a sixth
		// attribute, f_22280_, set to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
