/*
 * Defines an armor model of three parts, a body shell and two arm shells, for any entity type.
 * createBodyLayer builds the part tree with its boxes, offsets and rotations. The constructor
 * takes a baked root and keeps the three top-level parts by the same string names, so those names
 * must match in both places. Rendering draws the three parts with one shared pose stack and color,
 * and the per-frame pose hook does nothing.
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

public class Modelshitagi_rojo<T extends Entity> extends EntityModel<T>{
	/**
	 * Key under which this model's layer definition is registered and later looked up; "main"
	 * names the layer within that model path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelshitagi_rojo"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	/**
	 * Expects a root built from createBodyLayer; if a name is missing from that tree, the lookup
	 * fails here, at construction.
	 */
	public Modelshitagi_rojo(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body shell spans x -4..4, y 0..12, z -2..2, then is inflated by 0.25 on every side so it
		// sits just outside a body of that size.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right arm pivots at x -5; its main box spans x -3.2..1.0 with no inflation, plus a
		// 0.25-inflated pad at its top.
		PartDefinition Armadura_Brazo_Derecho = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 36).m_171480_().m_171488_(0.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The five rotated pieces are children of the arm, so their pivots and rotations are
		// relative to the arm pivot and they move with it.
		Armadura_Brazo_Derecho.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171480_().m_171488_(-2.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		Armadura_Brazo_Derecho.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		Armadura_Brazo_Derecho.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-1.3103F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, -1.3526F));

		Armadura_Brazo_Derecho.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171480_().m_171488_(-0.4056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.3229F));

		Armadura_Brazo_Derecho.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.0611F));

		// Left arm mirrors the right across x = 0: pivot 5 instead of -5, and main box -1.0..3.2
		// instead of -3.2..1.0. Unlike the right arm, its builder has no extra calls around each
		// box.
		PartDefinition Armadura_Brazo_Izquierdo = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-1.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		Armadura_Brazo_Izquierdo.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171488_(0.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		Armadura_Brazo_Izquierdo.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		// Each left piece negates the right piece's pivot x and z rotation; for the box, right r3
		// starts at -1.3103 with width 2 and ends at 0.6897, so the left one starts at -0.6897 to
		// cover the mirrored span.
		Armadura_Brazo_Izquierdo.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-0.6897F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, 1.3526F));

		Armadura_Brazo_Izquierdo.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.2056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.3229F));

		Armadura_Brazo_Izquierdo.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.0611F));

		// All texture offsets used above, which reach 54 on x and 56 on y, lie within the 64 by 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
