/*
 * Draws EntityDaggerEntity with a ModelSLASH baked from that model's layer location, 0.5 as the
 * shadow radius, and one fixed texture path for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelSLASH;
import net.mcreator.test.entity.EntityDaggerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EntityDaggerRenderer extends MobRenderer<EntityDaggerEntity, ModelSLASH<EntityDaggerEntity>> {
	public EntityDaggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSLASH<>(context.m_174023_(ModelSLASH.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntityDaggerEntity entity) {
		return new ResourceLocation("cursedagger:textures/entities/entity_dagger.png");
	}
}
