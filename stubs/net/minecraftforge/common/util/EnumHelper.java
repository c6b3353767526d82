// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	/**
	 * Ignores every argument, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
