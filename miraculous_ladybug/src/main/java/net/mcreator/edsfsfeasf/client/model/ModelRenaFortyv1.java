/*
 * Defines a head-only entity model built from a single "Head" part with no children, so the layer,
 * the constructor lookup and the render call all deal with that one part. createBodyLayer gives
 * the face pieces a depth of 1 and adds two sets of upright columns above the head. The pose
 * method is empty, so everything stays where it was built.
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

public class ModelRenaFortyv1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the model_rena_fortyv_1 path with the "main" variant, in the
	 * miraculous_ladybug namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_rena_fortyv_1"), "main");
	public final ModelPart Head;

	public ModelRenaFortyv1(ModelPart root) {
		// Must match the "Head" name in createBodyLayer; that is the only part defined, so it
		// holds the whole model.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The face pieces here are 1 deep, spanning z -4.5 to -3.5 before the part's -0.1 offset.
		// The columns start at y -11.3 with height 4, so they cover -11.3 to -7.3, in sets of
		// three at x -4.5, -3.5, -2.5 and 1.5, 2.5, 3.5. The 1-high caps at y -12.3 sit on the
		// middle column of each set, and every column spans z 0.1 to 1.1.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 1)
						.m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 3).m_171488_(-1.05F, -4.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
						.m_171488_(2.95F, -4.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 1).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(0.95F, -5.3F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-3.05F, -5.3F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(-4.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10)
						.m_171488_(-2.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-3.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 11)
						.m_171488_(-3.5F, -12.3F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(1.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 7)
						.m_171488_(3.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(2.5F, -11.3F, 0.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
						.m_171488_(2.5F, -12.3F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-4.05F, -4.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.1F));
		// Texture pairs above index into a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so no part ever animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering Head draws every box, since no other part exists.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
