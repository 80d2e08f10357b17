// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}

	/**
	 * Numeric id dropped.
	 */
	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		return this;
	}

	/**
	 * Dropped, as are tracker and egg; Forge keeps them.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
