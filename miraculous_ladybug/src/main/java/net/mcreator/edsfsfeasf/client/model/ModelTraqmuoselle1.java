/*
 * Defines and draws a head piece made of one part, Head, which holds small cubes and three rotated
 * child parts on a 32 by 32 texture. createBodyLayer builds the part tree, and the constructor
 * takes Head back out of the root that is made from that tree. Rendering draws Head, and its
 * children come with it. No per-frame posing is applied, so the shape stays as it is built.
 */
package net.mcreator.edsfsfeasf.client.model;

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

public class ModelTraqmuoselle1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace miraculous_ladybug, path model_traqmuoselle_1 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_traqmuoselle_1"), "main");
	public final ModelPart Head;

	public ModelTraqmuoselle1(ModelPart root) {
		// The string has to match the part name given in createBodyLayer, because the root passed
		// in is built from that definition.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All ten cubes have a last size of zero and the same z of -4.5, so they form flat panels
		// in one plane. The whole part is offset 0.1 along negative z from the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.05F, -5.8F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(2.95F, -5.8F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(0.95F, -6.3F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.05F, -6.3F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.05F, -5.8F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// Head_r1 is turned -0.1745 radians about X, about -10 degrees, which tilts its 8 by 2 by
		// 7 block.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.15F, -9.5F, -5.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 share the pivot (-2.85, -0.5, -4.95) but tilt differently about X:
		// 1.3091 radians is about 75 degrees, and -0.2618 is about -15 degrees.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.3F, -1.2F, 7.875F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -0.5F, -4.95F, 1.3091F, 0.0037F, -0.0008F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(4.7F, -11.9F, -1.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -0.5F, -4.95F, -0.2618F, 0.0F, 0.0F));
		// The 32 by 32 size must match the texture image, or the UV offsets such as (12, 13)
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so head yaw, pitch and limb values have no effect and every part keeps its
	 * build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. The three rotated children are attached under Head, so they
		// are drawn with it and get the same light and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
