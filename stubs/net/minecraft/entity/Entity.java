// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

public class Entity {
	protected boolean field_70178_ae;

	public Entity(Object world) { }

	protected void func_70105_a(float width, float height) { }

	public void func_70100_b_(EntityPlayer player) { }
}
