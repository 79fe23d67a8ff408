// Stand-in, the start: does Forge's part in loading this mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static IForgeRegistry<Item> items;
	public static IForgeRegistry<EntityEntry> entities;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		String proxyClass = null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				proxyClass = server ? proxy.serverSide() : proxy.clientSide();
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		items = new IForgeRegistry<>(item -> item.registryName);
		entities = new IForgeRegistry<>(entry -> entry.registryName);
		fire("preInit", new FMLPreInitializationEvent(table));
		fire("registerItems", new RegistryEvent.Register<>(items));
		fire("registerEntities", new RegistryEvent.Register<>(entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(new ResourceLocation(holder.value())));
			}
		if (!server)
			fire("registerModels", new ModelRegistryEvent());
		fire("init", new FMLInitializationEvent());
		fire("postInit", new FMLPostInitializationEvent());
		fire("serverLoad", new FMLServerStartingEvent());
		System.out.println(modid + " loaded on the " + (server ? "dedicated server" : "client") + " with " + proxyClass + "; items: " + items.entries.keySet() + "; entities: " + entities.entries.keySet());
	}

	private static void fire(String handler, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.getName().equals(handler))
				method.invoke(mod, event);
	}
}
