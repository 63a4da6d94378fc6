/*
 * Binds the chocolate particle type to ChocolateParticle's provider on the client, so spawned
 * chocolate particles get sprites.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateThingsAndMiscModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set loaded from the particle's
		// description. Calling get() is valid here because registries are filled before this event
		// fires.
		event.registerSpriteSet(CreateThingsAndMiscModParticleTypes.CHOCOLATE.get(), ChocolateParticle::provider);
	}
}
