/*
 * Registers one potion under real_mod whose only effect is the SKROGLING mob effect from
 * RealModModMobEffects.
 */
package net.mcreator.realmodoreynw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "real_mod");
	/**
	 * SKROGLING.get() runs inside the supplier, so the effect is looked up only when the potion is
	 * built. The instance lasts 600 ticks at amplifier 0 and is not ambient but visible.
	 */
	public static final RegistryObject<Potion> LEVITATION_JUMP_BOOST_POTION = REGISTRY.register("levitation_jump_boost_potion", () -> new Potion(new MobEffectInstance(RealModModMobEffects.SKROGLING.get(), 600, 0, false, true)));
}
