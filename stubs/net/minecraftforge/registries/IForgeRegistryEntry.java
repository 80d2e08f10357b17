// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation name;

		/**
		 * Resettable; Forge throws once set.
		 */
		public V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
