// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	/**
	 * Links the block back to this item, which Item.func_150898_a then reads.
	 */
	public ItemBlock(Block block) {
		block.item = this;
	}
}
