// Stand-in for Forge's loader, the start: loads the mod from the folder of classes in args[0].
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values are ignored and FORGE-bus classes are skipped, whereas Forge filters by
			// side and registers those on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		List<Map<?, ?>> registries = List.of(BLOCKS, ITEMS, ENTITIES);
		for (Object event : registries)
			bus.post(event);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally; Forge sends this only on the client.
		bus.post(new FMLClientSetupEvent());
		registries.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
