/*
 * Defines an edible Item by attaching FoodProperties built with m_38760_(3) and m_38758_(0.8f).
 * Besides the chain used by the plain material items, it also calls m_41486_().
 */
package net.mcreator.realmodoreynw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaLooglItem extends Item {
	public LavaLooglItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38767_()));
	}
}
