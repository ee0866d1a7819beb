/*
 * Defines a beneficial mob effect with a fixed color and the key "effect.real_mod.skrogling". Each
 * call to m_6742_ hands the entity to JumpLevProcedure, and m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.realmodoreynw.potion;

import net.mcreator.realmodoreynw.procedures.JumpLevProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkroglingMobEffect extends MobEffect {
	public SkroglingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public String m_19481_() {
		return "effect.real_mod.skrogling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every effect level acts the same.
		JumpLevProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
