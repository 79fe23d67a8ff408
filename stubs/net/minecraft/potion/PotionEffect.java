// Stand-in; keeps the potion.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; }
}
