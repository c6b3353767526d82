// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
