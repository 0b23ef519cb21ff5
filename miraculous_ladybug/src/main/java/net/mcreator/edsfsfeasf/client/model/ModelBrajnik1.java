/*
 * Builds and draws a hollow, head-sized shell of zero-thickness planes on a 128 by 128 texture.
 * createBodyLayer defines a single part, "head". The constructor fetches that part by name from a
 * root baked from that mesh, and the render method draws it. The animation hook is empty, so the
 * shell never moves.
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

public class ModelBrajnik1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_brajnik_1"), "main");
	public final ModelPart head;

	public ModelBrajnik1(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here has one zero size, so each is a flat plane. The top and bottom sit at y
		// -7.9756 and 0.0244, 8 apart, and the sides at x -4 and 4. The back is at z 4.0183. The
		// front is split into an 8 by 4 upper strip and small pieces below, all at z -4.0305, just
		// ahead of the -4 edge. Each box between m_171480_() and m_171555_(false) takes the flag
		// the first call sets, and the false call clears it. The boxes at (109, 39) and (71, 17)
		// are added without it. With the pivot at y -0.0488, the shell spans y -8.0244 to -0.0244.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(95, 3).m_171480_().m_171488_(-4.0F, -7.9756F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 32).m_171480_().m_171488_(-4.0F, 0.0244F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 24).m_171480_().m_171488_(-4.0F, -7.9756F, 4.0183F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 16).m_171480_().m_171488_(-4.0F, -7.9756F, -4.0305F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 11).m_171480_().m_171488_(-4.0F, -3.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 34).m_171480_().m_171488_(-2.0F, -2.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 39).m_171488_(1.0F, -2.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171480_().m_171488_(3.0F, -3.9756F, -4.0305F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 7).m_171480_().m_171488_(-1.0F, -3.9756F, -4.0305F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 25).m_171480_().m_171488_(-4.0F, -2.9756F, -4.0305F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 17).m_171488_(2.0F, -2.9756F, -4.0305F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 13).m_171480_().m_171488_(4.0F, -7.9756F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 0).m_171480_().m_171488_(-4.0F, -7.9756F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0488F, 0.0F));

		// The back plane at u 106 with width 8 uses 2(8+0) = 16 columns and reaches u 122, inside
		// the 128 width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
