// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Block, String> SMELTING = new LinkedHashMap<>();

	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.put(input, output.func_190916_E() + " " + output.func_77973_b() + ", " + experience + " xp");
	}
}
