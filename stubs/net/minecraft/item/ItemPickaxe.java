// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
