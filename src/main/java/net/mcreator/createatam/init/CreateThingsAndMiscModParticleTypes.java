/*
 * Declares the chocolate particle type in a deferred register, so the type exists before the
 * client attaches a sprite provider to it.
 */
package net.mcreator.createatam.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "create_things_and_misc");
	/**
	 * false keeps the particle under the normal particle limit instead of forcing it to spawn. The
	 * type carries no extra data, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> CHOCOLATE = REGISTRY.register("chocolate", () -> new SimpleParticleType(false));
}
