/*
 * Renders SpikedEntityEntity through GeckoLib's GeoEntityRenderer, with a new SpikedEntityModel
 * supplying its model and animation resources.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.mcreator.test.entity.model.SpikedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikedEntityRenderer extends GeoEntityRenderer<SpikedEntityEntity> {
	public SpikedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikedEntityModel());
	}
}
