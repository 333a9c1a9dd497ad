/*
 * Tells GeckoLib where to find the spiked entity's animation, geometry and texture. The first two
 * are fixed paths in the cursedagger namespace, and the texture path is built for each entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikedEntityModel extends GeoModel<SpikedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikedEntityEntity entity) {
		return new ResourceLocation("cursedagger", "animations/spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedEntityEntity entity) {
		return new ResourceLocation("cursedagger", "geo/spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedEntityEntity entity) {
		// The file name comes from the entity, so instances can differ: a getTexture() result of
		// "spikes" gives cursedagger:textures/entities/spikes.png.
		return new ResourceLocation("cursedagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
