/*
 * Defines and draws a three-part entity model made of Body, RightArm and LeftArm. createBodyLayer
 * lays out every part and its cubes. The constructor takes the three top-level parts out of the
 * root it receives, using the same names. m_7695_ draws those three in order with the caller's
 * pose stack, light, overlay and colour. The ten pieces cube_r1 to cube_r10 sit under the arms, so
 * they have no fields of their own, and m_6973_ is empty.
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

public class Modelqveenbee2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_ladybug", "modelqveenbee_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelqveenbee2(ModelPart root) {
		// These strings must match the names given in createBodyLayer, so a part renamed on only
		// one side is not found here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has a single cube built with a 0.25 CubeDeformation, like the first cube of each
		// arm, while every small cube below uses 0.0.
		partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F,
								4.0F, new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is posed at x -5, mirroring LeftArm's 5. After its first cube come three small
		// ones whose first values step by 1.25 (-0.25, -1.5, -2.75), all sharing 27, 21 and 9.7.
		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm",
						CubeListBuilder.m_171558_()
								.m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
										new CubeDeformation(0.25F))
								.m_171514_(27, 21).m_171488_(-0.25F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 21)
								.m_171488_(-1.5F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
								.m_171488_(-2.75F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r1 to cube_r5 are added to RightArm's definition rather than the root, so they are
		// reached only through RightArm. cube_r1 and cube_r4 differ only in the third pose value,
		// -16.95 against -18.2, a gap of 1.25; cube_r2 and cube_r3 pair the same way.
		RightArm
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 10.2F, -2.2F, 1.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.95F, -0.3F, -16.95F, 0.0F, 1.5708F, 0.0F));

		RightArm
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F,
								2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.95F, -0.3F, -16.95F, 0.0F, 1.5708F, -1.2654F));

		RightArm
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.95F, -0.3F, -18.2F, 0.0F, 1.5708F, -1.2654F));

		RightArm
				.m_171599_(
						"cube_r4",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 10.2F, -2.2F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.95F, -0.3F, -18.2F, 0.0F, 1.5708F, 0.0F));

		// This row of three sits at -18.8, -17.55 and -16.3, again 1.25 apart; cube_r6 on LeftArm
		// repeats it with only the first pose value changed, 18.1 instead of 16.05.
		RightArm
				.m_171599_(
						"cube_r5",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
								.m_171514_(27, 21)
								.m_171488_(-17.55F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
								.m_171488_(-16.3F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(16.05F, -0.5F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// LeftArm's small cubes run 1.8, 0.55 and -0.7, the same 1.25 step as on RightArm.
		PartDefinition LeftArm = partdefinition
				.m_171599_(
						"LeftArm",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
										new CubeDeformation(0.25F))
								.m_171514_(27, 21).m_171488_(1.8F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(27, 21)
								.m_171488_(0.55F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
								.m_171488_(-0.7F, 9.7F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
								.m_171514_(27, 21)
								.m_171488_(-17.55F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27,
										21)
								.m_171488_(-16.3F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(18.1F, -0.5F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 pair up by differing only in the third pose value, 19.85 against
		// 18.6: cube_r7 with cube_r10, and cube_r8 with cube_r9.
		LeftArm
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, -0.2F, 19.85F, -1.8762F, -1.5272F, -3.1416F));

		LeftArm
				.m_171599_(
						"cube_r8",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 10.2F, -2.2F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, -0.2F, 19.85F, -3.1416F, -1.5272F, 3.1416F));

		LeftArm
				.m_171599_(
						"cube_r9",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 10.2F, -2.2F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, -0.2F, 18.6F, -3.1416F, -1.5272F, 3.1416F));

		LeftArm
				.m_171599_(
						"cube_r10",
						CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-18.8F, 1.65F, -12.4F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2F, -0.2F, 18.6F, -1.8762F, -1.5272F, -3.1416F));

		// Every offset pair used above, up to 27, 21, stays under the 32 and 32 given here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so none of the entity or timing values passed in affect the parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these three parts are drawn from here. A new top-level part added in
		// createBodyLayer needs a field, a lookup in the constructor and a call here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
