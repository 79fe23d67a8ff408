// Stand-in; keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Function<T, ResourceLocation> registryName;

	public IForgeRegistry(Function<T, ResourceLocation> registryName) { this.registryName = registryName; }

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(registryName.apply(value), value);
	}
}
