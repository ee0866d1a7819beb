/*
 * Defines the Banan armour. The abstract constructor builds an anonymous ArmorMaterial and passes
 * it, with a slot, to ArmorItem, and four nested classes fix the slot and creative tab. Each piece
 * builds its own material instance, but every instance returns the same values.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Banan armour: one material shared by the four pieces nested below.
 */
public abstract class BananArmorItem extends ArmorItem {
	public BananArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Each slot's base durability is multiplied by 5.
			public int m_7366_(EquipmentSlot slot) {
				// For example, a chestplate gets 16 * 5 = 80, while HEAD falls to default and gets
				// 11 * 5 = 55.
				return (switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				}) * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per slot this gives boots 1, leggings 2, chestplate 3, and the helmet 1 by
				// default, so a full set totals 7.
				return switch (slot) {
					case FEET -> 1;
					case LEGS -> 2;
					case CHEST -> 3;
					default -> 1;
				};
			}

			// The enchantability matches the tools of the same set.
			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Repairs use a banana.
			public Ingredient m_6230_() {
				// RealModModItems.BANANA is read only when this method is called, so the item need
				// not exist when the material is built.
				return Ingredient.m_43927_(new ItemStack(RealModModItems.BANANA.get()));
			}

			public String m_6082_() {
				return "banan_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece passes its slot and CreativeModeTab.f_40757_, and only the slot differs between
	 * the four.
	 */
	public static class Helmet extends BananArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BananArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BananArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BananArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
