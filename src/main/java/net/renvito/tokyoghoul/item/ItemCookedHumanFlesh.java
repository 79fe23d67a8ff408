/*
 * Registers the cooked_human_flesh food item. initElements queues the item for registration, Forge
 * injects the registered instance into the holder field, and the client-only registerModels binds
 * its inventory model to metadata 0. Eating it restores 8 hunger with a 12.8 saturation modifier.
 */
package net.renvito.tokyoghoul.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.renvito.tokyoghoul.ElementsTokyoGhoul;

@ElementsTokyoGhoul.ModElement.Tag
public class ItemCookedHumanFlesh extends ElementsTokyoGhoul.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels reads it, so it only
	 * works after registration.
	 */
	@GameRegistry.ObjectHolder("tokyoghoul:cooked_human_flesh")
	public static final Item item = null;

	public ItemCookedHumanFlesh(ElementsTokyoGhoul instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tokyoghoul:cooked_human_flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 8 and saturation modifier 12.8; true marks it as food that wolves will eat.
			super(8, 12.8f, true);
			this.func_77655_b("cooked_human_flesh");
			setRegistryName("cooked_human_flesh");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64); // maxStackSize
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Held stacks play the eating animation while in use.
			return EnumAction.EAT;
		}
	}
}
