// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Duplicate names are kept and the later one wins in the registry; Forge rejects a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(object.value.setRegistryName(new ResourceLocation(modid, name)));
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
