// Stand-in; keeps equipment and potion effects.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;

public class EntityLivingBase extends Entity {
	public final Map<Object, ItemStack> equipment = new HashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(Object world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() { }

	public IAttributeInstance func_110148_a(Object attribute) {
		return value -> { };
	}

	public void func_184201_a(Object slot, ItemStack stack) { equipment.put(slot, stack); }

	public void func_70690_d(PotionEffect effect) { effects.add(effect); }

	public boolean func_70097_a(DamageSource source, float amount) { return true; }

	public EnumCreatureAttribute func_70668_bt() { return null; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1; }
}
