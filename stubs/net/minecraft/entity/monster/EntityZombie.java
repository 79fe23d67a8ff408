// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class EntityZombie extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityZombie(Object world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() { }

	public void func_94061_f(boolean canPickUpLoot) { }

	protected Item func_146068_u() { return null; }

	protected SoundEvent func_184639_G() { return null; }
}
