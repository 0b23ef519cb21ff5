/*
 * Defines and draws a single Head part on a 64 by 64 texture. Head holds front cubes and a stack
 * of cubes rising on the negative x side, plus one child, Head_r1, which repeats that stack on the
 * other side. createBodyLayer builds the tree, the constructor takes Head out of the baked root,
 * and rendering draws Head with its child. The part is never posed per frame.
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

public class Modelbull1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace miraculous_ladybug, path modelbull_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "modelbull_1"), "main");
	public final ModelPart Head;

	public Modelbull1(ModelPart root) {
		// The name must equal the one used for the part in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the front cubes near z -4.5, the cubes from x -9.25 to -4.35 climb from about y -8
		// up to the 1 by 1 by 1 cube topping out at y -18.4. This gives a tall cluster on one side
		// only, and Head_r1 below supplies the matching side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(2.95F, -3.8F, -4.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-1.05F, -5.8F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 8).m_171488_(2.95F, -7.8F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.05F, -2.9F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(0.95F, -6.3F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-3.05F, -6.3F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 28).m_171488_(-5.05F, -7.8F, -4.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 11).m_171488_(-5.75F, -8.1F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(-8.25F, -11.4F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-8.25F, -15.4F, -0.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-9.25F, -13.7F, -0.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-7.65F, -9.8F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-7.45F, -16.2F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-6.55F, -17.0F, -0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 29).m_171488_(-5.35F, -17.4F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 14).m_171488_(-5.35F, -18.4F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 25).m_171488_(-6.65F, -8.8F, -0.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 4).m_171488_(-5.05F, -3.8F, -4.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// Rotating by 3.1416 radians (half a turn) about both X and Z flips x and z but leaves y
		// alone. The offset of 24 in y then moves the cubes down. For example, the top cube corner
		// at (-5.35, -42.3, 0.4) lands near (5.35, -18.3, -0.3), which mirrors the left cube at y
		// -18.4. The extra 0.0436 radians about Y, about 2.5 degrees, turns the copy slightly, so
		// it is not an exact mirror.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-5.35F, -42.3F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-5.35F, -41.3F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-6.55F, -40.9F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 23).m_171488_(-7.45F, -40.1F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(-8.25F, -39.3F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-9.25F, -37.6F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-8.25F, -35.3F, -0.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-6.65F, -32.7F, -0.925F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-7.65F, -33.7F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 15).m_171488_(-5.75F, -32.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.1F, 3.1416F, 0.0436F, 3.1416F));
		// The 64 by 64 size must match the texture image for UV offsets up to (28, 26) to land on
		// the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model ignores every animation input and keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws Head_r1, since that child was attached under Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
