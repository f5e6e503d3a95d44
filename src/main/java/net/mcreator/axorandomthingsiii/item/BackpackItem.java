/*
 * Item that opens a backpack menu when used and keeps its contents in a per-stack item-handler
 * capability. On the server, use opens an InvensacMenu from the player's m_142538_() value and a
 * byte for the hand that held the item, and BackpackRightclickedProcedure runs whether or not the
 * menu opened. getShareTag writes the handler's contents under the "Inventory" key and
 * readShareTag loads them back from it, so the two must agree on that key.
 */
package net.mcreator.axorandomthingsiii.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.mcreator.axorandomthingsiii.item.inventory.BackpackInventoryCapability;
import net.mcreator.axorandomthingsiii.procedures.BackpackRightclickedProcedure;
import net.mcreator.axorandomthingsiii.world.inventory.InvensacMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu. On any other call this block is skipped and only the
		// procedure below runs.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its own buffer, which must hold the same two
					// values in the same order as the lambda below writes for the client. A change
					// to one writer has to be made in the other and in how InvensacMenu reads
					// them.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// The hand is sent as one byte: 0 for MAIN_HAND and 1 for any other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new InvensacMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// This runs after the menu step on every call and receives the value of ar.m_19095_(). The
		// holder from super is returned unchanged.
		BackpackRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new provider is created on each call, and the compound argument is ignored.
		return new BackpackInventoryCapability();
	}

	// Copies the backpack inventory into the shared tag
	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		// If no item handler is present, the tag comes back without an "Inventory" entry. The
		// handler is cast to ItemStackHandler, so it must be one.
		stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(cap -> nbt.m_128365_("Inventory", ((ItemStackHandler) cap).serializeNBT()));
		return nbt;
	}

	// SYNC FROM SERVER
	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// With a null tag only the superclass handling runs and the handler keeps its contents.
		// Otherwise the "Inventory" entry is cast to CompoundTag and loaded into the handler.
		if (nbt != null) {
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(cap -> ((ItemStackHandler) cap).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
		}
	}
}
