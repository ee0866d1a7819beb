/*
 * Declares the mod's items under the real_mod namespace through one Forge DeferredRegister of
 * items. Standalone items are registered by name with a supplier that builds their own item class.
 * Items that place a block go through the block helper instead, which wraps a block from
 * RealModModBlocks in a plain BlockItem and gives it a creative tab constant. Each public
 * RegistryObject field is a handle that other code reads once registration has run. The suppliers
 * run only when the deferred register fills the item registry, not when this class loads, so no
 * item object exists until then.
 */
package net.mcreator.realmodoreynw.init;

import net.mcreator.realmodoreynw.item.BananArmorItem;
import net.mcreator.realmodoreynw.item.BananaItem;
import net.mcreator.realmodoreynw.item.BananaoAxeItem;
import net.mcreator.realmodoreynw.item.BananaoHoeItem;
import net.mcreator.realmodoreynw.item.BananaoPickaxeItem;
import net.mcreator.realmodoreynw.item.BananaoShovelItem;
import net.mcreator.realmodoreynw.item.BananaoSwordItem;
import net.mcreator.realmodoreynw.item.BlackstoneStickItem;
import net.mcreator.realmodoreynw.item.BopItem;
import net.mcreator.realmodoreynw.item.CoolitArmorItem;
import net.mcreator.realmodoreynw.item.CoolitAxeItem;
import net.mcreator.realmodoreynw.item.CoolitHoeItem;
import net.mcreator.realmodoreynw.item.CoolitPickaxeItem;
import net.mcreator.realmodoreynw.item.CoolitShovelItem;
import net.mcreator.realmodoreynw.item.CoolitSwordItem;
import net.mcreator.realmodoreynw.item.CooliteItem;
import net.mcreator.realmodoreynw.item.LavaLooglItem;
import net.mcreator.realmodoreynw.item.OxaditeArmorItem;
import net.mcreator.realmodoreynw.item.OxaditeAxeItem;
import net.mcreator.realmodoreynw.item.OxaditeHoeItem;
import net.mcreator.realmodoreynw.item.OxaditeItem;
import net.mcreator.realmodoreynw.item.OxaditePickaxeItem;
import net.mcreator.realmodoreynw.item.OxaditeShovelItem;
import net.mcreator.realmodoreynw.item.OxaditeSwordItem;
import net.mcreator.realmodoreynw.item.SccytheItem;
import net.mcreator.realmodoreynw.item.SkogleItem;
import net.mcreator.realmodoreynw.item.WashterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealModModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * register call below would meet a null REGISTRY if it were declared later. Every item here
	 * gets the real_mod namespace, including block items, since block() passes only the block id's
	 * path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_mod");
	/**
	 * Name strings become registry paths and must be unique within this register, because a
	 * repeated name makes register throw. The lambda delays building BopItem until registration,
	 * so the field holds only a handle at class load.
	 */
	public static final RegistryObject<Item> BOP = REGISTRY.register("bop", () -> new BopItem());
	/**
	 * The item id is taken from the string alone, so changing it changes the id that saved worlds
	 * and recipes refer to, even though the field name stays the same.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The three wood sets (freezing, skogle, endi) split their ten block kinds across tabs the
	 * same way. Leaves and fences use f_40750_, fence gates and pressure plates use f_40751_, and
	 * wood, log, planks, stairs, slab and button use f_40749_.
	 */
	public static final RegistryObject<Item> FREEZING_WOOD = block(RealModModBlocks.FREEZING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZING_LOG = block(RealModModBlocks.FREEZING_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZING_PLANKS = block(RealModModBlocks.FREEZING_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZING_LEAVES = block(RealModModBlocks.FREEZING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FREEZING_STAIRS = block(RealModModBlocks.FREEZING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZING_SLAB = block(RealModModBlocks.FREEZING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEZING_FENCE = block(RealModModBlocks.FREEZING_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FREEZING_FENCE_GATE = block(RealModModBlocks.FREEZING_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FREEZING_PRESSURE_PLATE = block(RealModModBlocks.FREEZING_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FREEZING_BUTTON = block(RealModModBlocks.FREEZING_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The ore and storage block items come just before their raw material COOLITE, and both use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> COOLITE_ORE = block(RealModModBlocks.COOLITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOLITE_BLOCK = block(RealModModBlocks.COOLITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOLITE = REGISTRY.register("coolite", () -> new CooliteItem());
	/**
	 * Each armor piece is a nested class of CoolitArmorItem, with one registered entry per slot.
	 * The same four-piece pattern repeats below for the banan and oxadite sets.
	 */
	public static final RegistryObject<Item> COOLIT_ARMOR_HELMET = REGISTRY.register("coolit_armor_helmet", () -> new CoolitArmorItem.Helmet());
	public static final RegistryObject<Item> COOLIT_ARMOR_CHESTPLATE = REGISTRY.register("coolit_armor_chestplate", () -> new CoolitArmorItem.Chestplate());
	public static final RegistryObject<Item> COOLIT_ARMOR_LEGGINGS = REGISTRY.register("coolit_armor_leggings", () -> new CoolitArmorItem.Leggings());
	public static final RegistryObject<Item> COOLIT_ARMOR_BOOTS = REGISTRY.register("coolit_armor_boots", () -> new CoolitArmorItem.Boots());
	/**
	 * The field and id prefix is coolite_ while the classes are Coolit*Item. Only the string
	 * passed to register decides the item id.
	 */
	public static final RegistryObject<Item> COOLITE_AXE = REGISTRY.register("coolite_axe", () -> new CoolitAxeItem());
	public static final RegistryObject<Item> COOLITE_PICKAXE = REGISTRY.register("coolite_pickaxe", () -> new CoolitPickaxeItem());
	public static final RegistryObject<Item> COOLITE_SWORD = REGISTRY.register("coolite_sword", () -> new CoolitSwordItem());
	public static final RegistryObject<Item> COOLITE_SHOVEL = REGISTRY.register("coolite_shovel", () -> new CoolitShovelItem());
	public static final RegistryObject<Item> COOLITE_HOE = REGISTRY.register("coolite_hoe", () -> new CoolitHoeItem());
	/**
	 * The ids begin with banana_ while the classes are Bananao*Item, and the armor below uses
	 * banan_. Each id is fixed by its own string, so these prefixes do not need to agree.
	 */
	public static final RegistryObject<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe", () -> new BananaoPickaxeItem());
	public static final RegistryObject<Item> BANANA_AXE = REGISTRY.register("banana_axe", () -> new BananaoAxeItem());
	public static final RegistryObject<Item> BANANA_SWORD = REGISTRY.register("banana_sword", () -> new BananaoSwordItem());
	public static final RegistryObject<Item> BANANA_SHOVEL = REGISTRY.register("banana_shovel", () -> new BananaoShovelItem());
	public static final RegistryObject<Item> BANANA_HOE = REGISTRY.register("banana_hoe", () -> new BananaoHoeItem());
	public static final RegistryObject<Item> BANAN_ARMOR_HELMET = REGISTRY.register("banan_armor_helmet", () -> new BananArmorItem.Helmet());
	public static final RegistryObject<Item> BANAN_ARMOR_CHESTPLATE = REGISTRY.register("banan_armor_chestplate", () -> new BananArmorItem.Chestplate());
	public static final RegistryObject<Item> BANAN_ARMOR_LEGGINGS = REGISTRY.register("banan_armor_leggings", () -> new BananArmorItem.Leggings());
	public static final RegistryObject<Item> BANAN_ARMOR_BOOTS = REGISTRY.register("banan_armor_boots", () -> new BananArmorItem.Boots());
	/**
	 * This is the second wood set, with the same ten block kinds and the same tab split as the
	 * freezing set above.
	 */
	public static final RegistryObject<Item> SKOGLE_WOOD = block(RealModModBlocks.SKOGLE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKOGLE_LOG = block(RealModModBlocks.SKOGLE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKOGLE_PLANKS = block(RealModModBlocks.SKOGLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKOGLE_LEAVES = block(RealModModBlocks.SKOGLE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SKOGLE_STAIRS = block(RealModModBlocks.SKOGLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKOGLE_SLAB = block(RealModModBlocks.SKOGLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SKOGLE_FENCE = block(RealModModBlocks.SKOGLE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SKOGLE_FENCE_GATE = block(RealModModBlocks.SKOGLE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SKOGLE_PRESSURE_PLATE = block(RealModModBlocks.SKOGLE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SKOGLE_BUTTON = block(RealModModBlocks.SKOGLE_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * SKOGLE is a separate item class, distinct from the SKOGLE_* block items, and is registered
	 * under the plain name skogle.
	 */
	public static final RegistryObject<Item> SKOGLE = REGISTRY.register("skogle", () -> new SkogleItem());
	public static final RegistryObject<Item> OXADITE_ARMOR_HELMET = REGISTRY.register("oxadite_armor_helmet", () -> new OxaditeArmorItem.Helmet());
	public static final RegistryObject<Item> OXADITE_ARMOR_CHESTPLATE = REGISTRY.register("oxadite_armor_chestplate", () -> new OxaditeArmorItem.Chestplate());
	public static final RegistryObject<Item> OXADITE_ARMOR_LEGGINGS = REGISTRY.register("oxadite_armor_leggings", () -> new OxaditeArmorItem.Leggings());
	public static final RegistryObject<Item> OXADITE_ARMOR_BOOTS = REGISTRY.register("oxadite_armor_boots", () -> new OxaditeArmorItem.Boots());
	/**
	 * The oxadite ore and storage block items sit between the armor and the raw material OXADITE,
	 * and both use f_40749_.
	 */
	public static final RegistryObject<Item> OXADITE_ORE = block(RealModModBlocks.OXADITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXADITE_BLOCK = block(RealModModBlocks.OXADITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OXADITE = REGISTRY.register("oxadite", () -> new OxaditeItem());
	public static final RegistryObject<Item> OXADITE_PICKAXE = REGISTRY.register("oxadite_pickaxe", () -> new OxaditePickaxeItem());
	public static final RegistryObject<Item> OXADITE_AXE = REGISTRY.register("oxadite_axe", () -> new OxaditeAxeItem());
	public static final RegistryObject<Item> OXADITE_SWORD = REGISTRY.register("oxadite_sword", () -> new OxaditeSwordItem());
	public static final RegistryObject<Item> OXADITE_SHOVEL = REGISTRY.register("oxadite_shovel", () -> new OxaditeShovelItem());
	public static final RegistryObject<Item> OXADITE_HOE = REGISTRY.register("oxadite_hoe", () -> new OxaditeHoeItem());
	/**
	 * BLACKSTONE_STICK and SCCYTHE are standalone items, each built by its own class when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> BLACKSTONE_STICK = REGISTRY.register("blackstone_stick", () -> new BlackstoneStickItem());
	public static final RegistryObject<Item> SCCYTHE = REGISTRY.register("sccythe", () -> new SccytheItem());
	/**
	 * Both loogle blocks get ordinary BlockItems, LAVA_LOOGLE under f_40749_ and the crop under
	 * f_40750_, so the crop block can also be held and placed directly. LAVA_LOOGL is a separate
	 * item class registered right after.
	 */
	public static final RegistryObject<Item> LAVA_LOOGLE = block(RealModModBlocks.LAVA_LOOGLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_LOOGLE_CROP = block(RealModModBlocks.LAVA_LOOGLE_CROP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVA_LOOGL = REGISTRY.register("lava_loogl", () -> new LavaLooglItem());
	/**
	 * This is the third wood set, again with the ten block kinds and the same tab split as the
	 * freezing and skogle sets.
	 */
	public static final RegistryObject<Item> ENDI_WOOD = block(RealModModBlocks.ENDI_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDI_LOG = block(RealModModBlocks.ENDI_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDI_PLANKS = block(RealModModBlocks.ENDI_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDI_LEAVES = block(RealModModBlocks.ENDI_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDI_STAIRS = block(RealModModBlocks.ENDI_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDI_SLAB = block(RealModModBlocks.ENDI_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDI_FENCE = block(RealModModBlocks.ENDI_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDI_FENCE_GATE = block(RealModModBlocks.ENDI_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDI_PRESSURE_PLATE = block(RealModModBlocks.ENDI_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDI_BUTTON = block(RealModModBlocks.ENDI_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Every washter block item uses f_40749_, including the portal frame, stairs, button, wall and
	 * slab, unlike the split used by the wood sets.
	 */
	public static final RegistryObject<Item> WASHTER_GROUND = block(RealModModBlocks.WASHTER_GROUND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASHTER_GRASS = block(RealModModBlocks.WASHTER_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASHTER_BRICKS = block(RealModModBlocks.WASHTER_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The field keeps the WASTER spelling of its RealModModBlocks counterpart, so renaming only
	 * one side breaks the reference. The item id comes from the block's id, not from this field
	 * name.
	 */
	public static final RegistryObject<Item> WASTER_PORTAL_FRAME = block(RealModModBlocks.WASTER_PORTAL_FRAME, CreativeModeTab.f_40749_);
	/**
	 * WASHTER is a standalone item class placed among the washter block items. Its id is the plain
	 * string washter, independent of the block ids around it.
	 */
	public static final RegistryObject<Item> WASHTER = REGISTRY.register("washter", () -> new WashterItem());
	public static final RegistryObject<Item> WASHTER_BRICK_STAIRS = block(RealModModBlocks.WASHTER_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASTER_BRICK_BUTTON = block(RealModModBlocks.WASTER_BRICK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASHTER_BRICK_WALL = block(RealModModBlocks.WASHTER_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WASHTER_BRICK_SLAB = block(RealModModBlocks.WASHTER_BRICK_SLAB, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem whose name is the path of the given block's registry id, so the item
	 * and the block share that path. It returns the item's handle to the field that calls it, and
	 * the tab is used as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, because a RegistryObject carries its id from creation.
		// block.get() sits inside the supplier, so it resolves only when the item is built, and
		// the block must already be registered by then. A fresh Item.Properties is made for each
		// item, and the tab is passed to m_41491_ on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
