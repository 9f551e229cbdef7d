/*
 * Defines a torso-and-arms armor mesh on a 64x64 texture and draws it without animation.
 * createBodyLayer adds a plain torso box and two arms, each with a shoulder box and one slightly
 * tilted child. The constructor fetches the three root parts by name. m_7695_ draws them in order,
 * and each child follows its arm.
 */
package ixmeria.client.model;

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

public class Modelshitagi_negro<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of this namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelshitagi_negro"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * The strings must match the names used in createBodyLayer. The arm children are reached
	 * through their arm, so they need no field.
	 */
	public Modelshitagi_negro(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 8x12x4 torso box grown 0.25 on every side, with no bands, textured from the
		// sheet's top-left corner.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main box is 4.2 wide and 4.5 deep and spans x -3.2 to 1.0 around the pivot at (-5,
		// 2). The second box, grown 0.25, is a 1.0-wide shoulder plate from y -2.1 to 0.9.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 35).m_171480_().m_171488_(-0.4F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The -0.0611 radian z rotation, about 3.5 degrees, tips this plate outward relative to
		// the arm.
		armorRightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6f, 3.0f, 4.1f, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, -0.0611F));

		// Mirror of the right arm: the main box spans x -1.0 to 3.2 and the shoulder plate -0.6 to
		// 0.4, the negated right-side ranges. These boxes leave texture mirroring off.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 35).m_171488_(-0.6F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The x offset and z rotation are the negated right-side values, so the plate tips outward
		// on this side too.
		armorLeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6f, 3.0f, 4.1f, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, 0.0611F));

		// The 64x64 size sets how the texture offsets above, up to (53, 35) and (39, 56), map onto
		// the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model sets no rotations, and parts keep their built pose or whatever is set on
	 * them elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws the torso, then the right and left arms. Each arm's child plate is drawn with it under
	 * the arm's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
