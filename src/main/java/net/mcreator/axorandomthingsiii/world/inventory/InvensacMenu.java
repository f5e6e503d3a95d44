/*
 * The container menu for the backpack: 27 backpack slots on top, then the player's 27 main slots
 * and 9 hotbar slots. On open it reads a position and a hand byte from the extra data. It binds
 * the backpack slots to the item handler of the stack in that hand, so edits go straight into that
 * stack's capability.
 */
package net.mcreator.axorandomthingsiii.world.inventory;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class InvensacMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fallback handler, used when there is no extra data or the held stack has no handler.
	 * Nothing saves its contents.
	 */
	private IItemHandler internal = new ItemStackHandler(27);

	public InvensacMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxoRandomThingsIiiModMenus.INVENSAC.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			// The position is read before the hand byte. The reads must follow the order the
			// opener wrote them in.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte written by BackpackItem: 0 is the main hand, 1 the offhand
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// ifPresent leaves the fallback in place when the stack has no handler.
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Menu indices 0 to 26. For example, slot 10 sits at x 8 + 1*18 = 26 and y 18 + 1*18 = 36.
		for (int i = 0; i < 27; ++i)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		// Menu indices 27 to 53 map to player inventory slots 9 to 35, in rows at y 84, 102 and
		// 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
		// Menu indices 54 to 62 are the hotbar, inventory slots 0 to 8, at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or held-item check, so the menu stays open whatever the player
		// does.
		return true;
	}

	// Shift-click: backpack slots 0..26 go to the player's slots 27..62, and back
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.m_38853_(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// With true, the player range is filled from its end, so the hotbar is tried first.
			// Returning empty when nothing moved stops the caller from repeating the move.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, 63, true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// A slot emptied by the move is reset to the shared empty stack.
			slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		}
		return itemstack;
	}
}
