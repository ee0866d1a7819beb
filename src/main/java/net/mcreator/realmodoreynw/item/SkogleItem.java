/*
 * Defines a food Item that adds one fixed line to the list filled by m_7373_. It also runs
 * SkogleRegenProcedure on the entity once the superclass's m_5922_ has returned, handing back that
 * method's stack.
 */
package net.mcreator.realmodoreynw.item;

import java.util.List;

import net.mcreator.realmodoreynw.procedures.SkogleRegenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkogleItem extends Item {
	public SkogleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line comes after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("gives 3 seconds of regeneration"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so the procedure cannot change which stack is returned.
		SkogleRegenProcedure.execute(entity);
		return retval;
	}
}
