package com.renvomex.extrastuff.util.handlers;

import com.renvomex.extrastuff.init.ModBlocks;
import com.renvomex.extrastuff.init.ModItems;
import com.renvomex.extrastuff.util.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	public static void registerAll() {
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundHandler.BLOCK_ALARM_AMBIENT);
		List<Object> entries = new ArrayList<Object>(ModBlocks.BLOCKS);
		entries.addAll(ModItems.ITEMS);
		for (Object entry : entries) {
			if (entry instanceof IHasModel) {
				((IHasModel) entry).RegisterModels();
			}
		}
	}
}
