/*
 * Builds a SwordItem from the Bananao Tier constants with m_6631_ at -1f and passes the int 3 and
 * -3f. Unlike the four other Bananao tools, it uses properties in CreativeModeTab.f_40757_ rather
 * than f_40756_.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaoSwordItem extends SwordItem {
	public BananaoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			// Sits between the axe's 0f and the -2f of the hoe, pickaxe and shovel.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.BANANA.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
