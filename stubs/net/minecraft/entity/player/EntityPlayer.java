// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public void func_70690_d(PotionEffect effect) {
	}
}
