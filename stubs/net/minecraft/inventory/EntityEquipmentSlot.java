// Stand-in for Minecraft's EntityEquipmentSlot, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * Hand slots are missing; Minecraft has them.
	 */
	HEAD, CHEST, LEGS, FEET
}
