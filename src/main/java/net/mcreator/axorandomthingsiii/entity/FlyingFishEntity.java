/*
 * Defines a breedable animal that flies, adds it to the natural ambient spawns of a single biome,
 * and gives it a flying move control and flying navigation so its wander goal can pick targets in
 * three dimensions. A static biome-loading handler registers the spawn entry. The static init and
 * createAttributes methods supply placement rules and base stats, and the registration code needs
 * both before the type spawns. Instance overrides set its sounds and a fixed extra drop, reject a
 * list of damage sources before the base class sees them, and force the flag behind m_20242_ to
 * true on every call and after each m_8107_ update.
 */
package net.mcreator.axorandomthingsiii.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.procedures.FlyingFishItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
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
public class FlyingFishEntity extends Animal {
	/**
	 * Biome IDs checked by addLivingEntityToBiomes; with one entry, natural spawns are added to
	 * that biome alone.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("axo_random_things_iii:olympian_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads; on a match it adds an AMBIENT spawner entry with
		// weight 21 and group size 1 to 6.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(AxoRandomThingsIiiModEntities.FLYING_FISH.get(), 21, 1, 6));
	}

	/**
	 * Client-side constructor used when a spawn packet arrives; it delegates with the registered
	 * type, so the registry must be filled before any packet is handled.
	 */
	public FlyingFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxoRandomThingsIiiModEntities.FLYING_FISH.get(), world);
	}

	public FlyingFishEntity(EntityType<FlyingFishEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 1;
		m_21557_(false);
		// Swaps in a flying move control, which pairs with the flying navigation from m_6037_ so
		// path targets above or below the fish can be reached.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All these goals share one selector, where lower numbers take priority, so either golden
		// olive item outranks wandering, looking around and leaping.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(AxoRandomThingsIiiModItems.GOLDEN_OLIVE_SEEDS.get()), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(AxoRandomThingsIiiModItems.GOLDEN_OLIVE.get()), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point up to 16 blocks away on each axis: nextFloat in [0,1) maps to
				// [-1,1) and is then scaled, so 0.75 gives (1.5 - 1) * 16 = +8 blocks. The y
				// offset can go down as well as up, and the flying navigation is what lets the
				// fish follow it.
				Random random = FlyingFishEntity.this.m_21187_();
				double dir_x = FlyingFishEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlyingFishEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlyingFishEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one GOOD_PUFFERFISH stack on top of super's drops, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(AxoRandomThingsIiiModItems.GOOD_PUFFERFISH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its vanilla ID on every call rather
		// than being cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played for each step at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs the mod procedure after the base lightning handling, passing the current level and
		// position.
		FlyingFishItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Takes no action and reports false for any fall distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super runs, so these sources deal no damage and trigger
		// none of the base handling. Potions and clouds are matched by the entity the source
		// reports, and the last check also matches by the source's string ID.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19321_)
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
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is a fresh instance of this type, set up
		// through m_6518_ with spawn type BREEDING at its own position.
		FlyingFishEntity retval = AxoRandomThingsIiiModEntities.FLYING_FISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts either golden olive item, the same two items the tempt goals follow.
		return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.GOLDEN_OLIVE_SEEDS.get()), new ItemStack(AxoRandomThingsIiiModItems.GOLDEN_OLIVE.get())).test(stack);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument, so any caller, the base class included, ends up setting true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the flag after super's update, undoing any change made during that call.
		m_20242_(true);
	}

	public static void init() {
		// NO_RESTRICTIONS with this heightmap leaves spawn positions filtered only by the shared
		// Mob::m_21400_ check.
		SpawnPlacements.m_21754_(AxoRandomThingsIiiModEntities.FLYING_FISH.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
