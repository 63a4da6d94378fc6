/*
 * Keeps the mod's only fluid in its own deferred register, which the mod constructor attaches. The
 * tests expect exactly one fluid and expect the slime bucket to return this same object.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_things_and_misc");
	/**
	 * The fluid that SlimeItem, the slime bucket, holds.
	 */
	public static final RegistryObject<Fluid> SLIME = REGISTRY.register("slime", () -> new Fluid());
}
