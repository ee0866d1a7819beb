/*
 * Builds a HoeItem from the same Tier constants as the Bananao axe except m_6631_, and passes the
 * int 0 and -3f to the superclass with the same creative tab.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaoHoeItem extends HoeItem {
	public BananaoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			// BANANA.get() is evaluated on every call, so each call yields a new Ingredient over a
			// fresh ItemStack rather than one built at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.BANANA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
