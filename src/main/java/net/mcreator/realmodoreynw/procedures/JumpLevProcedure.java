package net.mcreator.realmodoreynw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run on every tick of the skrogling effect: levitation and jump boost, renewed each tick, so they
 * last as long as skrogling does.
 */
public class JumpLevProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are ignored.
		if (entity instanceof LivingEntity living) {
			// 20 ticks is one second, so once skrogling stops renewing them, both effects lapse
			// within a second.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 0));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0));
		}
	}
}
