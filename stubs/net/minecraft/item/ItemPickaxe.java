// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Ignores the material; Minecraft derives durability and efficiency from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
