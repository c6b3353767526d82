// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * Only calls func_77849_c; unlike Minecraft, it neither feeds the player nor shrinks the
	 * stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
