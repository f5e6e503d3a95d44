/*
 * Edible item with EPIC rarity and a food builder given 6 and 0.2f. Piglins accept it as currency,
 * m_8105_ and m_5812_ return constants, and m_5551_ hands only the using entity to
 * DeadChickOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.mcreator.axorandomthingsiii.procedures.DeadChickOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadChickItem extends Item {
	public DeadChickItem() {
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// True is returned for every stack, whatever its tag or count.
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 31;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so server-side code
		// must not call it.
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, level and time arguments are all ignored.
		DeadChickOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
