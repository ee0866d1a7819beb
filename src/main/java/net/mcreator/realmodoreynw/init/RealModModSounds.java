/*
 * Registers one sound event, bop, under real_mod. Its ResourceLocation repeats the same namespace
 * and path as the registry name, so the event's own id matches its registry entry.
 */
package net.mcreator.realmodoreynw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_mod");
	public static final RegistryObject<SoundEvent> BOP = REGISTRY.register("bop",
			() -> new SoundEvent(new ResourceLocation("real_mod", "bop")));
}
