/*
 * When the entity first spawns, a block item is put in its head slot. A null entity is ignored.
 */
package net.mcreator.axorandomthingsiii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LivingNoteBlockOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50065_));
	}
}
