/*
 * Tests the backpack and the two mod fluids on a Host server level. The backpack tests open its
 * menu, push a stack through a menu slot into the item's handler and copy that content through the
 * share tag, then build a client menu from a buffer whose byte names a hand. The fluid test checks
 * that the registry entries for each fluid point at one another, and the last test runs the acid
 * water block's collision.
 */
package net.mcreator.axorandomthingsiii;

import static net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems.BACKPACK;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.axorandomthingsiii.init.*;
import net.mcreator.axorandomthingsiii.world.inventory.InvensacMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BackpackAndFluidsTest {
	/**
	 * Reads the stack's item handler capability with a null side and throws RuntimeException when
	 * the stack exposes none, so a backpack without the capability fails at its first read.
	 */
	static IItemHandler items(ItemStack bag) {
		return bag.getCapability(ITEM_HANDLER_CAPABILITY, null).orElseThrow(RuntimeException::new);
	}

	@Test
	void rightClickingABackpackOpensItsInventory() {
		ServerLevel level = Host.overworld();
		ItemStack bag = new ItemStack(BACKPACK.get()), book = new ItemStack(AxoRandomThingsIiiModItems.TUX.get()), copy = new ItemStack(BACKPACK.get());
		ServerPlayer p = Host.player(level, bag);
		bag.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		InvensacMenu menu = (InvensacMenu) p.f_36096_;
		assertEquals("Backpack", p.menuTitle.m_6111_());
		// Slot 26 must be the backpack's and slot 27 the player's, so indices 0 to 26 give the
		// backpack 27 slots and the other 36 of the 63 come from the player inventory.
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_38853_(26) instanceof SlotItemHandler);
		assertSame(p.m_150109_(), menu.m_38853_(27).f_40218_);
		// Menu slot 0 must store the very same book instance in handler slot 0, so the slot writes
		// straight into the stack's capability.
		menu.m_38853_(0).m_5852_(book);
		assertSame(book, items(bag).getStackInSlot(0));
		assertTrue(bag.getShareTag().m_128441_("Inventory"));
		// The copy is a separate stack, so after it reads the first backpack's share tag, which
		// must carry an Inventory key, only the item type is compared.
		copy.readShareTag(bag.getShareTag());
		assertSame(AxoRandomThingsIiiModItems.TUX.get(), items(copy).getStackInSlot(0).m_41720_());
		assertTrue(level.sounds.contains(SoundEvents.f_11678_));
	}

	@Test
	void aClientMenuBindsToTheBackpackInTheHandNamedByTheExtraData() {
		ModLoader.load();
		Player p = new Player(new Level(true, Level.f_46428_));
		ItemStack bag = new ItemStack(BACKPACK.get()), book = new ItemStack(Items.f_42517_);
		// The backpack sits only in the off hand, so a menu that read the main hand would find an
		// empty stack and fail the final assertion.
		p.m_21008_(InteractionHand.OFF_HAND, bag);
		((IItemHandlerModifiable) items(bag)).setStackInSlot(0, book);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(p.m_142538_());
		// Byte 1, written after the position, must select the off hand; ClientTest writes 0 with
		// the backpack in the main hand.
		buf.writeByte(1);
		assertSame(book, AxoRandomThingsIiiModMenus.INVENSAC.get().create(2, p.m_150109_(), buf).m_38853_(0).m_7993_());
	}

	@Test
	void eachFluidIsTiedToItsFlowingFluidBucketAndBlock() {
		ModLoader.load();
		for (String name : new String[] {"acid_water", "kerosene"}) {
			FlowingFluid still = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			Item bucket = ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			// The still fluid's m_5613_ must return the flowing entry and m_6859_ the bucket,
			// while the bucket and the liquid block must each return the still fluid.
			assertSame(ForgeRegistries.FLUIDS.getValue(id("flowing_" + name)), still.m_5613_());
			assertSame(bucket, still.m_6859_());
			assertSame(still, ((BucketItem) bucket).getFluid());
			assertSame(still, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name))).getFluid());
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("axo_random_things_iii", path);
	}

	@Test
	void acidWaterPoisonsLivingEntitiesOnly() {
		ServerLevel level = Host.overworld();
		Block acid = AxoRandomThingsIiiModBlocks.ACID_WATER.get();
		ServerPlayer p = Host.player(level, ItemStack.f_41583_);
		acid.m_7892_(acid.m_49966_(), level, p.m_142538_(), p);
		// The item entity is not living, so it must get no effect and must not stop the call.
		acid.m_7892_(acid.m_49966_(), level, p.m_142538_(), new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		MobEffectInstance poison = p.m_21124_(MobEffects.f_19614_);
		// 60 ticks at amplifier 1 are the numbers AcidWaterMobplayerCollidesBlockProcedure
		// applies.
		assertEquals(60, poison.m_19557_());
		assertEquals(1, poison.m_19564_());
	}
}
