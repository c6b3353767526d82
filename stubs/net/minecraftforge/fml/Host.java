// Forge stand-in: loads a @Mod class, sets its proxy, fires its events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		System.out.println(ForgeRegistries.BLOCKS + "\n" + ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + ModelLoader.MODELS.values() + "\n" + GameRegistry.SMELTING);
	}

	public static void load(Class<?> type, String side) throws Exception {
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = type.newInstance();
		// Fires only pre-init and then init, each to every matching @Mod.EventHandler method;
		// Forge's loader also sends later events such as post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
