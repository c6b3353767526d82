/*
 * Hooks the mod into Forge's start-up events. The pre-init handler registers every block and item
 * collected in ModBlocks.BLOCKS and ModItems.ITEMS, plus the alarm sound. It then asks each entry
 * that implements IHasModel to register its model through the proxy for the current side. The init
 * handler adds recipes after that. The static TAB and proxy are read by the block and item
 * constructors and by ItemBase.registerModel.
 */
package com.renvomex.extrastuff;

import com.renvomex.extrastuff.init.ModBlocks;
import com.renvomex.extrastuff.init.ModItems;
import com.renvomex.extrastuff.init.ModRecipes;
import com.renvomex.extrastuff.proxy.CommonProxy;
import com.renvomex.extrastuff.tabs.ExtraStuff;
import com.renvomex.extrastuff.util.IHasModel;
import com.renvomex.extrastuff.util.Reference;
import com.renvomex.extrastuff.util.handlers.SoundHandler;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs TAB = new ExtraStuff("extraStuffTab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks are registered before items, and both lists must already hold every constructed
		// entry, because each BlockBase adds its ItemBlock to ModItems.ITEMS as it is built.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundHandler.BLOCK_ALARM_AMBIENT);
		// ItemBlocks made by BlockBase can't implement the mod's IHasModel, so they are filtered
		// out here. Each gets its model through its block's RegisterModels instead.
		Stream.concat(ModBlocks.BLOCKS.stream(), ModItems.ITEMS.stream()).filter(entry -> entry instanceof IHasModel).forEach(entry -> ((IHasModel) entry).RegisterModels());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs on the later event, so the blocks and items that recipes refer to are already
		// registered.
		ModRecipes.init();
	}
}
