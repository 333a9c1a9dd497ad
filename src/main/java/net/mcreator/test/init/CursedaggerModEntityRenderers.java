/*
 * Runs only on the client. When Forge asks for entity renderers, this binds each of the five
 * entity types to a renderer factory. The types are read with get(), which works because this
 * event fires after entity registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.EntityDaggerRenderer;
import net.mcreator.test.client.renderer.MiniSkeletonRenderer;
import net.mcreator.test.client.renderer.SpikedEntityRenderer;
import net.mcreator.test.client.renderer.SpikesUpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CursedaggerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedaggerModEntities.SPIKED_ENTITY.get(), SpikedEntityRenderer::new);
		event.registerEntityRenderer(CursedaggerModEntities.ENTITY_DAGGER.get(), EntityDaggerRenderer::new);
		event.registerEntityRenderer(CursedaggerModEntities.SPIKES_UP.get(), SpikesUpRenderer::new);
		// The crystal uses the vanilla ThrownItemRenderer, while the other four types each get
		// their own renderer class.
		event.registerEntityRenderer(CursedaggerModEntities.FIXED_CURSED_CRISTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedaggerModEntities.MINI_SKELETON.get(), MiniSkeletonRenderer::new);
	}
}
