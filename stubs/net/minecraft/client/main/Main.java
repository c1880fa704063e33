// Stand-in for Minecraft.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		String modId = new String(Main.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ENTITIES));
		bus.post(new RegistryEvent.Register<>(ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	/**
	 * Minecraft's main starts the game from args; this one ignores args, loads the mod and prints
	 * what was registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		SOUND_EVENTS.entries.keySet().forEach(name -> System.out.println("sound " + name));
		ITEMS.entries.forEach((name, item) -> System.out.printf("item %s: tab %s, stacks to %d, %s, food %s%n", name,
				item.properties.tab.label, item.properties.stacksTo, item.properties.rarity, item.properties.food));
		ENTITIES.entries.forEach((name, type) -> System.out.printf("mob %s: %s by %s, %s, skin %s%n", name, type.width, type.height,
				type.category, ((EntityRenderer) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level()))));
	}
}
