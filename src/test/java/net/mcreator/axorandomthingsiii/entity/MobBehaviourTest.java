/*
 * Tests mod mobs in a Host level that JUnit builds anew for each test, together with an
 * empty-handed player added first. It covers damage immunities and flight, loot and the death
 * procedures, boss bars, ranged shots, riding and breeding items, the lightning, hurt, spawn egg
 * and touch procedures, and the living note block's charge goal. add spawns each mob at (0, 64,
 * 0), and dropped searches the level for an item entity holding a given item.
 */
package net.mcreator.axorandomthingsiii.entity;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModEntities.*;
import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.axorandomthingsiii.Host;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {
	final ServerLevel level = Host.overworld();
	Player player = Host.player(level, ItemStack.f_41583_);

	<T extends Entity> T add(EntityType<T> type) {
		T e = type.m_20615_(level);
		e.m_6034_(0, 64, 0);
		level.m_7967_(e);
		return e;
	}

	boolean dropped(Item item) {
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item);
	}

	@Test
	void eachMobIgnoresTheDamageItIsImmuneTo() {
		DeadChickenEntity chicken = add(DEAD_CHICKEN.get());
		// Because of the short-circuit ||, a true first result would skip the second call; the
		// assert passes only if both return false. The accepted hit leaves 9, so the chicken
		// starts at 10.
		assertFalse(chicken.m_6469_(DamageSource.f_19315_, 1) || chicken.m_6469_(DamageSource.f_19314_, 1));
		assertTrue(chicken.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(9, chicken.m_21223_());
		LivingNoteBlockEntity note = add(LIVING_NOTE_BLOCK.get());
		// The MAGIC entity added here as the arrow's direct source also stays in the level.
		assertFalse(note.m_6469_(new IndirectEntityDamageSource("arrow", add(MAGIC.get()), player), 1) || note.m_6469_(new DamageSource("trident"), 1));
		assertFalse(add(THE_DEATH.get()).m_6469_(new DamageSource("trident"), 1));
		LostSoulEntity soul = add(LOST_SOUL.get());
		assertFalse(soul.m_6469_(new DamageSource("explosion").m_19375_(), 1));
		for (Mob flyer : List.of(add(FLYING_FISH.get()), soul)) {
			// The fall call must return false, and m_20068_ must still return true after
			// m_20242_(false).
			assertFalse(flyer.m_142535_(10, 1, DamageSource.f_19315_));
			flyer.m_20242_(false);
			assertTrue(flyer.m_20068_());
		}
	}

	@Test
	void aMobKilledByAPlayerDropsItsLoot() {
		// All kills share one level, so a drop left by an earlier mob in Map.of's unordered
		// iteration could satisfy a later check.
		Map.of(DEAD_CHICKEN.get(), DEAD_CHICK.get(), FLYING_FISH.get(), GOOD_PUFFERFISH.get(), THE_DEATH.get(), SCYTHE.get(), PINGEUS.get(), GOLDEN_OLIVE.get(), EXPERIENCE_SPIDER.get(),
				EXPERIENCE_DUST.get(), MAGIC_KNIGHT.get(), Items.f_42735_, ILLAGER_MAGE.get(), Items.f_42750_).forEach((type, drop) -> {
			LivingEntity mob = add(type);
			assertTrue(mob.m_6469_(new EntityDamageSource("player", player), 5000));
			assertFalse(mob.m_6084_());
			assertTrue(dropped(drop), type.getRegistryName().toString());
		});
		// The pingeus died at (0, 64, 0), where add put it, so PingeusEntityDiesProcedure places
		// its bolt at that block.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt b && b.visualOnly && b.m_142538_().equals(new net.minecraft.core.BlockPos(0, 64, 0))));
		add(LOST_SOUL.get()).m_6469_(new EntityDamageSource("player", player), 5000);
		// LostSoulEntityDiesProcedure drops an orb worth 5.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb o && o.value == 5));
	}

	void bossBar(Mob boss, Runnable serverTick) throws Exception {
		// Reads the private field by the exact name bossInfo, so renaming that field fails the
		// test with an exception.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer viewer = new ServerPlayer(level);
		boss.m_6457_(viewer);
		assertTrue(bar.m_8324_().contains(viewer));
		boss.m_21153_(boss.m_21233_() / 2);
		// The bar's progress is checked only after a server tick, so half of max health must show
		// as 0.5 once that tick runs.
		serverTick.run();
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6452_(viewer);
		assertFalse(bar.m_8324_().contains(viewer));
	}

	@Test
	void theBossBarsFollowTheirViewersAndHealth() throws Exception {
		PingeusEntity pingeus = add(PINGEUS.get());
		bossBar(pingeus, pingeus::m_8024_);
		TheDeathEntity death = add(THE_DEATH.get());
		bossBar(death, death::m_8024_);
	}

	@Test
	void rangedMobsShootAtTheirTarget() {
		LivingEntity target = add(DEAD_CHICKEN.get());
		target.m_6034_(8, 64, 0);
		add(ILLAGER_MAGE.get()).m_6504_(target, 1);
		MagicEntity magic = (MagicEntity) level.entities.get(level.entities.size() - 1);
		add(PINGEUS.get()).m_6504_(target, 1);
		PingeusProjectileEntity tux = (PingeusProjectileEntity) level.entities.get(level.entities.size() - 1);
		assertSame(Items.f_42750_, magic.m_7846_().m_41720_());
		// A MagicEntity built from a SpawnEntity message must show the same item as one fired on
		// the server.
		assertSame(Items.f_42750_, new MagicEntity(new net.minecraftforge.network.PlayMessages.SpawnEntity(), level).m_7846_().m_41720_());
		assertSame(TUX.get(), tux.m_7846_().m_41720_());
		for (Entity shot : List.of(magic, tux)) {
			// Both shooters stand at (0, 64, 0) and the target at (8, 64, 0), so each shot must
			// travel along +x faster than 1.9 with no z motion.
			assertTrue(shot.m_20184_().f_82479_ > 1.9, shot.m_20184_().toString());
			assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		}
	}

	@Test
	void theDeadChickenCarriesItsRiderAndBreedsOnBoats() {
		DeadChickenEntity chicken = add(DEAD_CHICKEN.get());
		chicken.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), chicken.m_20197_());
		player.m_146922_(90);
		// The chicken must take the rider's 90 yaw even when moved by a zero vector.
		chicken.m_7023_(Vec3.f_82478_);
		assertEquals(90, chicken.m_146908_());
		for (Item boat : List.of(Items.f_42453_, Items.f_42742_, Items.f_42743_, Items.f_42744_, Items.f_42745_, Items.f_42746_))
			assertTrue(chicken.m_6898_(new ItemStack(boat)));
		assertFalse(chicken.m_6898_(new ItemStack(GOLDEN_OLIVE.get())));
		assertInstanceOf(DeadChickenEntity.class, chicken.m_142606_(level, chicken));
		FlyingFishEntity fish = add(FLYING_FISH.get());
		assertTrue(fish.m_6898_(new ItemStack(GOLDEN_OLIVE_SEEDS.get())) && fish.m_6898_(new ItemStack(GOLDEN_OLIVE.get())));
		assertFalse(fish.m_6898_(new ItemStack(Items.f_42453_)));
	}

	@Test
	void lightningAndTheOtherProcedures() {
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		FlyingFishEntity fish = add(FLYING_FISH.get());
		fish.m_8038_(level, bolt);
		assertTrue(dropped(GOOD_PUFFERFISH.get()) && !level.entities.contains(fish));
		LivingNoteBlockEntity note = add(LIVING_NOTE_BLOCK.get());
		note.m_8038_(level, bolt);
		assertTrue(dropped(NOTE_ITEM.get()));
		IllagerMageEntity mage = add(ILLAGER_MAGE.get());
		mage.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(mage.m_21023_(MobEffects.f_19609_));
		BlockPos pos = new BlockPos(3, 64, 3);
		LIVING_NOTE_BLOCK_SPAWN_EGG.get().m_6225_(new UseOnContext(Host.player(level, new ItemStack(LIVING_NOTE_BLOCK_SPAWN_EGG.get())), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		// The spawned mob is the last entity added, and its head slot must hold the
		// Blocks.f_50065_ item.
		assertSame(Blocks.f_50065_.m_5456_(), ((Mob) level.entities.get(level.entities.size() - 1)).m_6844_(EquipmentSlot.HEAD).m_41720_());
		LostSoulEntity soul = add(LOST_SOUL.get());
		soul.m_6123_(player);
		// The effect is checked on the soul itself, not on the player passed to m_6123_.
		assertTrue(soul.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void theLivingNoteBlockChargesAtItsTarget() {
		LivingNoteBlockEntity note = add(LIVING_NOTE_BLOCK.get());
		// Picks the first goal with m_26012_ equal to 1 whose class is anonymous and throws if
		// none exists; a second anonymous goal at that value could be picked instead.
		Goal charge = note.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 1 && g.m_26015_().getClass().isAnonymousClass()).findFirst().orElseThrow().m_26015_();
		player.m_6034_(2, 64, 0);
		note.m_6710_(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		Vec3 eyes = player.m_20299_(1);
		// Starting the goal must aim the move control at the player's eye position.
		assertArrayEquals(new double[] {eyes.f_82479_, eyes.f_82480_, eyes.f_82481_}, new double[] {note.m_21566_().m_25000_(), note.m_21566_().m_25001_(), note.m_21566_().m_25002_()});
		player.m_6034_(0.3, 64, 0);
		charge.m_8037_();
		// Moved to x = 0.3, the player is hit by one tick of the goal and must be left at 15
		// health.
		assertEquals(15, player.m_21223_());
	}
}
