// Stand-in for Forge's @Mod: marks the mod's class, and the classes whose listeners go on the mod bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * No defaults here, and only the MOD bus; Forge's defaults are the FORGE bus and both
		 * sides.
		 */
		Bus bus();

		/** The sides on which the class is registered. */
		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
