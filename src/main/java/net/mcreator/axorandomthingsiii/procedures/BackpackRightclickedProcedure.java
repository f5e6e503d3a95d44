/*
 * Plays a sound at the entity's position on the server. A null entity does nothing.
 */
package net.mcreator.axorandomthingsiii.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (!world.m_5776_())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11678_, SoundSource.PLAYERS, 1, 1);
	}
}
