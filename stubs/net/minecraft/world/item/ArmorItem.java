// Stand-in of Minecraft 1.18.2: plain, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Asks its material with its slot, as Minecraft does. */
public class ArmorItem extends Item {
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41503_(material.m_7366_(slot))); defense = material.m_7365_(slot); }
	public int m_40404_() { return defense; }
}
