// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores every argument; Minecraft uses them for damage, speed and durability.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
