/*
 * Food item that reports a fixed value of 18 from m_8105_ for every stack. When use finishes, it
 * lets the superclass do its default handling first and then runs the golden olive procedure on
 * the consuming entity, returning the superclass's stack unchanged.
 */
package net.mcreator.axorandomthingsiii.item;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModTabs;
import net.mcreator.axorandomthingsiii.procedures.GoldenOlivePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenOliveItem extends Item {
	public GoldenOliveItem() {
		// The food builder receives 11 and 7.5f plus two flag calls; m_41486_ and UNCOMMON rarity
		// are set on the item properties.
		super(new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(7.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack, so every golden olive stack gets the same value.
		return 18;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Capturing the superclass result first makes the procedure run after the default
		// consumption, while the caller still receives that default stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenOlivePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
