/*
 * Loads the mod as a dedicated server and expects the same registry sizes as the client test, but
 * no event subscribers, no model layers and no particle providers, so no client-side setup runs.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverLoadsAllContentAndNoClientClass() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(63, 1, 94, 4, 1, 1, 1), CreateThingsAndMiscModTest.registrySizes());
		assertEquals(List.of(), server.subscribers);
		assertTrue(server.layers.layers.isEmpty());
		assertTrue(server.particles.providers.isEmpty());
	}
}
