package net.mcreator.realmodoreynw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain material item with no behaviour of its own.
 */
public class WashterItem extends Item {
	/**
	 * Tab, stack size and rarity are set only here, since the item adds no behaviour.
	 */
	public WashterItem() {
		// It stacks to 64 with common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
