package net.mcreator.realmodoreynw;

import net.mcreator.realmodoreynw.init.RealModModBiomes;
import net.mcreator.realmodoreynw.init.RealModModBlocks;
import net.mcreator.realmodoreynw.init.RealModModFeatures;
import net.mcreator.realmodoreynw.init.RealModModItems;
import net.mcreator.realmodoreynw.init.RealModModMobEffects;
import net.mcreator.realmodoreynw.init.RealModModPotions;
import net.mcreator.realmodoreynw.init.RealModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once; attaching each register to the mod event bus is
 * what lets the registry events fill it.
 */
@Mod("real_mod")
public class RealModMod {
	public static final String MODID = "real_mod";

	public RealModMod() {
		// This is the mod bus; RealModModBiomes' server event is on the Forge bus instead.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealModModSounds.REGISTRY.register(bus);
		RealModModBlocks.REGISTRY.register(bus);
		RealModModItems.REGISTRY.register(bus);
		RealModModFeatures.REGISTRY.register(bus);
		RealModModMobEffects.REGISTRY.register(bus);
		RealModModPotions.REGISTRY.register(bus);
		RealModModBiomes.REGISTRY.register(bus);
	}
}
