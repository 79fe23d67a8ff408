// Stand-in; keeps the item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) { this.item = item; }
}
