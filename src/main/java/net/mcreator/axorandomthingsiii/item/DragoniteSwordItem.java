/*
 * Sword built from an anonymous Tier of constants, a base attack damage of 3 and an attack speed
 * of -2.3f, and it runs DragoniteSwordRightclickedProcedure with the player on each use. The use
 * override keeps the superclass result, so the procedure adds its effect without changing what the
 * use returns.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.mcreator.axorandomthingsiii.procedures.DragoniteSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragoniteSwordItem extends SwordItem {
	public DragoniteSwordItem() {
		// These constants match the other dragonite tool tiers except m_6631_, which is 7.5f here.
		// A change meant for all of them must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxoRandomThingsIiiModItems.DRAGONITE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first. The procedure then runs on every call with no side check, and ar is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DragoniteSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
