/*
 * Tests mod blocks on a Host server level. A posted note block event must report an instrument
 * chosen by the block placed below POS. Golden olive seeds used on POS must plant a crop at UP
 * that advances two stages. The igniter item must light a portal at UP that moves a player between
 * the overworld and the level at UndergraveyardPortalBlock.DESTINATION.
 */
package net.mcreator.axorandomthingsiii;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModBlocks.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.axorandomthingsiii.block.UndergraveyardPortalBlock;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(5, 64, 5), UP = POS.m_7494_();

	static InteractionResult use(ServerPlayer p, BlockPos pos) {
		// Uses the held item on pos as if the main hand clicked its Direction.UP face at
		// Vec3.f_82478_, returning the item's InteractionResult.
		return p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	@Test
	void noteBlocksPlayTheInstrumentOfTheBlockUnderThem() {
		ServerLevel level = Host.overworld();
		// Each event starts as HARP, so every mod block must make the listener switch the
		// instrument, while Blocks.f_50069_ must leave HARP; Map.of iterates in no fixed order,
		// which is harmless because every entry overwrites the same block below POS.
		Map.of(SOUL_STONE.get(), BELL, EXPERIENCE_ORE.get(), BASEDRUM, SOUL_PLANKS.get(), BASS, GREENSCREEN_BLOCK.get(), IRON_XYLOPHONE, GLOW_BOSS_BLUE.get(), HAT,
				OLYMPIAN_SAND.get(), SNARE, Blocks.f_50069_, HARP).forEach((under, instrument) -> {
					level.m_46597_(POS.m_7495_(), under.m_49966_());
					NoteBlockEvent.Play play = new NoteBlockEvent.Play(level, POS, Blocks.f_50065_.m_49966_(), 0, HARP);
					MinecraftForge.EVENT_BUS.post(play);
					assertEquals(instrument, play.getInstrument(), under.toString());
				});
	}

	@Test
	void goldenOliveSeedsPlantACropThatGrowsTwice() {
		ServerLevel level = Host.overworld();
		level.m_46597_(POS, Blocks.f_50440_.m_49966_());
		ServerPlayer p = Host.player(level, new ItemStack(AxoRandomThingsIiiModItems.GOLDEN_OLIVE_SEEDS.get(), 3));
		use(p, POS);
		assertEquals(2, p.m_21205_().m_41613_());
		// i runs 0 to 2: stages 0 and 1 must report m_6724_ true and are grown once each by
		// m_7455_, and stage 2 must report false and is not grown.
		Block[] stages = {GOLDEN_OLIVE_STAGE_0.get(), GOLDEN_OLIVE_STAGE_1.get(), GOLDEN_OLIVE_STAGE_2.get()};
		for (int i = 0; i < 3; i++) {
			BlockState s = level.m_8055_(UP);
			assertSame(stages[i], s.m_60734_());
			assertEquals(i < 2, s.m_60734_().m_6724_(s));
			if (i < 2)
				s.m_60734_().m_7455_(s, level, UP, level.f_46441_);
		}
	}

	@Test
	void theIgniterOpensAPortalBetweenTheOverworldAndTheValley() {
		ServerLevel level = Host.overworld(), valley = new ServerLevel(level.m_142572_(), UndergraveyardPortalBlock.DESTINATION);
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		ServerPlayer p = Host.player(level, new ItemStack(AxoRandomThingsIiiModItems.OLYMPIAN_VALLEY.get()));
		// Success must also raise m_41773_ on the held stack from 0 to 1; the next test checks
		// that a failed use leaves it at 0.
		assertEquals(InteractionResult.SUCCESS, use(p, POS));
		BlockState portal = level.m_8055_(UP);
		assertSame(OLYMPIAN_VALLEY_PORTAL.get(), portal.m_60734_());
		assertEquals(1, p.m_21205_().m_41773_());
		p.m_6034_(5.5, 65, 5.5);
		portal.m_60734_().m_7892_(portal, level, UP, p);
		// One collision moves the player into the valley without changing its (5.5, 65.0, 5.5)
		// position, and the same portal in the valley sends it back.
		assertTrue(valley.entities.contains(p) && !level.entities.contains(p));
		assertEquals("(5.5, 65.0, 5.5)", p.m_20182_().toString());
		portal.m_60734_().m_7892_(portal, valley, UP, p);
		assertTrue(level.entities.contains(p) && !valley.entities.contains(p));
	}

	@Test
	void thePortalNeedsAirAndLeavesRidersAndMountsAlone() {
		ServerLevel level = Host.overworld();
		new ServerLevel(level.m_142572_(), UndergraveyardPortalBlock.DESTINATION);
		level.m_46597_(POS, Blocks.f_50069_.m_49966_());
		ServerPlayer p = Host.player(level, new ItemStack(AxoRandomThingsIiiModItems.OLYMPIAN_VALLEY.get())), rider = Host.player(level, ItemStack.f_41583_);
		// The clicked block lies below POS, so the space above it is POS, which holds
		// Blocks.f_50069_; the use must fail with nothing placed or spent.
		assertEquals(InteractionResult.FAIL, use(p, POS.m_7495_()));
		assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
		assertEquals(0, p.m_21205_().m_41773_());
		rider.m_20329_(p);
		Block portal = OLYMPIAN_VALLEY_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), level, UP, p);
		// After rider.m_20329_(p) links the two players, neither collision may move either of them
		// out of the overworld.
		portal.m_7892_(portal.m_49966_(), level, UP, rider);
		assertSame(level, p.f_19853_);
		assertSame(level, rider.f_19853_);
	}
}
