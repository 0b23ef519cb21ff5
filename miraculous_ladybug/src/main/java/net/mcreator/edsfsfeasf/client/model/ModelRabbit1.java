/*
 * Defines a head-only entity model. createBodyLayer builds its geometry once: a root part "Head"
 * made of flat face pieces, with two rotated child groups, "Head_r1" and "Head_r2", attached
 * beneath it. The constructor later receives the baked root of that definition and keeps its
 * "Head" part. The pose method is empty, so rendering always draws the pieces exactly where
 * createBodyLayer placed them. The single render call on Head also draws the children, because
 * they hang under it.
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

public class ModelRabbit1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the miraculous_ladybug namespace, the model_rabbit_1
	 * path and the "main" variant; the geometry from createBodyLayer is looked up under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_ladybug", "model_rabbit_1"), "main");
	public final ModelPart Head;

	public ModelRabbit1(ModelPart root) {
		// The string must equal the name given to the first part in createBodyLayer; otherwise the
		// baked root has no part by this name to return.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each box in the chains below is given as origin x, y, z followed by width, height and depth.
	 * The integer pair just before each box picks where its texture comes from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every face piece has depth 0, so each is a flat plane at z -4.5, which the part's own
		// -0.1 offset moves to -4.6. On rows y -4.8 and -3.8, the pieces starting at x -1.05
		// (width 2) and x 2.95 (width 1) leave a gap from 0.95 to 2.95.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-1.05F, -3.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 7)
						.m_171488_(2.95F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 8).m_171488_(-1.05F, -4.8F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(2.95F, -4.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 4).m_171488_(0.95F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 0)
						.m_171488_(1.95F, -1.9F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 0).m_171488_(-3.05F, -1.9F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(19, 2)
						.m_171488_(0.95F, -5.3F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(-3.05F, -5.3F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 12)
						.m_171488_(-3.05F, -2.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 7).m_171488_(-4.05F, -4.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 7)
						.m_171488_(-4.05F, -3.8F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.1F));
		// Boxes in this child sit far above the head in their own coordinates and are brought back
		// down by the child's y offset of 23.75. For example, the 6-high columns at y -37.3 span
		// -37.3 to -31.3, which lands at -13.55 to -7.55 relative to Head. The turn of -0.5672
		// radians (about -32.5 degrees) is about the vertical axis through that pivot, so it
		// leaves those heights unchanged.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(1.0F, -39.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
						.m_171488_(2.0F, -39.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18).m_171488_(1.5F, -40.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 18).m_171488_(1.5F, -40.3F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 15)
						.m_171488_(1.0F, -39.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(2.5F, -38.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 17).m_171488_(0.5F, -38.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(0.5F, -38.3F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(1.5F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(0.5F, -37.3F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 7).m_171488_(2.5F, -37.3F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7).m_171488_(2.5F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 0).m_171488_(0.5F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, 0.1F, 0.0F, -0.5672F, 0.0F));
		// Counterpart of Head_r1 on the negative-x side, with the same 23.75 offset. It is turned
		// the opposite way by 0.6109 radians, about 35 degrees, so the two groups are not exact
		// mirror angles (32.5 against 35 degrees).
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-2.3F, -40.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-2.3F, -40.3F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(-2.8F, -39.3F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-2.8F, -39.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
						.m_171488_(-3.3F, -38.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 16).m_171488_(-1.3F, -38.3F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 6).m_171488_(-3.3F, -38.3F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 7).m_171488_(-2.3F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(-3.3F, -37.3F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.3F, -37.3F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-1.3F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 14).m_171488_(-3.3F, -37.3F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.75F, 0.1F, 0.0F, 0.6109F, 0.0F));
		// The texture pairs above are read against a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity's motion, age and look angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Head; Head_r1 and Head_r2 come along as its children and share its transform,
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
