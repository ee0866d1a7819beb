/*
 * Builds the Coolit armour pieces on one anonymous ArmorMaterial, which the constructor creates
 * anew for each piece and passes to ArmorItem with the slot and properties. The nested classes
 * only pick a slot and the creative tab, so every per-slot number comes from the switches inside
 * that material, keyed on the slot the piece passes in.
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
 * The Coolit armour: one material shared by the four pieces nested below.
 */
public abstract class CoolitArmorItem extends ArmorItem {
	public CoolitArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Each slot's base durability is multiplied by 33.
			public int m_7366_(EquipmentSlot slot) {
				// Worked: boots 13*33=429, leggings 15*33=495, chestplate 16*33=528, and the
				// helmet, which reaches the default branch, 11*33=363.
				return (switch (slot) {
					case FEET -> 13;
					case LEGS -> 15;
					case CHEST -> 16;
					default -> 11;
				}) * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// HEAD and any other slot fall to default, so helmet and boots both get 3.
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					default -> 3;
				};
			}

			// The enchantability matches the tools of the same set.
			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The repair material is a coolite stack alone; ItemsAndEffectsTest expects the helmet
			// to accept coolite and refuse banana and oxadite.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.COOLITE.get()));
			}

			public String m_6082_() {
				return "coolit_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet passes HEAD, which no case names, so both switches use their default branch for
	 * it.
	 */
	public static class Helmet extends CoolitArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CoolitArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CoolitArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CoolitArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
