/*
 * Draws MiniSkeletonEntity with a HumanoidModel baked from ModelLayers.f_171162_, 0.5 as the
 * shadow radius, and one fixed texture path for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MiniSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MiniSkeletonRenderer extends MobRenderer<MiniSkeletonEntity, HumanoidModel<MiniSkeletonEntity>> {
	public MiniSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkeletonEntity entity) {
		// The test looks this path up under assets/cursedagger, so the texture file has to ship
		// there.
		return new ResourceLocation("cursedagger:textures/entities/mini_skeleton.png");
	}
}
