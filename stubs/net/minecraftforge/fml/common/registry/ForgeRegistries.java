// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashSet<V> implements IForgeRegistry<V> {

		/**
		 * Adds entries with no name check, unlike Forge's registries, which reject unnamed
		 * entries.
		 */
		public void registerAll(V... values) {
			addAll(Arrays.asList(values));
		}
	}
}
