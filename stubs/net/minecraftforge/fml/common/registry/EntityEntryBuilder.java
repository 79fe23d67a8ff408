// Stand-in: the builder is the entry it builds.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<?> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int networkId) {
		this.registryName = registryName;
		return this;
	}

	public EntityEntryBuilder name(String name) { return this; }

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }

	public EntityEntryBuilder egg(int primary, int secondary) { return this; }

	public EntityEntry build() { return this; }
}
