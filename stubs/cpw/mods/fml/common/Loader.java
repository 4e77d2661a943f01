// Stand-in for FML's Loader: starts one mod as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static String activeModId;

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always builds serverSide; FML builds clientSide on a client.
			if (proxy != null) field.set(null, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// The events built here carry nothing, whereas FML's pre-init event offers things such as
		// a suggested configuration file.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load("SelnoTro.Main");
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes");
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator: " + generator.getClass().getName()));
		NetworkRegistry.INSTANCE.handlers.values().forEach(handler -> System.out.println("GUI handler: " + handler.getClass().getName()));
	}
}
