/*
 * Defines and registers a zombie-based mob. initElements queues its entity entry, init adds
 * natural spawns in every biome in the registry, and the client-only preInit attaches a biped
 * renderer with an armor layer. The nested EntityCustom subclass sets size, stats and equipment,
 * and adds extra AI goals. It also replaces the hurt and death sounds, ignores several damage
 * sources, and passes a player it is handed to ProcedureGiveInfection.
 */
package net.renvito.tokyoghoul.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.renvito.tokyoghoul.ElementsTokyoGhoul;
import net.renvito.tokyoghoul.item.ItemKagune1;
import net.renvito.tokyoghoul.procedure.ProcedureGiveInfection;

@ElementsTokyoGhoul.ModElement.Tag
public class EntityGhoul extends ElementsTokyoGhoul.ModElement {
	/**
	 * Numeric id paired with the tokyoghoul:ghoul registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityGhoul(ElementsTokyoGhoul instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list is processed. The
		// tracker arguments give a 64-block tracking range, updates every 3 ticks and velocity
		// updates, and egg supplies the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("tokyoghoul", "ghoul"), ENTITYID).name("ghoul").tracker(64, 3, true).egg(-16724788, -10092544)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Copies every biome from the biome registry, so the mob can spawn anywhere; if the
			// registry were empty, the array would be empty and no spawns would be added.
			List<Biome> biomes = new ArrayList<>();
			for (Biome biome : allbiomes(Biome.field_185377_q))
				biomes.add(biome);
			// Spawn weight 1 and groups of 1 to 2, filed in the CREATURE category rather than the
			// monster one, so it is counted against the creature spawn cap.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.CREATURE, biomes.toArray(new Biome[biomes.size()]));
		}
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager. The anonymous subclass returns the same texture
		// for every ghoul, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tokyoghoul:textures/steve_ghoul.png");
				}
			};
			// The armor layer is overridden to supply its two armor models, with expansions 0.5
			// and 1.0, built on the same plain biped model as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Inherits zombie behaviour; the overrides below change its sounds, attribute values, creature
	 * type and damage handling, and add AI goals.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Width 0.6 and height 1.8, the size of a player-shaped biped.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Both hands get one Kagune item, so ItemKagune1.item must already be populated when
			// the first ghoul is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKagune1.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemKagune1.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own goals and adds these to them; within each
			// list, a lower priority number is preferred when goals conflict.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg
					.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target selection order: whoever hurt it first, then the nearest player, then the
			// nearest villager.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this,
					true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(
					this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the ILLAGER attribute instead of the zombie's, so it is no longer classed as
			// undead.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt and death sounds are looked up by name in the sound registry, reusing the
			// generic vanilla events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super discards the hit. Damage from a thrown potion
			// and from the four listed sources is ignored; everything else goes through zombie
			// handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}


		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the inherited handling, the player is put into a fresh dependency map under
			// the key "entity" and passed to ProcedureGiveInfection on every call.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureGiveInfection.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each one is overwritten only if present,
			// in order to 20, 0.5, 25 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

}
