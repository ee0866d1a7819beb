/*
 * Tests item and effect behaviour in a world started by HostStart: eating a skogle, the skrogling
 * potion's effect, which material repairs each tool and armour piece, and the bop disc's sound.
 * load() runs once before all tests and creates one LivingEntity shared by them; the skrogling
 * test builds its own drinker in the same level, so the regeneration added by the skogle test
 * stays on the shared entity.
 */
package net.mcreator.realmodoreynw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostStart;
import net.mcreator.realmodoreynw.init.RealModModItems;
import net.mcreator.realmodoreynw.init.RealModModMobEffects;
import net.mcreator.realmodoreynw.init.RealModModPotions;
import net.mcreator.realmodoreynw.init.RealModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest {
	/**
	 * Shared across tests and set once by load().
	 */
	static LivingEntity entity;

	@BeforeAll
	static void load() throws Exception {
		// The entity lives in the overworld level that HostStart returns.
		entity = new LivingEntity(HostStart.level(new ResourceLocation("overworld")));
	}

	@Test
	void eatingASkogleGivesThreeSecondsOfRegeneration() {
		ItemStack skogle = new ItemStack(RealModModItems.SKOGLE.get());
		// Calls the finish-use method directly with the stack, level and entity;
		// SkogleRegenProcedure adds 60 ticks of regeneration and the stack goes from 1 to 0.
		skogle.m_41720_().m_5922_(skogle, entity.f_19853_, entity);
		assertEquals(60, entity.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, skogle.m_41613_());
	}

	@Test
	void theSkroglingPotionsEffectGivesLevitationAndJumpBoostEachTick() {
		// The potion carries skrogling for 600 ticks.
		MobEffectInstance carried = RealModModPotions.LEVITATION_JUMP_BOOST_POTION.get().m_43488_().get(0);
		assertSame(RealModModMobEffects.SKROGLING.get(), carried.m_19544_());
		assertEquals(600, carried.m_19557_());
		LivingEntity drinker = new LivingEntity(entity.f_19853_);
		// The effect is reapplied at amplifier 0 with the potion's own duration, so the drinker
		// starts with 600 ticks of skrogling.
		drinker.m_7292_(new MobEffectInstance(carried.m_19544_(), carried.m_19557_(), 0));
		// One tick runs skrogling's per-tick procedure, which adds levitation and jump boost, and
		// counts skrogling down from 600 to 599.
		drinker.m_8119_();
		assertTrue(drinker.m_21023_(MobEffects.f_19620_));
		assertTrue(drinker.m_21023_(MobEffects.f_19603_));
		assertEquals(599, drinker.m_21124_(RealModModMobEffects.SKROGLING.get()).m_19557_());
	}

	@Test
	void eachToolAndArmourPieceIsRepairedByItsOwnSetsMaterialOnly() {
		// Each piece maps to the materials that must repair it; the scythe alone accepts two.
		Map<RegistryObject<Item>, Set<RegistryObject<Item>>> repairs = Map.of(
				RealModModItems.COOLITE_PICKAXE, Set.of(RealModModItems.COOLITE),
				RealModModItems.BANANA_AXE, Set.of(RealModModItems.BANANA),
				RealModModItems.OXADITE_SWORD, Set.of(RealModModItems.OXADITE),
				RealModModItems.SCCYTHE, Set.of(RealModModItems.OXADITE, RealModModItems.COOLITE),
				RealModModItems.COOLIT_ARMOR_HELMET, Set.of(RealModModItems.COOLITE),
				RealModModItems.BANAN_ARMOR_BOOTS, Set.of(RealModModItems.BANANA),
				RealModModItems.OXADITE_ARMOR_CHESTPLATE, Set.of(RealModModItems.OXADITE));
		repairs.forEach((gear, materials) -> {
			// Every piece is tried with all three materials, so anything outside its set must be
			// refused; the message names the piece and the material.
			for (RegistryObject<Item> material : Set.of(RealModModItems.COOLITE, RealModModItems.BANANA, RealModModItems.OXADITE))
				assertEquals(materials.contains(material), gear.get().m_6832_(new ItemStack(gear.get()), new ItemStack(material.get())), gear.getId() + " by " + material.getId());
		});
	}

	@Test
	void theBopDiscPlaysTheRegisteredBopSound() {
		// The cast fails with ClassCastException if the bop item is not a RecordItem.
		assertSame(RealModModSounds.BOP.get(), ((RecordItem) RealModModItems.BOP.get()).m_43051_());
	}
}
