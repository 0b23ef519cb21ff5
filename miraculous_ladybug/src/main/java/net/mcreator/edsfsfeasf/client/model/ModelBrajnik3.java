/*
 * Builds and draws a pair of legs on a 128 by 128 texture. Each leg is a hollow 4 by 12 by 4
 * column of flat planes with a solid foot block and one tilted child box. createBodyLayer places
 * the two parts 35.8 apart in x. The constructor fetches both by name from the baked root, and the
 * render method draws them one after the other with the same pose stack. The animation hook is
 * empty, so the legs never swing.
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

public class ModelBrajnik3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_brajnik_3"), "main");
	/**
	 * The two legs are separate top-level parts, not children of one another, so each must be
	 * drawn on its own.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	public ModelBrajnik3(ModelPart root) {
		// These names must equal the ones given in createBodyLayer.
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is (-17.9, 12, 0). Planes at y 0 and 12.0244 close the top and bottom of the
		// column. Planes at x -2 and 2.0244 and at z -2.0244 and 2 form its sides. The last, solid
		// 3 by 1 by 3 box starts at y 11.0447 and ends at 12.0447, 0.0203 below the bottom plane.
		// It also reaches forward past the front plane to z -3.7006.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 20).m_171488_(-2.0F, 12.0244F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(2.0244F, 0.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-2.0F, 0.0F, -2.0244F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 3).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 54).m_171488_(-1.4195F, 11.0447F, -3.7006F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.9F, 12.0F, 0.0F));

		// The child's pivot is offset (0.1659, 0.0244, 0) from the leg, and it is tilted 0.1745
		// rad, about 10 degrees, about x. Its 3 by 1 by 2 box starts at z -5.7317, further forward
		// than the foot block.
		leftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-1.5854F, 10.1951F, -5.7317F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1659F, 0.0244F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Matches leftLeg at x 17.9 and reuses the same texture corners. The bottom plane sits at
		// exactly y 12, and the side planes at x -2.022 and 2.0024. Each plane between m_171480_()
		// and m_171555_(false) takes the flag the first call sets. The foot block at (24, 47) is
		// added without it.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 20).m_171480_().m_171488_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 3).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 3).m_171480_().m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171480_().m_171488_(-2.022F, 0.0F, -1.9976F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 25).m_171480_().m_171488_(2.0024F, 0.0F, -1.9976F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 47).m_171488_(-1.5854F, 11.0203F, -3.7006F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.9F, 12.0F, 0.0F));

		// Uses the same box and tilt as the left leg's child, but its pivot is the leg origin
		// itself rather than an offset of (0.1659, 0.0244).
		rightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.5854F, 10.1951F, -5.7317F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The deepest texture corner is (19, 54), for a 3 by 1 by 3 box, which needs rows up to 54
		// + 3 + 1 = 58, inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Left leg first, then right; each is drawn from its own pivot set in createBodyLayer.
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
