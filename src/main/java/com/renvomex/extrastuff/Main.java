package com.renvomex.extrastuff;

import com.renvomex.extrastuff.init.ModRecipes;
import com.renvomex.extrastuff.proxy.CommonProxy;
import com.renvomex.extrastuff.tabs.ExtraStuff;
import com.renvomex.extrastuff.util.Reference;
import com.renvomex.extrastuff.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs TAB = new ExtraStuff("extraStuffTab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RegistryHandler.registerAll();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
