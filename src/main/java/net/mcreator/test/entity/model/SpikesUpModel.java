/*
 * Supplies GeckoLib with the rising-spikes entity's resources. Animation and geometry are fixed
 * files, and the texture name comes from each entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.SpikesUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikesUpModel extends GeoModel<SpikesUpEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikesUpEntity entity) {
		return new ResourceLocation("cursedagger", "animations/spikesup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikesUpEntity entity) {
		return new ResourceLocation("cursedagger", "geo/spikesup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikesUpEntity entity) {
		// Same scheme as the other model: getTexture() "spikesup" resolves to
		// cursedagger:textures/entities/spikesup.png.
		return new ResourceLocation("cursedagger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
