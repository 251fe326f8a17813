/*
 * Abstract armor base that builds an anonymous ArmorMaterial and passes it, with a piece type and
 * properties, to ArmorItem. The four nested classes each fix one ArmorItem.Type with EPIC rarity,
 * and override getArmorTexture with a constant path. Per-piece numbers come from four-entry tables
 * indexed through the type's slot, and the ingredient is the PAINITE item. Unlike the core armor,
 * these pieces' Properties set only rarity.
 */
package net.mcreator.gems.item;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PainiteGemItem extends ArmorItem {
	public PainiteGemItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks a base value, which is multiplied by 45. For example, index 0
			// gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. The index must fall in 0 to 3,
			// or array access throws.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			// Unscaled per-slot table. For example, index 2 returns 20 and index 3 returns 10.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{12, 15, 20, 10}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from Forge's sound registry on every call, using the
				// default namespace because the id gives none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient around a PAINITE stack each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(GemsModItems.PAINITE.get()));
			}

			public String m_6082_() {
				return "painite_gem";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * Each piece supplies its own Type and a new Properties object, so per-piece property changes
	 * stay local.
	 */
	public static class Helmet extends PainiteGemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * The texture path is constant and ignores every argument.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "gems:textures/models/armor/resized_64_netherite_layer_1.png";
		}
	}

	public static class Chestplate extends PainiteGemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "gems:textures/models/armor/resized_64_netherite_layer_1.png";
		}
	}

	/**
	 * Only the leggings use the layer_2 texture. The other three pieces share layer_1.
	 */
	public static class Leggings extends PainiteGemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "gems:textures/models/armor/resized_64_netherite_layer_2.png";
		}
	}

	public static class Boots extends PainiteGemItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "gems:textures/models/armor/resized_64_netherite_layer_1.png";
		}
	}
}
