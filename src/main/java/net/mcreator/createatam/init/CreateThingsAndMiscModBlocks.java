/*
 * Declares all 63 of the mod's blocks as fields of one deferred register, which the mod
 * constructor attaches to the event bus. Each field registers a name and a supplier while the
 * class initialises. Forge runs the supplier once, when blocks are registered, and only after that
 * does the field's get() return the block. Every block is a plain Block built from the same
 * m_284310_() properties, so within this class only the id sets one apart from another.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block id is its field name in lower case, and CreateThingsAndMiscModItems gives each a
 * block item of the same id.
 */
public class CreateThingsAndMiscModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if this were still null.
	 * Names must be unique, because a second register call with the same name throws, and
	 * lowercase, because ResourceLocation rejects capitals.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_things_and_misc");
	/**
	 * The tests expect the tab to leave neon_tube_block out, although its block item still exists.
	 */
	public static final RegistryObject<Block> NEON_TUBE_BLOCK = REGISTRY.register("neon_tube_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Renaming an id string renames the block in the registry, and blocks already saved under the
	 * old id no longer match it.
	 */
	public static final RegistryObject<Block> BRASS_TILES = REGISTRY.register("brass_tiles", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_BRICKS = REGISTRY.register("brass_bricks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The slab and stair ids, here and below, build the same plain Block as the full blocks, and
	 * only the id tells them apart in this class.
	 */
	public static final RegistryObject<Block> BRASS_TILES_SLAB = REGISTRY.register("brass_tiles_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_TILES_STAIR = REGISTRY.register("brass_tiles_stair", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_BRICK_SLAB = REGISTRY.register("brass_brick_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_BRICK_STAIRS = REGISTRY.register("brass_brick_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STURDY_SHEET_BLOCK = REGISTRY.register("sturdy_sheet_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STURDY_SHEET_SLAB = REGISTRY.register("sturdy_sheet_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> STURDY_SHEET_SLAB_STAIRS = REGISTRY.register("sturdy_sheet_slab_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> POWDERED_OBSIDIAN_BLOCK = REGISTRY.register("powdered_obsidian_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CARD_PRESS = REGISTRY.register("card_press", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * sticky_launcher and brass_sticky_launcher are separate ids, and by the tests' rule each has
	 * its own block item.
	 */
	public static final RegistryObject<Block> STICKY_LAUNCHER = REGISTRY.register("sticky_launcher", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_STICKY_LAUNCHER = REGISTRY.register("brass_sticky_launcher", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_STOP = REGISTRY.register("train_stop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_SPEAKER = REGISTRY.register("brass_speaker", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_BUFFER = REGISTRY.register("train_buffer", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The train_sing, train_sing_yellow, redsing and green_sing runs number their ids by hand.
	 * Adding one needs a new field with an unused name, since reusing a name throws during class
	 * initialisation, and the numbers carry no meaning inside the code.
	 */
	public static final RegistryObject<Block> TRAIN_SING = REGISTRY.register("train_sing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_2 = REGISTRY.register("train_sing_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_3 = REGISTRY.register("train_sing_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_4 = REGISTRY.register("train_sing_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_5 = REGISTRY.register("train_sing_5", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_1 = REGISTRY.register("train_sing_yellow_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_2 = REGISTRY.register("train_sing_yellow_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_3 = REGISTRY.register("train_sing_yellow_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_4 = REGISTRY.register("train_sing_yellow_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_5 = REGISTRY.register("train_sing_yellow_5", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * redsing has no number while the ids after it start at 1, so this run is redsing, redsing_1
	 * and redsing_2.
	 */
	public static final RegistryObject<Block> REDSING = REGISTRY.register("redsing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSING_1 = REGISTRY.register("redsing_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSING_2 = REGISTRY.register("redsing_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * green_sing runs from the unnumbered id to green_sing_6, which makes seven blocks.
	 */
	public static final RegistryObject<Block> GREEN_SING = REGISTRY.register("green_sing", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_1 = REGISTRY.register("green_sing_1", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_2 = REGISTRY.register("green_sing_2", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_3 = REGISTRY.register("green_sing_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_4 = REGISTRY.register("green_sing_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_5 = REGISTRY.register("green_sing_5", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GREEN_SING_6 = REGISTRY.register("green_sing_6", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The four speed ids carry 25, 50, 75 and 100 only in their names. The block objects are
	 * identical, so nothing in them holds the number.
	 */
	public static final RegistryObject<Block> SPEED_25 = REGISTRY.register("speed_25", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPEED_50 = REGISTRY.register("speed_50", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPEED_75 = REGISTRY.register("speed_75", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPEED_100 = REGISTRY.register("speed_100", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Three trapdoor ids, one per casing, again built as plain Blocks.
	 */
	public static final RegistryObject<Block> ANDESITE_CASING_TRAPDOOR = REGISTRY.register("andesite_casing_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_CASING_TRAPDOOR = REGISTRY.register("copper_casing_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASS_CASING_TRAPDOOR = REGISTRY.register("brass_casing_trapdoor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * card_reader and card_reader_on are two separate blocks with separate block items, and
	 * nothing here ties one to the other. The tests expect only card_reader_on to be kept out of
	 * the tab.
	 */
	public static final RegistryObject<Block> CARD_READER = REGISTRY.register("card_reader", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CARD_READER_ON = REGISTRY.register("card_reader_on", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Another id that the tests expect the tab to hide.
	 */
	public static final RegistryObject<Block> BLAZE_BALLON = REGISTRY.register("blaze_ballon", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Fourteen sail ids follow, one per wood or material name. The last three, chorus, ramboutan
	 * and jaboticaba, are the ones the tests expect the tab to hide.
	 */
	public static final RegistryObject<Block> OAK_SAIL = REGISTRY.register("oak_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ACACIA_SAIL = REGISTRY.register("acacia_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPRUCE_SAIL = REGISTRY.register("spruce_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BIRCH_SAIL = REGISTRY.register("birch_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DARK_OAK_SAIL = REGISTRY.register("dark_oak_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JUNGLE_SAIL = REGISTRY.register("jungle_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WARPED_SAIL = REGISTRY.register("warped_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRIMSON_SAIL = REGISTRY.register("crimson_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MANGROVE_SAIL = REGISTRY.register("mangrove_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BAMBOO_SAIL = REGISTRY.register("bamboo_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHERRY_SAIL = REGISTRY.register("cherry_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHORUS_SAIL = REGISTRY.register("chorus_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAMBOUTAN_SAIL = REGISTRY.register("ramboutan_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JABOTICABA_SAIL = REGISTRY.register("jaboticaba_sail", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * sprinkler and sprinkleron form a pair like the card readers: two blocks and two block items,
	 * with only sprinkleron hidden from the tab in the tests.
	 */
	public static final RegistryObject<Block> SPRINKLER = REGISTRY.register("sprinkler", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPRINKLERON = REGISTRY.register("sprinkleron", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
