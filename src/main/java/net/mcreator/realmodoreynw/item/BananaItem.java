package net.mcreator.realmodoreynw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A food, and the material that repairs the Bananao tools and the Banan armour.
 */
public class BananaItem extends Item {
	/**
	 * All behaviour comes from these properties: stack size 64, common rarity and the food values.
	 */
	public BananaItem() {
		// Eating it restores 4 hunger with a 0.3 saturation modifier.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
