// Stand-in for Minecraft 1.19.2's MobEffect: what a vanilla effect does to its bearer is not modelled.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Every effect gives "effect" here; Minecraft builds an id from each registered effect's key.
	 */
	public String m_19481_() {
		return "effect";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
