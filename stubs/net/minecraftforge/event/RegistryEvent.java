// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry) {
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
