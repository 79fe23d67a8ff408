// Stand-in; keeps the registry name, given under the loading mod's id.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;

	public void func_77655_b(String unlocalizedName) { }

	public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modid, name); }

	public void func_77637_a(Object tab) { }

	public void func_77625_d(int maxStackSize) { }

	public EnumAction func_77661_b(ItemStack stack) { return null; }
}
