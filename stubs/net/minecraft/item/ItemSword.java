// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Ignores the material; Minecraft derives damage and durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
