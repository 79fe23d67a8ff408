// Stand-in; keeps the heal amount.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int heal;

	public ItemFood(int heal, float saturation, boolean wolfFood) { this.heal = heal; }
}
