/*
 * An ocarina that stacks to one. Using it makes the server fire a NoteEntity from the player.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.entity.NoteEntity;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OcarinaItem extends Item {
	public OcarinaItem() {
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned, so the ocarina is not consumed. The note is
		// fired only on the server, so the client does not spawn a copy of its own.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			NoteEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
		return ar;
	}
}
