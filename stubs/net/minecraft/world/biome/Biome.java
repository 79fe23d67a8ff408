// Stand-in; keeps its spawns.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		field_185377_q.put(new ResourceLocation("plains"), new Biome());
		field_185377_q.put(new ResourceLocation("forest"), new Biome());
	}
	public final List<Class<?>> spawns = new ArrayList<>();
}
