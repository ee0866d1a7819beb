/*
 * Defines a plain Item configured only by properties, with the same chain and values as
 * CooliteItem and BlackstoneStickItem.
 */
package net.mcreator.realmodoreynw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxaditeItem extends Item {
	public OxaditeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
