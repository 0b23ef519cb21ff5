/*
 * Describes a single head part for an entity renderer: flat-fronted blocks plus nine tilted
 * sub-parts of 2 by 2 by 2 boxes hung under it. createBodyLayer builds the part "Head" and its
 * children "Head_r1" to "Head_r9". The constructor looks up only "Head", by that same string.
 * Rendering draws the Head field alone, and the pose hook is empty, so nothing moves after the
 * layer is built.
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

public class ModelCoke1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "model_coke_1" in the "miraculous_ladybug" namespace and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_coke_1"), "main");
	public final ModelPart Head;

	public ModelCoke1(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first ten boxes share a z start of -4.5 and a depth of 1. The last three start at z
		// -2.0 with depth 2 and heights 8, 6 and 6. Their x starts, 1.7 and -3.9, match the box x
		// starts used in the child parts below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 24).m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-1.05F, -5.8F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 22).m_171488_(2.95F, -7.8F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 24).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(0.95F, -6.3F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.05F, -6.3F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-4.05F, -7.8F, -4.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.7F, -9.9F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-1.15F, -7.9F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-3.9F, -7.9F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.1F));

		// The children fall into two groups by pose origin: Head_r1, r2, r3, r8 and r9 use (0,
		// 4.6, 0), and Head_r4 to r7 use (-2.85, 6.1, -4.95). Within a group only the fourth pose
		// value changes, for example 0.48, 0.7854 and 1.0472 for r3, r2 and r1. The boxes
		// therefore fan out at different tilts from one pivot.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-3.9F, -11.9F, 10.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.7F, -12.9F, 11.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(1.7F, -12.9F, 11.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6F, 0.0F, 1.0472F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-3.9F, -12.7F, 7.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-3.9F, -13.1F, 3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(1.7F, -14.9F, 4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6F, 0.0F, 0.48F, 0.0F, 0.0F));

		// A tilt about the first axis leaves x unchanged, so the -2.85 x offset plus the box x
		// start of 1.7 places this group at -1.15 in Head space. That matches the x start of the
		// middle tall box above, while the (0, 4.6, 0) group stays at 1.7 and -3.9.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.7F, -10.7F, 14.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.85F, 6.1F, -4.95F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(1.7F, -12.9F, 11.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 10).m_171488_(1.7F, -12.9F, 11.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.85F, 6.1F, -4.95F, 0.6981F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(1.7F, -13.2F, 9.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.85F, 6.1F, -4.95F, 0.5236F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.7F, -14.9F, 4.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.85F, 6.1F, -4.95F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(1.7F, -10.7F, 14.825F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6F, 0.0F, 1.309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(1.7F, -13.2F, 9.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.6F, 0.0F, 0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never alter this model's parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Head with the caller's arguments; the nine child parts have no fields and are reached
	 * only under Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
