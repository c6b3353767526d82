package com.renvomex.extrastuff.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		// Gives 10.0 experience per smelt.
		GameRegistry.addSmelting(ModBlocks.POWER_ORE, new ItemStack(ModItems.POWERCOIN, 1), 10.0f); //now smelting in a furance gives us one powercoin.
	}
}
