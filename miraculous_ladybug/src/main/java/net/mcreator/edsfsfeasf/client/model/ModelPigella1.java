/*
 * Builds a static head-only model. createBodyLayer makes a single Head part from twelve small
 * boxes that lie on one front plane, against a 16 by 16 texture. The constructor takes the baked
 * root and keeps its Head child. Rendering draws that one part, and no method ever moves it.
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

public class ModelPigella1<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the model's resource id with the "main" layer name. Renderers use this key to fetch
	 * the root baked from createBodyLayer, and that root is what gets handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_pigella_1"), "main");

	public final ModelPart Head;

	public ModelPigella1(ModelPart root) {
		// The child name must match the "Head" string used in createBodyLayer exactly, or the
		// lookup throws when the model is built.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box spans z from -4.5 to -3.5 with a depth of 1, so together they form one flat
		// plate facing forward. For example, the first box covers x -1.05 to 0.95 and y -3.8 to
		// -2.8. The part pose then shifts the whole plate 0.1 further toward negative z.
		partdefinition.m_171599_("Head",
			CubeListBuilder.m_171558_()
				.m_171514_(5, 5).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 9).m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 3).m_171488_(-1.05F, -4.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 9).m_171488_(2.95F, -4.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 1).m_171488_(0.95F, -2.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(0.95F, -5.2F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.05F, -5.2F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.05F, -2.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.05F, -4.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 7).m_171488_(-4.05F, -2.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(2.95F, -2.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// The texture is 16 by 16, so each box's UV footprint has to fit inside it. A 2x1x1 box at
		// (5, 5) needs 2*(2+1)=6 columns and 1+1=2 rows, reaching (11, 7).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing is written to Head here, so it keeps the pose from createBodyLayer whatever the
	 * entity's limb swing, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws only Head, passing the caller's light, overlay and colour tint through unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
