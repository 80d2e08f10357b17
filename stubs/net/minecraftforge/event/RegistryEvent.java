// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final RegistryNamespaced<ResourceLocation, T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Returns RegistryNamespaced; Forge returns an IForgeRegistry.
		 */
		public RegistryNamespaced<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
