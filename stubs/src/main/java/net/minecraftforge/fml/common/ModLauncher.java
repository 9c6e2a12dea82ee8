// Stand-in for Forge as the host: loads one @Mod the way Forge does (side CLIENT, the instance, the item registry event to its
// @Mod.EventBusSubscriber classes, init, postInit) and no more; main prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLauncher {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
	private static final List<Class<?>> SUBSCRIBERS = new ArrayList<Class<?>>();
	private static Object loaded;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null) return loaded;
		FMLCommonHandler.instance().side = Side.CLIENT;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		// Forge finds @Mod.EventBusSubscriber classes anywhere in the mod. Here only classes
		// nested in the mod class are found.
		for (Class<?> c : modClass.getDeclaredClasses()) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) SUBSCRIBERS.add(c);
		post(new RegistryEvent.Register<Item>(ITEMS));
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		return loaded = mod;
	}

	public static void post(Object event) throws Exception {
		for (Class<?> c : SUBSCRIBERS) {
			for (Method m : c.getMethods()) {
				// Forge filters generic events by their type argument. This isInstance check
				// ignores it, so a Register handler for any type receives the item event.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
			}
		}
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "mod.alex.rejuv.init.rejuv"));
		System.out.println("Items (" + ITEMS.getKeys().size() + "):");
		for (ResourceLocation key : ITEMS.getKeys()) System.out.println("  " + key);
		System.out.println("Entities (" + EntityRegistry.ENTITIES.size() + "):");
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : EntityRegistry.ENTITIES.entrySet()) {
			Object render = RenderingRegistry.RENDERERS.get(e.getValue());
			String yields;
			try {
				yields = ((Map<?, ?>) e.getValue().getField((e.getKey().func_110623_a() + "_YIELDS").toUpperCase()).get(null)).size() + " yields";
			} catch (NoSuchFieldException ex) {
				yields = "no yields";
			}
			System.out.println("  " + e.getKey() + " -> " + e.getValue().getName() + ", renderer " + (render == null ? "none" : render.getClass().getName()) + ", " + yields);
		}
		System.out.println("World generators:");
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.WORLD_GENERATORS.entrySet()) System.out.println("  " + e.getKey().getClass().getName() + " weight " + e.getValue());
	}
}
