// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) { }

	public void func_177094_a(Object layer) { }

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
