/*
 * An item used on a block face to create an Undergraveyard portal. The target position is the
 * block next to the clicked one across the clicked face; if the world check on it fails, nothing
 * happens, otherwise UndergraveyardPortalBlock.portalSpawn runs there and the item loses one point
 * of its 64-point durability.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.block.UndergraveyardPortalBlock;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UndergraveyardItem extends Item {
	public UndergraveyardItem() {
		// m_41503_(64) gives the item a maximum damage of 64, so it allows 64 successful uses.
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block by the clicked face, so clicking the top of a block at y 10
		// targets y 11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When world.m_46859_ rejects the position, FAIL is returned before the portal call and
		// before any damage, so a failed use costs nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		UndergraveyardPortalBlock.portalSpawn(world, pos);
		// Damage is applied after the portal spawns; the callback passes the context's hand to
		// m_21190_ when the stack runs out.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
