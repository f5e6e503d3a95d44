/*
 * On the server, deals 6 damage of the mod's time source to every living entity near the given
 * point except the user.
 */
package net.mcreator.axorandomthingsiii.procedures;

import net.mcreator.axorandomthingsiii.init.AxoRandomThingsIiiModDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The box reaches 4 blocks each way from x, y and z, so it is 8 wide. It is centred on
			// those arguments, not on the user's position.
			for (LivingEntity entityiterator : _level.m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity))
				entityiterator.m_6469_(AxoRandomThingsIiiModDamageSources.TIME_DAMAGE, 6);
		}
	}
}
