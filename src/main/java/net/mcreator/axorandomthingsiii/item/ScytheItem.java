/*
 * Sword whose Tier returns much larger constants than the Experience tools and names the scythe
 * item itself as its ingredient. It is constructed with 3 and -1.4f plus m_41486_ on its
 * properties. On right click it keeps the superclass result, reads the player's three coordinates
 * and hands them with the level to the scythe procedure.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.mcreator.axorandomthingsiii.procedures.ScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// Anonymous Tier built per constructor call; for example, m_6609_ returns 4869 here
		// against 183 for the Experience tools.
		super(new Tier() {
			public int m_6609_() {
				return 4869;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingredient refers back to the scythe's own registry entry, resolved only
				// when this method runs.
				return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.SCYTHE.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs, and it is returned unchanged,
		// so nothing the procedure does can change the interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure receives whichever level this method is
		// called with.
		ScytheRightclickedProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
