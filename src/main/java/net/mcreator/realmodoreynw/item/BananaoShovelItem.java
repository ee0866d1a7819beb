/*
 * Builds a ShovelItem whose constructor arguments, 1f and -3f, match the Bananao axe, as does
 * every Tier constant except m_6631_, which returns -2f here.
 */
package net.mcreator.realmodoreynw.item;

import net.mcreator.realmodoreynw.init.RealModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BananaoShovelItem extends ShovelItem {
	public BananaoShovelItem() {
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

			// As in the other Bananao tools, the banana item is fetched per call, so the tier
			// itself holds no state.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealModModItems.BANANA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
