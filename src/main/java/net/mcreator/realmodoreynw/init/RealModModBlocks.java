/*
 * Declares one deferred Forge block register for the "real_mod" namespace and fills it with one
 * entry per block, each pairing a registry path with a supplier that builds that block. No block
 * is constructed when the class loads. Each supplier runs later, when the register is attached to
 * a mod event bus and the block registry event fires. Only then do the returned RegistryObject
 * fields resolve to the built blocks. Other code reaches blocks through these fields, so any call
 * to get() must wait until registration has happened, or it throws.
 */
package net.mcreator.realmodoreynw.init;

import net.mcreator.realmodoreynw.block.CooliteBlockBlock;
import net.mcreator.realmodoreynw.block.CooliteOreBlock;
import net.mcreator.realmodoreynw.block.EndiButtonBlock;
import net.mcreator.realmodoreynw.block.EndiFenceBlock;
import net.mcreator.realmodoreynw.block.EndiFenceGateBlock;
import net.mcreator.realmodoreynw.block.EndiLeavesBlock;
import net.mcreator.realmodoreynw.block.EndiLogBlock;
import net.mcreator.realmodoreynw.block.EndiPlanksBlock;
import net.mcreator.realmodoreynw.block.EndiPressurePlateBlock;
import net.mcreator.realmodoreynw.block.EndiSlabBlock;
import net.mcreator.realmodoreynw.block.EndiStairsBlock;
import net.mcreator.realmodoreynw.block.EndiWoodBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackButtonBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackFenceBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackFenceGateBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackLeavesBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackLogBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackPlanksBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackPressurePlateBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackSlabBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackStairsBlock;
import net.mcreator.realmodoreynw.block.FreezingWoodPackWoodBlock;
import net.mcreator.realmodoreynw.block.LavaLoogleBlock;
import net.mcreator.realmodoreynw.block.LavaLoogleCropBlock;
import net.mcreator.realmodoreynw.block.OxaditeBlockBlock;
import net.mcreator.realmodoreynw.block.OxaditeOreBlock;
import net.mcreator.realmodoreynw.block.SkogleButtonBlock;
import net.mcreator.realmodoreynw.block.SkogleFenceBlock;
import net.mcreator.realmodoreynw.block.SkogleFenceGateBlock;
import net.mcreator.realmodoreynw.block.SkogleLeavesBlock;
import net.mcreator.realmodoreynw.block.SkogleLogBlock;
import net.mcreator.realmodoreynw.block.SkoglePlanksBlock;
import net.mcreator.realmodoreynw.block.SkoglePressurePlateBlock;
import net.mcreator.realmodoreynw.block.SkogleSlabBlock;
import net.mcreator.realmodoreynw.block.SkogleStairsBlock;
import net.mcreator.realmodoreynw.block.SkogleWoodBlock;
import net.mcreator.realmodoreynw.block.WashterBrickSlabBlock;
import net.mcreator.realmodoreynw.block.WashterBrickStairsBlock;
import net.mcreator.realmodoreynw.block.WashterBrickWallBlock;
import net.mcreator.realmodoreynw.block.WashterBricksBlock;
import net.mcreator.realmodoreynw.block.WashterGrassBlock;
import net.mcreator.realmodoreynw.block.WashterGroundBlock;
import net.mcreator.realmodoreynw.block.WashterPortalBlock;
import net.mcreator.realmodoreynw.block.WasterBrickButtonBlock;
import net.mcreator.realmodoreynw.block.WasterPortalFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Exposes only static constants, which the static initializer sets up in declaration order on
 * first access to the class, so the register and every handle exist together once any field is
 * touched.
 */
public class RealModModBlocks {
	/**
	 * Every path below is resolved under this namespace, so "coolite_ore" becomes the id
	 * real_mod:coolite_ore. Changing this string renames every block at once, and existing saves
	 * or data files that name the old ids would no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_mod");
	/**
	 * Each register call only records a path and a supplier and returns a RegistryObject handle at
	 * once. The lambda must build a new block each time it runs rather than hand back a shared
	 * instance. A path repeated within this register makes register throw an
	 * IllegalArgumentException while the class is initializing.
	 */
	public static final RegistryObject<Block> FREEZING_WOOD = REGISTRY.register("freezing_wood", () -> new FreezingWoodPackWoodBlock());
	public static final RegistryObject<Block> FREEZING_LOG = REGISTRY.register("freezing_log", () -> new FreezingWoodPackLogBlock());
	public static final RegistryObject<Block> FREEZING_PLANKS = REGISTRY.register("freezing_planks", () -> new FreezingWoodPackPlanksBlock());
	public static final RegistryObject<Block> FREEZING_LEAVES = REGISTRY.register("freezing_leaves", () -> new FreezingWoodPackLeavesBlock());
	public static final RegistryObject<Block> FREEZING_STAIRS = REGISTRY.register("freezing_stairs", () -> new FreezingWoodPackStairsBlock());
	public static final RegistryObject<Block> FREEZING_SLAB = REGISTRY.register("freezing_slab", () -> new FreezingWoodPackSlabBlock());
	public static final RegistryObject<Block> FREEZING_FENCE = REGISTRY.register("freezing_fence", () -> new FreezingWoodPackFenceBlock());
	public static final RegistryObject<Block> FREEZING_FENCE_GATE = REGISTRY.register("freezing_fence_gate", () -> new FreezingWoodPackFenceGateBlock());
	public static final RegistryObject<Block> FREEZING_PRESSURE_PLATE = REGISTRY.register("freezing_pressure_plate", () -> new FreezingWoodPackPressurePlateBlock());
	public static final RegistryObject<Block> FREEZING_BUTTON = REGISTRY.register("freezing_button", () -> new FreezingWoodPackButtonBlock());
	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits and a few symbols
	 * such as the underscore), so a path such as "CooliteOre" would be rejected with an exception
	 * when the entry is created.
	 */
	public static final RegistryObject<Block> COOLITE_ORE = REGISTRY.register("coolite_ore", () -> new CooliteOreBlock());
	public static final RegistryObject<Block> COOLITE_BLOCK = REGISTRY.register("coolite_block", () -> new CooliteBlockBlock());
	public static final RegistryObject<Block> SKOGLE_WOOD = REGISTRY.register("skogle_wood", () -> new SkogleWoodBlock());
	public static final RegistryObject<Block> SKOGLE_LOG = REGISTRY.register("skogle_log", () -> new SkogleLogBlock());
	public static final RegistryObject<Block> SKOGLE_PLANKS = REGISTRY.register("skogle_planks", () -> new SkoglePlanksBlock());
	public static final RegistryObject<Block> SKOGLE_LEAVES = REGISTRY.register("skogle_leaves", () -> new SkogleLeavesBlock());
	public static final RegistryObject<Block> SKOGLE_STAIRS = REGISTRY.register("skogle_stairs", () -> new SkogleStairsBlock());
	public static final RegistryObject<Block> SKOGLE_SLAB = REGISTRY.register("skogle_slab", () -> new SkogleSlabBlock());
	public static final RegistryObject<Block> SKOGLE_FENCE = REGISTRY.register("skogle_fence", () -> new SkogleFenceBlock());
	public static final RegistryObject<Block> SKOGLE_FENCE_GATE = REGISTRY.register("skogle_fence_gate", () -> new SkogleFenceGateBlock());
	public static final RegistryObject<Block> SKOGLE_PRESSURE_PLATE = REGISTRY.register("skogle_pressure_plate", () -> new SkoglePressurePlateBlock());
	public static final RegistryObject<Block> SKOGLE_BUTTON = REGISTRY.register("skogle_button", () -> new SkogleButtonBlock());
	public static final RegistryObject<Block> OXADITE_ORE = REGISTRY.register("oxadite_ore", () -> new OxaditeOreBlock());
	public static final RegistryObject<Block> OXADITE_BLOCK = REGISTRY.register("oxadite_block", () -> new OxaditeBlockBlock());
	public static final RegistryObject<Block> LAVA_LOOGLE = REGISTRY.register("lava_loogle", () -> new LavaLoogleBlock());
	/**
	 * This entry and the one above are separate ids with separate suppliers, so they resolve to
	 * two distinct block objects. Code must read the field matching the id it wants, since neither
	 * handle stands in for the other.
	 */
	public static final RegistryObject<Block> LAVA_LOOGLE_CROP = REGISTRY.register("lava_loogle_crop", () -> new LavaLoogleCropBlock());
	public static final RegistryObject<Block> ENDI_WOOD = REGISTRY.register("endi_wood", () -> new EndiWoodBlock());
	public static final RegistryObject<Block> ENDI_LOG = REGISTRY.register("endi_log", () -> new EndiLogBlock());
	public static final RegistryObject<Block> ENDI_PLANKS = REGISTRY.register("endi_planks", () -> new EndiPlanksBlock());
	public static final RegistryObject<Block> ENDI_LEAVES = REGISTRY.register("endi_leaves", () -> new EndiLeavesBlock());
	public static final RegistryObject<Block> ENDI_STAIRS = REGISTRY.register("endi_stairs", () -> new EndiStairsBlock());
	public static final RegistryObject<Block> ENDI_SLAB = REGISTRY.register("endi_slab", () -> new EndiSlabBlock());
	public static final RegistryObject<Block> ENDI_FENCE = REGISTRY.register("endi_fence", () -> new EndiFenceBlock());
	public static final RegistryObject<Block> ENDI_FENCE_GATE = REGISTRY.register("endi_fence_gate", () -> new EndiFenceGateBlock());
	public static final RegistryObject<Block> ENDI_PRESSURE_PLATE = REGISTRY.register("endi_pressure_plate", () -> new EndiPressurePlateBlock());
	public static final RegistryObject<Block> ENDI_BUTTON = REGISTRY.register("endi_button", () -> new EndiButtonBlock());
	/**
	 * Each supplier here calls a no-argument constructor, so all properties of a block (material,
	 * strength, sound and so on) come from the block class itself, not from this register.
	 */
	public static final RegistryObject<Block> WASHTER_GROUND = REGISTRY.register("washter_ground", () -> new WashterGroundBlock());
	public static final RegistryObject<Block> WASHTER_GRASS = REGISTRY.register("washter_grass", () -> new WashterGrassBlock());
	public static final RegistryObject<Block> WASHTER_BRICKS = REGISTRY.register("washter_bricks", () -> new WashterBricksBlock());
	/**
	 * A block's id is the string argument, not the field name. Renaming a field alone leaves the
	 * registered id and anything saved under it unchanged, while editing the string changes the id
	 * even if the field keeps its name.
	 */
	public static final RegistryObject<Block> WASTER_PORTAL_FRAME = REGISTRY.register("waster_portal_frame", () -> new WasterPortalFrameBlock());
	public static final RegistryObject<Block> WASHTER_PORTAL = REGISTRY.register("washter_portal", () -> new WashterPortalBlock());
	public static final RegistryObject<Block> WASHTER_BRICK_STAIRS = REGISTRY.register("washter_brick_stairs", () -> new WashterBrickStairsBlock());
	public static final RegistryObject<Block> WASTER_BRICK_BUTTON = REGISTRY.register("waster_brick_button", () -> new WasterBrickButtonBlock());
	public static final RegistryObject<Block> WASHTER_BRICK_WALL = REGISTRY.register("washter_brick_wall", () -> new WashterBrickWallBlock());
	/**
	 * New blocks can be appended at the end. Insertion order only sets the order in which
	 * suppliers are invoked during registration, and each entry is reached through its own field
	 * rather than by position.
	 */
	public static final RegistryObject<Block> WASHTER_BRICK_SLAB = REGISTRY.register("washter_brick_slab", () -> new WashterBrickSlabBlock());
}
