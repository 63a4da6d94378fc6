/*
 * Adds one painting variant, create_2022, to the game's painting registry under this mod's
 * namespace.
 */
package net.mcreator.createatam.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "create_things_and_misc");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 48 hangs as a painting 4 blocks
	 * wide and 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CREATE_2022 = REGISTRY.register("create_2022", () -> new PaintingVariant(64, 48));
}
