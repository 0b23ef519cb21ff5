/*
 * Builds a static torso-and-arms model from three root parts. Body carries an inflated torso, a
 * trim band around the waist, a wide flat plate and a fringe of one-wide strips hanging from the
 * plate's edges. RightArm and LeftArm are single inflated boxes pivoted at the shoulders.
 * createBodyLayer lays all of this out against a 64 by 64 texture, the constructor pulls each part
 * from the baked root by name, and rendering draws all three with the same light and tint. No
 * method moves any part after construction.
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

public class ModelPigella2<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource id with the "main" layer name; renderers fetch the baked root for the
	 * constructor under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_pigella_2"), "main");

	/**
	 * Each field holds a root-level part that is looked up once in the constructor and reused on
	 * every render call.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * All three names must match the ones passed to createBodyLayer; a mismatch makes the lookup
	 * throw when the model is built.
	 */
	public ModelPigella2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation, so the box coordinates below are its final
		// positions. The torso fills y 0 to 12 and is drawn 0.25 larger on every face. The band
		// around it covers y 11.3 to 15.3, and the 15 by 10 plate spans x -7.5 to 7.5 and z -4.95
		// to 5.05 at y 15 to 16. Strips start at y 16, the plate's underside, with heights from 1
		// to 5. Front strips sit at z -4.95, and back strips at z 4.05 so that their far face
		// meets the plate's edge at 5.05. Side strips sit just outside the plate, at x 7.5 and
		// -8.5.
		partdefinition.m_171599_("Body",
			CubeListBuilder.m_171558_()
				// Main torso, slightly inflated
				.m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 23).m_171488_(-4.0F, -0.25F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.5F, 10.35F, -2.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(-0.5F, -0.15F, -2.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 8.35F, -3.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-4.5F, 11.3F, -3.25F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(-5.2F, 11.3F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 38).m_171488_(4.2F, 11.3F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-4.5F, 11.3F, 2.25F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(-4.5F, 13.3F, -4.25F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, 15.0F, -4.95F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))

				// Front row of hanging strips
				.m_171514_(38, 46).m_171488_(-7.5F, 16.0F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 14).m_171488_(-6.5F, 16.0F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 43).m_171488_(-5.5F, 16.0F, -4.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-4.5F, 16.0F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 43).m_171488_(-3.5F, 16.0F, -4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 8).m_171488_(-2.5F, 16.0F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 42).m_171488_(-1.5F, 16.0F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-0.5F, 16.0F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 41).m_171488_(0.5F, 16.0F, -4.95F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 28).m_171488_(1.5F, 16.0F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 39).m_171488_(2.5F, 16.0F, -4.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 5).m_171488_(3.5F, 16.0F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 35).m_171488_(4.5F, 16.0F, -4.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(5.5F, 16.0F, -4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 32).m_171488_(6.5F, 16.0F, -4.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				// Back row of hanging strips
				.m_171514_(44, 18).m_171488_(-7.5F, 16.0F, 4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 11).m_171488_(-5.5F, 16.0F, 4.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-4.5F, 16.0F, 4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 41).m_171488_(-3.5F, 16.0F, 4.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-0.5F, 16.0F, 4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 2).m_171488_(0.5F, 16.0F, 4.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 25).m_171488_(2.5F, 16.0F, 4.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(3.5F, 16.0F, 4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 41).m_171488_(5.5F, 16.0F, 4.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(6.5F, 16.0F, 4.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				// Right-side strips
				.m_171514_(44, 15).m_171488_(7.5F, 16.0F, 3.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(7.5F, 16.0F, 2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 34).m_171488_(7.5F, 16.0F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 39).m_171488_(7.5F, 16.0F, 0.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(7.5F, 16.0F, -1.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 44).m_171488_(7.5F, 16.0F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 27).m_171488_(7.5F, 16.0F, -3.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(7.5F, 16.0F, -0.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

				// Left-side strips
				.m_171514_(0, 11).m_171488_(-8.5F, 16.0F, -3.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 7).m_171488_(-8.5F, 16.0F, -2.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-8.5F, 16.0F, -1.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-8.5F, 16.0F, -0.95F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 39).m_171488_(-8.5F, 16.0F, 0.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(-8.5F, 16.0F, 1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 5).m_171488_(-8.5F, 16.0F, 2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-8.5F, 16.0F, 3.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(47, 20).m_171488_(-5.2F, 13.3F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 11).m_171488_(4.2F, 13.3F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 47).m_171488_(4.2F, 13.3F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 46).m_171488_(-5.2F, 13.3F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 34).m_171488_(5.2F, 13.3F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-6.2F, 13.3F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-4.5F, 13.3F, 3.25F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box's x runs from -3 to 1 around a pivot at (-5, 2, 0). That puts the arm at x -8 to
		// -4, just outside the torso's -4 to 4, hanging from y 0 to 12. Its 0.25 inflation matches
		// the torso's.
		partdefinition.m_171599_("RightArm",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
			PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm: box x -1 to 3 from pivot x 5 gives x 4 to 8, so both arms sit 4
		// units from the centre line. The pivot is the point a rotation would turn about, but
		// nothing here sets one.
		partdefinition.m_171599_("LeftArm",
			CubeListBuilder.m_171558_()
				.m_171514_(20, 23).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
			PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// At 64 by 64 the torso's UV block fits: an 8x12x4 box at (0, 11) needs 2*(8+4)=24 columns
		// and 4+12=16 rows, ending at (24, 27).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Body and both arms keep their built pivots and zero rotation, because no field is written
	 * here regardless of limb swing or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the three parts in turn with identical light, overlay and tint. A part defined in
		// createBodyLayer but not looked up and drawn here would never appear.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
