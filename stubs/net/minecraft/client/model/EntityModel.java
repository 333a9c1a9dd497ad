// Stand-in for Minecraft
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public class EntityModel<T extends Entity> {
	/**
	 * Both bodies are empty here, while in Minecraft these methods are abstract.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {}
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
