/*
 * Loads the mod once for the client before any test and keeps the loader in a static field. Every
 * test then only reads what that load put into the Forge registries and into the loader's particle
 * and layer tables, so test order does not matter. DedicatedServerTest also calls registrySizes.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.mcreator.createatam.init.CreateThingsAndMiscModParticleTypes;
import net.mcreator.createatam.item.PorridgeItem;
import net.mcreator.createatam.item.StickyBootsItem;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod on a client through the host stand-in, as its main does. */
class CreateThingsAndMiscModTest {
	/**
	 * Set by load and read by the particle and layer tests, which need the client-only tables it
	 * holds.
	 */
	private static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds an id in the mod's namespace, so id("ticket") gives create_things_and_misc:ticket.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("create_things_and_misc", path);
	}

	/** Blocks, fluids, items, sounds, paintings, particle types and tabs. */
	static List<Integer> registrySizes() {
		// One count per registry, in the order of ModLoader.REGISTRIES that the comment above
		// lists.
		return ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList();
	}

	@Test
	void startFillsEveryRegister() {
		// The 94 items are the 63 block items plus the 31 other items that the next test counts.
		assertEquals(List.of(63, 1, 94, 4, 1, 1, 1), registrySizes());
	}

	@Test
	void everyBlockHasTheBlockItemOfItsOwnId() {
		// Fails, naming the id, unless the item at the same id is a BlockItem and the block's
		// m_5456_() returns that exact object.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void itemsComeFromTheirClassesWithTheirProperties() {
		// Counts the items that are not block items: 94 minus 63 gives 31.
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem)).count());
		// The slime_cake id must hold a PorridgeItem, even though the class name and the id
		// differ.
		assertInstanceOf(PorridgeItem.class, ForgeRegistries.ITEMS.getValue(id("slime_cake")));
		assertInstanceOf(StickyBootsItem.Boots.class, ForgeRegistries.ITEMS.getValue(id("sticky_boots_boots")));
		Item ticket = ForgeRegistries.ITEMS.getValue(id("ticket"));
		assertEquals(16, ticket.m_41459_());
		assertEquals(UseAnim.EAT, ticket.m_6164_(null));
		assertEquals(64, ForgeRegistries.ITEMS.getValue(id("sprinkler_head")).m_41459_());
	}

	@Test
	void slimeBucketHoldsTheSlimeFluidAndLeavesABucket() {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("slime_bucket"));
		assertSame(ForgeRegistries.FLUIDS.getValue(id("slime")), bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}

	@Test
	void tabListsRegisteredItemsInItsOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("tab"));
		// The title key and the icon both come from the tab at id tab, and the icon must be the
		// spout_gun item itself.
		assertEquals("item_group.create_things_and_misc.tab", tab.title.key());
		assertSame(ForgeRegistries.ITEMS.getValue(id("spout_gun")), tab.icon.get().getItem());
		// The tab keeps the items' order and leaves these out.
		Set<ResourceLocation> hidden = Set.of(id("neon_tube_block"), id("card"), id("incomplete_mending_rune"), id("incomplete_vibration_mechanism"), id("card_reader_on"), id("blaze_ballon"), id("ticket"),
				id("chorus_sail"), id("ramboutan_sail"), id("jaboticaba_sail"), id("sprinkleron"));
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		// Comparing lists checks order as well as content, so the tab must show the items in
		// registry order with the eleven hidden ids skipped.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !hidden.contains(id)).toList(), entries);
		// 94 items less the 11 hidden ids leaves 83.
		assertEquals(83, entries.size());
	}

	@Test
	void eachSoundIsAtItsOwnId() {
		assertEquals(List.of(id("portable_whistle"), id("netherite_whistle"), id("announcement_sound"), id("klaxon")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}

	@Test
	void paintingIsFourBlocksByThree() {
		// 64 and 48 are four and three times 16, the sizes in blocks that the test name gives.
		assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.getValue(id("create_2022")).width());
		assertEquals(48, ForgeRegistries.PAINTING_VARIANTS.getValue(id("create_2022")).height());
	}

	@Test
	@SuppressWarnings("unchecked")
	void chocolateProviderMakesAChocolateParticle() {
		SimpleParticleType chocolate = CreateThingsAndMiscModParticleTypes.CHOCOLATE.get();
		assertSame(chocolate, ForgeRegistries.PARTICLE_TYPES.getValue(id("chocolate")));
		// The cast is unchecked, which is why the warning is suppressed above.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particles.providers.get(chocolate);
		// Calls the provider with a null level at position 0, 64, 0 and velocity 0, 0.1, 0. The
		// result must be a ChocolateParticle, which assertInstanceOf returns already typed.
		ChocolateParticle particle = assertInstanceOf(ChocolateParticle.class, provider.m_6966_(chocolate, null, 0, 64, 0, 0, 0.1, 0));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	void sixModelLayersAreRegistered() {
		// Keys print through ModelLayerLocation.toString as model#layer, so this string fixes both
		// the six locations and their order.
		assertEquals("[create_things_and_misc:modelblazehotairballon#main, create_things_and_misc:modeltiny_blaze#main, create_things_and_misc:modeltiny_blaze_projectile#main, "
				+ "create_things_and_misc:modelcustom_model#main, create_things_and_misc:modelidentifier#main, create_things_and_misc:modelblazepet#main]", client.layers.layers.keySet().toString());
		client.layers.layers.values().forEach(layer -> assertInstanceOf(LayerDefinition.class, layer.get()));
	}
}
