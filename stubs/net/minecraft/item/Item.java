// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public CreativeTabs tab;

	/**
	 * Returns the item that the block's ItemBlock stored on it, so the result is null if none was
	 * made; Minecraft looks it up in a map instead.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public static class ToolMaterial {
	}
}
