/*
 * Defines a plain Item with no behaviour of its own, configured only by a properties chain of
 * CreativeModeTab.f_40753_, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.realmodoreynw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackstoneStickItem extends Item {
	public BlackstoneStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
