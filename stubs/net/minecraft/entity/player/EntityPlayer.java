// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(Object world) { super(world); }
}
