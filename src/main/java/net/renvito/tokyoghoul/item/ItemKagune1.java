package net.renvito.tokyoghoul.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.renvito.tokyoghoul.ElementsTokyoGhoul;

@ElementsTokyoGhoul.ModElement.Tag
public class ItemKagune1 extends ElementsTokyoGhoul.ModElement {
	@GameRegistry.ObjectHolder("tokyoghoul:kagune_1")
	public static final Item item = null;

	public ItemKagune1(ElementsTokyoGhoul instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("tokyoghoul:kagune_1", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77655_b("kagune_1");
			setRegistryName("kagune_1");
			func_77637_a(CreativeTabs.field_78037_j);
			this.func_77625_d(1);
		}
	}
}
