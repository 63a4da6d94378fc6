/*
 * Registers the geometry of six entity models with the client so their renderers can bake them.
 * Forge fires the layer-definitions event once on the mod bus during client setup. Each call pairs
 * a model's LAYER_LOCATION key with its createBodyLayer factory. A renderer that later asks for a
 * location never paired here finds no layer to bake.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.client.model.ModelBlazeHotAirBallon;
import net.mcreator.createatam.client.model.ModelBlazePet;
import net.mcreator.createatam.client.model.Modelcustom_model;
import net.mcreator.createatam.client.model.Modelidentifier;
import net.mcreator.createatam.client.model.Modeltiny_blaze;
import net.mcreator.createatam.client.model.Modeltiny_blaze_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-side model
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreateThingsAndMiscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlazeHotAirBallon.LAYER_LOCATION, ModelBlazeHotAirBallon::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_blaze.LAYER_LOCATION, Modeltiny_blaze::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_blaze_projectile.LAYER_LOCATION, Modeltiny_blaze_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelidentifier.LAYER_LOCATION, Modelidentifier::createBodyLayer);
		event.registerLayerDefinition(ModelBlazePet.LAYER_LOCATION, ModelBlazePet::createBodyLayer);
	}
}
