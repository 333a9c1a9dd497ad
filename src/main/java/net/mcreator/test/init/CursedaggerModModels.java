/*
 * Runs only on the client. Registers two custom model layers, pairing each model's LAYER_LOCATION
 * with its createBodyLayer method so renderers can later bake the model from that location.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.ModelProyectilDark;
import net.mcreator.test.client.model.ModelSLASH;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursedaggerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelProyectilDark.LAYER_LOCATION, ModelProyectilDark::createBodyLayer);
		event.registerLayerDefinition(ModelSLASH.LAYER_LOCATION, ModelSLASH::createBodyLayer);
	}
}
