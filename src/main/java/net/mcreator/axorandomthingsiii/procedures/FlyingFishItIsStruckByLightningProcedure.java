/*
 * When struck by lightning on the server, drops a good pufferfish item at the given point and
 * removes the fish.
 */
package net.mcreator.axorandomthingsiii.procedures;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlyingFishItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AxoRandomThingsIiiModItems.GOOD_PUFFERFISH.get()));
			// The dropped item cannot be picked up for 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The entity is removed even when world is not a Level and no item was dropped.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
