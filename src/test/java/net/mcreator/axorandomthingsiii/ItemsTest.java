/*
 * Tests mod items and one mob effect on a Host server level: armour numbers, the effects that used
 * items give, the dragonite sword's fireball and its cooldown, the scythe's reach, the ocarina's
 * note on server and client, and the experience benediction's timing. Helpers compare an effect's
 * duration and amplifier, compare vectors to within 1e-6, and spawn a mob at a given x.
 */
package net.mcreator.axorandomthingsiii;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems.*;
import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.axorandomthingsiii.entity.NoteEntity;
import net.mcreator.axorandomthingsiii.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static void has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		// Both values are compared as one array, so a failure shows duration and amplifier
		// together.
		assertArrayEquals(new int[] {duration, amplifier}, new int[] {i.m_19557_(), i.m_19564_()});
	}

	static void close(Vec3 expected, Vec3 actual) {
		assertEquals(0, expected.m_82554_(actual), 1e-6, actual.toString());
	}

	static LivingEntity mob(Level level, EntityType<? extends LivingEntity> type, double x) {
		LivingEntity mob = type.m_20615_(level);
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void armourTakesItsSlotsDefenceAndDurabilityFromItsMaterial() {
		ModLoader.load();
		// Each pair holds the expected m_40404_ and m_41462_ results, in that order, and the item
		// id labels a failure.
		Map.of(DRAGONITE_ARMOR_CHESTPLATE, new int[] {18, 720}, LOST_ARMOR_BOOTS, new int[] {1, 117}, EXPERIENCE_ARMOR_HELMET, new int[] {2, 132}).forEach((item, values) -> {
			ArmorItem armour = (ArmorItem) item.get();
			assertArrayEquals(values, new int[] {armour.m_40404_(), armour.m_41462_()}, item.getId().toString());
		});
	}

	@Test
	void theGoldenOliveRegeneratesAndAbsorbs() {
		ServerLevel level = Host.overworld();
		ItemStack olive = new ItemStack(GOLDEN_OLIVE.get(), 3);
		Player player = Host.player(level, olive);
		olive.m_41720_().m_5922_(olive, level, player);
		has(player, MobEffects.f_19605_, 100, 1);
		has(player, MobEffects.f_19617_, 2400, 0);
		// Finishing the olive must consume one of the three and give the same two effects as
		// GoldenOlivePlayerFinishesUsingItemProcedure.
		assertEquals(2, olive.m_41613_());
	}

	@Test
	void thePufferfishAndTheDeadChickGiveTheirEffects() {
		ServerLevel level = Host.overworld();
		Player player = Host.player(level, ItemStack.f_41583_);
		GOOD_PUFFERFISH.get().m_5922_(new ItemStack(GOOD_PUFFERFISH.get()), level, player);
		has(player, MobEffects.f_19608_, 600, 0);
		// 10 is the remaining use time passed to m_5551_; the 100-tick, amplifier-0 effect matches
		// DeadChickOnPlayerStoppedUsingProcedure.
		DEAD_CHICK.get().m_5551_(new ItemStack(DEAD_CHICK.get()), level, player, 10);
		has(player, MobEffects.f_19604_, 100, 0);
	}

	@Test
	void theDragoniteSwordFiresAFireballThenCoolsDown() {
		ServerLevel level = Host.overworld();
		Player player = Host.player(level, new ItemStack(DRAGONITE_SWORD.get()));
		player.m_6034_(3, 64, -2);
		player.m_146922_(30);
		player.m_146926_(-20);
		DRAGONITE_SWORD.get().m_7203_(level, player, MAIN_HAND);
		// Index 0 is the player Host.player added, so index 1 must be the fireball; the velocity
		// is normalised before comparison, so only its direction is checked, not its speed.
		DragonFireball ball = (DragonFireball) level.entities.get(1);
		close(player.m_20299_(1), ball.m_20182_());
		close(player.m_20154_(), ball.m_20184_().m_82541_());
		has(player, DRAGON_COOLDOWN.get(), 100, 0);
		// The second use falls inside the 100-tick cooldown, so no new fireball is added and the
		// count stays at player plus one.
		DRAGONITE_SWORD.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(2, level.entities.size());
	}

	@Test
	void theScytheHurtsOnlyWhatIsNearby() {
		ServerLevel level = Host.overworld();
		Player player = Host.player(level, new ItemStack(SCYTHE.get()));
		LivingEntity chicken = mob(level, AxoRandomThingsIiiModEntities.DEAD_CHICKEN.get(), 2), knight = mob(level, AxoRandomThingsIiiModEntities.MAGIC_KNIGHT.get(), 10);
		SCYTHE.get().m_7203_(level, player, MAIN_HAND);
		// MobBehaviourTest sees a dead chicken at 9 health after a 1-point hit, so it starts at 10
		// and the scythe takes 6; the knight at x = 10 and the player keep full health.
		assertEquals(4, chicken.m_21223_());
		assertSame(AxoRandomThingsIiiModDamageSources.TIME_DAMAGE, chicken.m_21225_());
		assertEquals(20, knight.m_21223_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void theOcarinaPlaysANoteAlongTheLook() {
		ServerLevel level = Host.overworld();
		Player player = Host.player(level, new ItemStack(OCARINA.get()));
		player.m_146922_(-60);
		player.m_146926_(15);
		OCARINA.get().m_7203_(level, player, MAIN_HAND);
		// The player plus one note entity, whose m_7846_ stack must be NOTE_ITEM.
		assertEquals(2, level.entities.size());
		NoteEntity note = (NoteEntity) level.entities.get(1);
		close(player.m_20154_(), note.m_20184_().m_82541_());
		assertSame(NOTE_ITEM.get(), note.m_7846_().m_41720_());
	}

	@Test
	void theOcarinaPlaysNothingOnTheClient() {
		ModLoader.load();
		Level client = new Level(true, Level.f_46428_);
		OCARINA.get().m_7203_(client, new Player(client), MAIN_HAND);
		// The client player is never added to the level, so any entity found here could only have
		// come from the ocarina.
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void experienceBenedictionGivesExperienceOnceASecond() {
		Player player = Host.player(Host.overworld(), ItemStack.f_41583_);
		MobEffect effect = EXPERIENCE_BENEDICTION.get();
		// Twenty durations, 40 down to 21, are offered to m_6584_ with amplifier 1, and m_6742_
		// runs only on those it accepts; f_36079_ must end at 2.
		for (int duration = 40; duration > 20; duration--)
			if (effect.m_6584_(duration, 1))
				effect.m_6742_(player, 1);
		assertEquals(2, player.f_36079_);
	}
}
