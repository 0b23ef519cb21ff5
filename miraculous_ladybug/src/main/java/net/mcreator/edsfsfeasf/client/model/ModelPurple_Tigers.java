/*
 * Builds a static head-only model whose Head part holds ten zero-depth panels on the plane z =
 * -4.5, plus two child parts, Head_r1 and Head_r2. Each child is a cluster of small boxes held at
 * a fixed tilt around Z. createBodyLayer lays all of these out on a 32 by 32 texture. The
 * constructor keeps only Head, because the two children are reached through it when it renders.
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

public class ModelPurple_Tigers<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_purple_tigers"), "main");

	public final ModelPart Head;

	public ModelPurple_Tigers(ModelPart root) {
		// Only Head is looked up; Head_r1 and Head_r2 stay reachable as its children and need no
		// fields of their own.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This local Head is the part definition, not the field, and the children are attached to
		// it so they inherit Head's z offset of -0.1. A depth of 0 makes each panel a flat
		// rectangle; the first, for example, covers x -1.05 to 0.95 and y -3.8 to -2.8 at z -4.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
			CubeListBuilder.m_171558_()
				.m_171514_(13, 11).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 1).m_171488_(2.95F, -3.9F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 10).m_171488_(-1.05F, -4.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 5).m_171488_(2.95F, -4.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 7).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(0.95F, -5.3F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 5).m_171488_(-4.05F, -5.3F, -4.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-4.05F, -4.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 12).m_171488_(-4.05F, -3.9F, -4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// Child parts tilted +/-45 degrees around Z, one to each side
		Head.m_171599_("Head_r1",
			CubeListBuilder.m_171558_()
				.m_171514_(10, 7).m_171488_(-3.5F, -11.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-4.5F, -10.5F, -1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.5F, -10.5F, -1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -10.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 0).m_171488_(-4.5F, -10.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 0.7854 radians is about pi/4, or 45 degrees. Head_r2 turns by the negative of Head_r1's
		// angle, and its boxes mirror Head_r1's in x (2.5 to 3.5 against -3.5 to -2.5, for
		// instance), so the two clusters tilt in opposite directions about a pivot at Head's
		// origin.
		Head.m_171599_("Head_r2",
			CubeListBuilder.m_171558_()
				.m_171514_(13, 8).m_171488_(2.5F, -11.5F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(2.5F, -10.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(1.5F, -10.5F, -1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(3.5F, -10.5F, -1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 10).m_171488_(1.5F, -10.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// A 3x1x0 panel at (10, 6) needs 2*(3+0)=6 columns and 0+1=1 row, reaching (16, 7), which
		// fits inside the 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Head and both children keep their built rotations, including the fixed 45-degree tilts,
	 * since nothing changes them here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * The caller's light, overlay and tint pass through unchanged to Head and, through it, to
	 * Head_r1 and Head_r2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root part also renders its children.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
