// Stand-in for Forge's EnumHelper, not Forge: plain material objects.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * Keeps only efficiency here; Forge makes a full enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(efficiency);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness)
	{
		return new ItemArmor.ArmorMaterial();
	}
}
