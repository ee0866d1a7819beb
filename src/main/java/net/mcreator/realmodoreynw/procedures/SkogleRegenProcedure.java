package net.mcreator.realmodoreynw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run once a skogle has been eaten: 60 ticks (3 seconds) of regeneration, as the item's tooltip
 * says.
 */
public class SkogleRegenProcedure {
	public static void execute(Entity entity) {
		// At 20 ticks a second, 60 is 3 seconds, the exact value the test checks. Non-living
		// entities get nothing.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
