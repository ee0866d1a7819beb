/*
 * Builds an AxeItem from an anonymous Tier of constants whose Ingredient is made from the COOLITE
 * item. It passes 1f and -3f to the superclass with properties in CreativeModeTab.f_40756_.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoolitAxeItem extends AxeItem {
	public CoolitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// 12f is the highest value this method returns among the Coolit tools; the others
			// return 1f or 8f.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.COOLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
