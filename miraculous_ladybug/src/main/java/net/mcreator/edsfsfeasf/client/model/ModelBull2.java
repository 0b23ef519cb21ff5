/*
 * Describes an unanimated figure built from three root parts, a torso and two arms, for an entity
 * renderer. createBodyLayer builds the mesh under the names "Body", "RightArm" and "LeftArm". The
 * constructor then looks up parts in a root part by those same strings, so the two lists must be
 * kept in step. Rendering draws the three parts in a fixed order with the caller's light, overlay
 * and colour values. The pose hook does nothing, so the parts keep the poses set when the layer is
 * built.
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

public class ModelBull2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "miraculous_ladybug", path "model_bull_2" and layer name "main";
	 * each model in this package uses its own path, so the keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_bull_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root part built from createBodyLayer's mesh; each lookup string must match a name
	 * given there exactly.
	 */
	public ModelBull2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: the first box carries a 0.25 deformation, like the first box of each arm, while
		// every detail box uses 0.0. The plate boxes come in pairs that share every value but the
		// first, -3.6 against 0.6, and the last four boxes pair -5.9 with 1.9, giving left and
		// right copies.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(24, 0).m_171488_(-3.6F, 4.6F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.6F, 4.6F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.6F, 2.4F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.6F, 2.4F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.6F, 1.25F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 1).m_171488_(-3.6F, 1.25F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.6F, 6.85F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.6F, 6.85F, -2.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-0.5F, 1.8F, -2.3F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-1.5F, -0.2F, -2.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(0.5F, -0.2F, -2.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-0.5F, 0.8F, -2.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-5.9F, 9.7F, -2.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-5.9F, 10.9F, -2.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(1.9F, 10.9F, -2.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(1.9F, 9.7F, -2.7F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm is posed at (-5, 2, 0) and the left at (5, 2, 0), and their main boxes
		// start at -3 and -1 with width 4. The right arm spans -5 + (-3 to 1) = -8 to -4, and the
		// left spans 5 + (-1 to 3) = 4 to 8, so the two mirror each other about the torso's
		// centre.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 8).m_171488_(-4.0F, -2.3F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-4.0F, -0.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-4.0F, 1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-4.0F, 2.3F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 30).m_171488_(-2.0F, -2.3F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-2.0F, -0.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-2.0F, 1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-2.0F, 2.3F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so this model adds no movement from limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes identical arguments to Body, then RightArm, then LeftArm. A new root part added in
	 * createBodyLayer would also need a field, a constructor lookup and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
