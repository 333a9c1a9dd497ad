/*
 * Defines and draws a fixed entity model made of one named part, "Slash", with six child cubes on
 * a 64x64 texture. createBodyLayer builds the mesh, the constructor takes the baked "Slash" part
 * from the root by that name, and m_7695_ draws it. Since m_6973_ is empty, the model never moves
 * relative to its pose.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSLASH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursedagger", "model_slash"), "main");
	public final ModelPart Slash;

	public ModelSLASH(ModelPart root) {
		this.Slash = root.m_171324_("Slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part holds a 2x16x2 bar and a 0x20x4 sheet that has no thickness in x. Its pose
		// turns it by -1.5708 rad (-90°) on the first axis and 1.0036 rad (about 57.5°) on the
		// second. The first two numbers of each m_171514_ are texture offsets on the 64x64 sheet.
		PartDefinition Slash = partdefinition.m_171599_("Slash", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -8.3922F, -3.9763F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 6).m_171488_(0.0F, -10.0F, -2.0F, 0.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.5683F, -0.9531F, -1.5708F, 1.0036F, 0.0F));
		// Child poses are relative to Slash. cube_r1 and cube_r2 mirror each other at y +11 and
		// -11 with turns of +0.8727 and -0.8727 rad (about 50°).
		Slash.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, -0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.8634F, 5.9063F, 0.8727F, 0.0F, 0.0F));
		// The 0.001 deformation grows this cube by a thousandth of a unit on each side, unlike the
		// 0.0 used for most cubes.
		Slash.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(-0.999F, 0.2094F, -1.6549F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -12.9418F, 0.5602F, -0.5236F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -7.2385F, -1.4829F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.9418F, 0.5602F, -0.8727F, 0.0F, 0.0F));
		Slash.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(0.001F, -7.999F, -2.001F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 13.5388F, 1.7565F, 0.5236F, 0.0F, 0.0F));
		// The 64x64 passed here must equal the size of the texture drawn on this model, or the
		// texture offsets above land on the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Slash is drawn; its six children are drawn with it because they were added under
		// it.
		Slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
