/*
 * Builds and draws one static entity model on a 32 by 32 texture. createBodyLayer describes a root
 * part "Ox3" made of boxes, with six rotated child groups under it. The constructor fetches "Ox3"
 * by name, so its root must be baked from createBodyLayer's mesh. The render method draws that
 * part and its children. The animation hook is empty, so the model always shows the pose built in
 * createBodyLayer.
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

public class ModelArikko<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the "miraculous_ladybug" namespace, the "model_arikko"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_arikko"), "main");
	/**
	 * Root of every box in the model; cube_r1 to cube_r6 hang under it, so drawing this part draws
	 * them too.
	 */
	public final ModelPart Ox3;

	public ModelArikko(ModelPart root) {
		// The string has to equal the part name given in createBodyLayer, or there is no part to
		// fetch.
		this.Ox3 = root.m_171324_("Ox3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (0, 24, 0), and box coordinates are offsets from it. For example, the
		// widest box starts at y -22.7 with height 4, so it spans y 1.3 to 5.3 in model space.
		// Each m_171514_ pair sets the texture corner (u, v) for the box after it. Each m_171488_
		// gives that box's corner (x, y, z) and its width, height and depth. Several boxes have
		// one zero size, which makes them flat planes.
		PartDefinition Ox3 = partdefinition.m_171599_("Ox3", CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-2.5F, -15.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-1.5F, -18.7F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.5F, -17.7F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-2.5F, -15.7F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.5F, -15.7F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -22.7F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(-0.5F, -15.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -25.7F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.5F, -25.4F, -1.7F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-1.5F, -25.4F, -2.8F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.5F, -25.1F, -1.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-1.5F, -25.1F, -2.9F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-1.5F, -24.9F, -1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-1.5F, -24.9F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-1.5F, -24.7F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 4).m_171488_(-1.5F, -24.45F, -1.15F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-1.5F, -24.45F, -0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-1.5F, -24.15F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-1.5F, -24.15F, -0.05F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-1.5F, -23.95F, -1.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 2).m_171488_(-1.5F, -23.95F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4F, -20.2F, -3.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-1.2F, -20.4F, -3.3F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-1.2F, -19.2F, -3.3F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child pivots are relative to Ox3, so (-0.5, 1.3, 0) lies at (-0.5, 25.3, 0) overall. The
		// group is turned 0.7854 rad, about 45 degrees, about x.
		Ox3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-1.0F, -15.75F, 17.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 3).m_171488_(-1.0F, -16.95F, 16.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 3).m_171488_(-1.0F, -15.65F, 16.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-1.0F, -16.85F, 17.1F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 17).m_171488_(-1.0F, -16.75F, 17.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.3F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pivot (-0.5, 1.3, 0) but tilt by +0.3054 and -0.3054 rad,
		// about 17.5 degrees each way, so their pairs of boxes lean in opposite directions.
		Ox3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(0.0F, -16.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.3F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Ox3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -18.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, -18.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.3F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share the pivot (-0.5, -2.8, 11.4) and the same x turn of 1.024 rad.
		// Their y and z turns have opposite signs and their boxes start at x 1.3 and -3.0, which
		// makes them a left-right mirrored pair.
		Ox3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(1.3F, -16.7F, 3.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8F, 11.4F, 1.024F, -0.3796F, -0.5468F));

		Ox3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-3.0F, -16.7F, 2.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8F, 11.4F, 1.024F, 0.3796F, 0.5468F));

		// Uses the same pivot as cube_r4 and cube_r5 but turns only about x, by 0.9163 rad (about
		// 52.5 degrees).
		Ox3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -16.7F, 3.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.8F, 11.4F, 0.9163F, 0.0F, 0.0F));

		// A box at (u, v) with width w, height h and depth d takes a 2(w+d) by (d+h) patch of
		// texture. For example, the 5 by 4 by 4 box at (0, 0) fills 18 by 8, which fits inside 32
		// by 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged to Ox3 and its six children.
		Ox3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
