/*
 * Builds a PickaxeItem whose Tier shares all five constants and the OXADITE Ingredient with the
 * Oxadite hoe, shovel and sword. The superclass gets the int 1 and -3f.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxaditePickaxeItem extends PickaxeItem {
	public OxaditePickaxeItem() {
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

			// Matches only the OXADITE item, looked up when this method runs rather than at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.OXADITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
