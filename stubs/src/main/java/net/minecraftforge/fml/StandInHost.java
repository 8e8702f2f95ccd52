// Stand-in for Forge loading a mod on a client, and the example start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<Object, Registered> REGISTERED = new LinkedHashMap<>();
	private static final List<Object> LISTENERS = new ArrayList<>();
	public static final IEventBus BUS = LISTENERS::add;

	public record Registered(String kind, ResourceLocation id) {
	}

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package folder are scanned here; Forge scans the
		// whole mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			post(new RegisterEvent(registry));
		// Client setup runs synchronously inside load here; Forge dispatches it to mods in
		// parallel during startup.
		post(new FMLClientSetupEvent());
	}

	public static List<ItemLike> tabContents(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		REGISTERED.forEach((value, registered) -> {
			if (value instanceof CreativeModeTab tab && registered.id().toString().equals(key.name()))
				tab.generator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
		});
		post(event);
		return event.entries();
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Object listener : LISTENERS)
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTERED.values().forEach(registered -> System.out.println(registered.kind() + " " + registered.id()));
	}
}
