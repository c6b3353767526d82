// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Ignores the material; Minecraft derives durability and efficiency from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
