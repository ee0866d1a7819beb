/*
 * Builds a SwordItem whose anonymous Tier returns values above the Oxadite sword's in four of its
 * five numeric methods, with m_6604_ equal at 2. Its Ingredient accepts OXADITE or COOLITE, and
 * the superclass gets the int 3, -2.8f and properties in CreativeModeTab.f_40757_.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The scythe is a sword with the highest durability of any item here.
 */
public class SccytheItem extends SwordItem {
	public SccytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1987;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// Passing two stacks makes the Ingredient match either item; both are read from
			// RealModModItems on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.OXADITE.get()),
						new ItemStack(RealModModItems.COOLITE.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
