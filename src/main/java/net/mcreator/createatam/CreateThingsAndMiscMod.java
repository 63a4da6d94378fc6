/*
 * Entry class that Forge builds once for the mod id create_things_and_misc. Its constructor takes
 * the mod event bus from the loading context and hands it each of the seven deferred registers,
 * from blocks through particle types. A register left out of this list would never have its
 * entries created.
 */
package net.mcreator.createatam;

import net.mcreator.createatam.init.CreateThingsAndMiscModBlocks;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.init.CreateThingsAndMiscModPaintings;
import net.mcreator.createatam.init.CreateThingsAndMiscModParticleTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModSounds;
import net.mcreator.createatam.init.CreateThingsAndMiscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that every register and ResourceLocation in the mod uses.
 */
@Mod("create_things_and_misc")
public class CreateThingsAndMiscMod {
	public CreateThingsAndMiscMod() {
		// Every register attaches to the mod event bus here, so Forge fires their registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateThingsAndMiscModBlocks.REGISTRY.register(bus);
		CreateThingsAndMiscModItems.REGISTRY.register(bus);
		CreateThingsAndMiscModFluids.REGISTRY.register(bus);
		CreateThingsAndMiscModTabs.REGISTRY.register(bus);
		CreateThingsAndMiscModSounds.REGISTRY.register(bus);
		CreateThingsAndMiscModPaintings.REGISTRY.register(bus);
		CreateThingsAndMiscModParticleTypes.REGISTRY.register(bus);
	}
}
