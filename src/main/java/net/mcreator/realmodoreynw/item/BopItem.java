/*
 * Defines a RecordItem whose sound comes from a supplier that looks up real_mod:bop in
 * ForgeRegistries.SOUND_EVENTS. The lookup therefore happens when the supplier is called, not when
 * the item is built.
 */
package net.mcreator.realmodoreynw.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BopItem extends RecordItem {
	public BopItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_mod:bop")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 117);
	}
}
