/*
 * Registers one creative-mode tab in the create_things_and_misc namespace through a Forge
 * DeferredRegister. Nothing is built when the class loads. The supplier given to register runs
 * only when the register fires, and the callback inside it resolves each RegistryObject with get()
 * at that moment. The item and block registers must therefore be filled before the tab's contents
 * are gathered. REGISTRY has to be attached to the mod event bus for the tab to exist at all, and
 * entries reach tabData in the order the calls are written.
 */
package net.mcreator.createatam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the handle to the single tab it produces.
 */
public class CreateThingsAndMiscModTabs {
	/**
	 * The namespace string becomes the prefix of every id this register creates, so it has to
	 * agree with the mod id used elsewhere. Registries.f_279569_ picks the registry these entries
	 * land in.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_things_and_misc");
	/**
	 * Registering under "tab" yields the id create_things_and_misc:tab. The label is a
	 * translatable component, so its visible text comes from language files keyed by
	 * item_group.create_things_and_misc.tab. The icon supplier builds a fresh ItemStack of
	 * SPOUT_GUN each time it is asked, so the item is looked up only then, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_things_and_misc.tab")).m_257737_(() -> new ItemStack(CreateThingsAndMiscModItems.SPOUT_GUN.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and feeds tabData one entry per call. Each get()
				// throws if its entry was never registered, so every name listed here must have a
				// matching registration, or building the tab fails.
				tabData.m_246326_(CreateThingsAndMiscModItems.GLUE_PACKAGING.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SLIME_BUCKET.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SLIME_CAKE.get());
				// Blocks first appear here. Each block goes through m_5456_ before being handed to
				// tabData, while item entries above and below are passed straight from get().
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.PORTABLE_WHISTLE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.NETHERITE_PORTABLE_WHISTLE.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.POWDERED_OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CARD_PRESS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.MAGNIFYING_GLASS.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.CRUSHED_MAGMA.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STICKY_LAUNCHER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_STICKY_LAUNCHER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.STICKY_BOOTS_BOOTS.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_STOP.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.MENDING_RUNE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.ROSE_QUARTZ_SHEET.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EXPERIENCE_SHEET.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_SPEAKER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_BUFFER.get().m_5456_());
				// Each numbered variant needs its own line. A new variant added to the blocks
				// register but not listed here is simply absent from this tab.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_6.get().m_5456_());
				// The four SPEED blocks are listed in the numeric order of their names: 25, 50,
				// 75, 100.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_25.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_50.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_75.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_100.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.VIBRATION_MECHANISM.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.ANDESITE_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.COPPER_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CARD_READER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.RADAR.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EMPTY_CARD.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.COPPER_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.ZINC_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.BRASS_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EMPTY_TICKET.get());
				// The sail blocks follow one per wood type, all converted through m_5456_ like the
				// other blocks.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.OAK_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.ACACIA_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPRUCE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BIRCH_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.DARK_OAK_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.JUNGLE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.WARPED_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CRIMSON_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.MANGROVE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BAMBOO_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CHERRY_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPRINKLER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPRINKLER_HEAD.get());
				// STOUP_GUN_WATER is used exactly as named in the items register; renaming either
				// side alone breaks compilation here.
				tabData.m_246326_(CreateThingsAndMiscModItems.STOUP_GUN_WATER.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_LAVA.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.NEON_TUBE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_CHOCOLATE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_HONEY.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_SLIME.get());
				// Last entry. The m_257652_ call that follows closes the builder chain and
				// produces the CreativeModeTab the supplier must return.
				tabData.m_246326_(CreateThingsAndMiscModItems.BLAZE_BALLON_FIRE.get());
			}).m_257652_());
}
