// Stand-in for Forge's RegisterParticleProvidersEvent: keeps the provider made for each type from its sprite set.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set given has no sprites, unlike the game's, which is filled from the
		// particle's JSON.
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
