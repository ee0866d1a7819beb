/*
 * Builds a SwordItem from the shared Oxadite Tier constants and passes the int 3 and -3f. It uses
 * properties in CreativeModeTab.f_40757_, where the other Oxadite tools use f_40756_.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxaditeSwordItem extends SwordItem {
	public OxaditeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// Rebuilt from OXADITE.get() on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.OXADITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
