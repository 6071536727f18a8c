// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike Forge's Loader, this builds the mod by reflection, fills proxy and instance fields,
	 * then calls matching handlers for three events.
	 */
	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.registryName);
	}
}
