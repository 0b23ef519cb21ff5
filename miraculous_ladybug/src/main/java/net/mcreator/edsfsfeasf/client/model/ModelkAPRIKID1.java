/*
 * Defines and draws a single Head part on a small 16 by 16 texture. Head holds flat front panels,
 * one upright 2 by 6 block, and five rotated children. Three of those children share one pivot and
 * texture region. The constructor takes Head out of the baked root, and rendering draws the whole
 * tree through Head, with no per-frame posing.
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

public class ModelkAPRIKID1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace miraculous_ladybug, path modelk_aprikid_1 and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "modelk_aprikid_1"), "main");
	public final ModelPart Head;

	public ModelkAPRIKID1(ModelPart root) {
		// The name has to match the one given to the part in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most cubes here have a zero last size and z -4.5, making flat panels in one plane. The 2
		// by 6 by 1 block at z -1.7 sits behind them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-1.05F, -5.8F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(2.95F, -6.8F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(0.95F, -6.3F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-3.05F, -6.3F, -4.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 9).m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.05F, -10.8F, -1.7F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-4.05F, -6.8F, -4.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// Rotations of -3.1416 radians about X and Z are each a half turn, so this cube comes out
		// flipped in x and z around its pivot. The 0.0087 radians about Y, about half a degree,
		// adds only a slight turn.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.7F, -9.0F, 9.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.95F, -1.8F, 8.0F, -3.1416F, 0.0087F, -3.1416F));

		// Head_r2, Head_r3 and Head_r4 share the pivot (-8.55, -1.8, 8.0) and the UV offset (0,
		// 7), so all three show the same texture patch, each at its own angle.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-8.2F, -10.1F, 12.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.55F, -1.8F, 8.0F, -2.9674F, 0.2563F, 2.5956F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-9.7F, -15.3F, 13.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.55F, -1.8F, 8.0F, -2.8363F, 0.0477F, -2.8737F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-8.1F, -16.3F, 9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.55F, -1.8F, 8.0F, -3.1383F, 0.0081F, -2.7489F));

		// Head_r5 sits on the opposite side, with pivot x 8.35 against -8.55 for the others. It is
		// tilted only about Z, by -0.3491 radians, about -20 degrees.
		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-8.7F, -16.0F, 9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.35F, -1.8F, -10.7F, 0.0F, 0.0F, -0.3491F));
		// With a 16 by 16 texture, a UV offset like (10, 7) already lies near the edge, so cube
		// sizes and offsets must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the entity's motion and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children Head_r1 to Head_r5 are drawn through Head because they were added under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
