/*
 * Declares the mod's twelve entity types in one deferred entity register and connects two mod-bus
 * setup hooks to them. Each constant passes a configured EntityType.Builder to register, which
 * defers building until the registry fires, so the RegistryObject constants hold nothing until
 * then. After registration, init runs each living entity's static init on the setup work queue,
 * and registerAttributes attaches each one's attribute set. The three MISC-category types appear
 * in neither hook.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.entity.DeadChickenEntity;
import net.mcreator.axorandomthingsiii.entity.ExperienceSpiderEntity;
import net.mcreator.axorandomthingsiii.entity.FlyingFishEntity;
import net.mcreator.axorandomthingsiii.entity.IllagerMageEntity;
import net.mcreator.axorandomthingsiii.entity.LivingNoteBlockEntity;
import net.mcreator.axorandomthingsiii.entity.LostSoulEntity;
import net.mcreator.axorandomthingsiii.entity.MagicEntity;
import net.mcreator.axorandomthingsiii.entity.MagicKnightEntity;
import net.mcreator.axorandomthingsiii.entity.NoteEntity;
import net.mcreator.axorandomthingsiii.entity.PingeusEntity;
import net.mcreator.axorandomthingsiii.entity.PingeusProjectileEntity;
import net.mcreator.axorandomthingsiii.entity.TheDeathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxoRandomThingsIiiModEntities {
	/**
	 * Entries are created only when this DeferredRegister is attached to the mod event bus. Every
	 * type lands under the axo_random_things_iii namespace, so experience_spider becomes
	 * axo_random_things_iii:experience_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "axo_random_things_iii");

	/**
	 * The mob entries share one pattern: velocity updates on, tracking range 64, update interval
	 * 3, and a client factory so the client can construct the entity from its spawn packet. Each
	 * chain ends with m_20699_ and two floats that differ per type, here 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<ExperienceSpiderEntity>> EXPERIENCE_SPIDER = register("experience_spider",
			EntityType.Builder.<ExperienceSpiderEntity>m_20704_(ExperienceSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExperienceSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDeathEntity>> THE_DEATH = register("the_death",
			EntityType.Builder.<TheDeathEntity>m_20704_(TheDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadChickenEntity>> DEAD_CHICKEN = register("dead_chicken",
			EntityType.Builder.<DeadChickenEntity>m_20704_(DeadChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadChickenEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MagicKnightEntity>> MAGIC_KNIGHT = register("magic_knight",
			EntityType.Builder.<MagicKnightEntity>m_20704_(MagicKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MAGIC, PINGEUS_PROJECTILE and NOTE are MISC types with update interval 1 instead of 3, so
	 * their position is sent every tick. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MISC).setCustomClientFactory(MagicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagerMageEntity>> ILLAGER_MAGE = register("illager_mage",
			EntityType.Builder.<IllagerMageEntity>m_20704_(IllagerMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerMageEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * FLYING_FISH and LIVING_NOTE_BLOCK differ from the other mob entries by leaving m_20719_ out
	 * of their chain. Keep that difference in mind when copying a chain.
	 */
	public static final RegistryObject<EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>m_20704_(FlyingFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PingeusProjectileEntity>> PINGEUS_PROJECTILE = register("pingeus_projectile",
			EntityType.Builder.<PingeusProjectileEntity>m_20704_(PingeusProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PingeusProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PingeusEntity>> PINGEUS = register("pingeus",
			EntityType.Builder.<PingeusEntity>m_20704_(PingeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PingeusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingNoteBlockEntity>> LIVING_NOTE_BLOCK = register("living_note_block",
			EntityType.Builder.<LivingNoteBlockEntity>m_20704_(LivingNoteBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LivingNoteBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoteEntity>> NOTE = register("note", EntityType.Builder.<NoteEntity>m_20704_(NoteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NoteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the register fires. The same
	 * string serves as both the registry path and the argument to m_20712_, and each builder is
	 * captured by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel common setup finishes and then runs them on
		// the main thread. Only the nine types that also get attributes are listed here; MAGIC,
		// PINGEUS_PROJECTILE and NOTE have no init call.
		event.enqueueWork(() -> {
			ExperienceSpiderEntity.init();
			LostSoulEntity.init();
			TheDeathEntity.init();
			DeadChickenEntity.init();
			MagicKnightEntity.init();
			IllagerMageEntity.init();
			FlyingFishEntity.init();
			PingeusEntity.init();
			LivingNoteBlockEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because this event fires after the entity registry is filled.
		// Any new living entity type needs a line here as well as in init, or it has no default
		// attributes.
		event.put(EXPERIENCE_SPIDER.get(), ExperienceSpiderEntity.createAttributes().m_22265_());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(THE_DEATH.get(), TheDeathEntity.createAttributes().m_22265_());
		event.put(DEAD_CHICKEN.get(), DeadChickenEntity.createAttributes().m_22265_());
		event.put(MAGIC_KNIGHT.get(), MagicKnightEntity.createAttributes().m_22265_());
		event.put(ILLAGER_MAGE.get(), IllagerMageEntity.createAttributes().m_22265_());
		event.put(FLYING_FISH.get(), FlyingFishEntity.createAttributes().m_22265_());
		event.put(PINGEUS.get(), PingeusEntity.createAttributes().m_22265_());
		event.put(LIVING_NOTE_BLOCK.get(), LivingNoteBlockEntity.createAttributes().m_22265_());
	}
}
