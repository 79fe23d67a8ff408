package net.renvito.tokyoghoul;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.renvito.tokyoghoul.entity.EntityGhoul.EntityCustom;
import net.renvito.tokyoghoul.item.*;
import net.renvito.tokyoghoul.procedure.ProcedureGiveInfection;
import org.junit.*;

public class TokyoGhoulTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void clientLoadRegistersItemsInSortOrderWithModels() throws Exception {
		Loader.main(new String[0]);
		assertEquals("[tokyoghoul:kagune_1, tokyoghoul:cooked_human_flesh, tokyoghoul:human_flesh]", Loader.items.entries.keySet().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("tokyoghoul"));
		for (Map.Entry<ResourceLocation, Item> item : Loader.items.entries.entrySet())
			assertEquals(item.getKey() + "#inventory", ModelLoader.models.get(item.getValue()).toString());
	}

	@Test
	public void serverLoadUsesServerProxyAndRegistersNoModels() throws Exception {
		ModelLoader.models.clear();
		Loader.main(new String[] {"server"});
		assertTrue(ElementsTokyoGhoul.proxy instanceof ServerProxyTokyoGhoul);
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void fleshFoodsHeal() {
		assertEquals(3, ((ItemFood) ItemHumanFlesh.item).heal);
		assertEquals(8, ((ItemFood) ItemCookedHumanFlesh.item).heal);
	}

	@Test
	public void ghoulHoldsKaguneInBothHandsAndRefusesFallAndPotionDamage() {
		EntityCustom ghoul = new EntityCustom(null);
		assertTrue(ghoul.equipment.get(EntityEquipmentSlot.MAINHAND).item instanceof ItemKagune1.ItemCustom);
		assertSame(ItemKagune1.item, ghoul.equipment.get(EntityEquipmentSlot.OFFHAND).item);
		assertFalse(ghoul.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(ghoul.func_70097_a(new DamageSource(new EntityPotion(null)), 1));
		assertTrue(ghoul.func_70097_a(new DamageSource(new EntityPlayer(null)), 1));
	}

	@Test
	public void ghoulSpawnsInEveryBiomeAndHasRenderer() {
		assertSame(EntityCustom.class, Loader.entities.entries.get(new ResourceLocation("tokyoghoul:ghoul")).entityClass);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.spawns.contains(EntityCustom.class));
		assertNotNull(RenderingRegistry.factories.get(EntityCustom.class).apply(null));
	}

	@Test
	public void touchingGhoulGivesHungerAndNoEntityChangesNothing() {
		EntityPlayer player = new EntityPlayer(null);
		new EntityCustom(null).func_70100_b_(player);
		assertSame(MobEffects.field_76438_s, player.effects.get(0).potion);
		ProcedureGiveInfection.executeProcedure(new HashMap<>());
		assertEquals(1, player.effects.size());
	}
}
