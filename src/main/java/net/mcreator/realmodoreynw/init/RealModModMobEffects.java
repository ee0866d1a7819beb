/*
 * Registers the mod's one mob effect, SKROGLING, in a Forge DeferredRegister under real_mod.
 * RealModModPotions reads this handle when building its potion, so the effect must be registered
 * before that potion is built.
 */
package net.mcreator.realmodoreynw.init;

import net.mcreator.realmodoreynw.potion.SkroglingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "real_mod");
	public static final RegistryObject<MobEffect> SKROGLING = REGISTRY.register("skrogling", () -> new SkroglingMobEffect());
}
