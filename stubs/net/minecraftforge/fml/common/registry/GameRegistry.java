// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<Block, String> SMELTING = new LinkedHashMap<>();

	/**
	 * Records only a text summary, whereas Forge adds a real furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		SMELTING.put(input, output.count + " " + output.item + ", " + experience + " xp");
	}
}
