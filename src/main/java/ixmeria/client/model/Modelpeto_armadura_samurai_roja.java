/*
 * Describes a torso piece with two arms as boxes and pivots, then turns the built result into part
 * objects for drawing. The static createBodyLayer lays out a part tree rooted at Body, RightArm
 * and LeftArm, and each arm carries a cubeless group holding nine guard plates. The constructor
 * receives the built root and pulls the same parts out by name, so the names in both places must
 * agree. Drawing hands one shared pose stack and vertex consumer to the three top-level parts in
 * turn, and the pose-setting method leaves every part as built.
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

/**
 * Generic over any Entity; the type argument only reaches the method that receives the entity, and
 * that method ignores it.
 */
public class Modelpeto_armadura_samurai_roja<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a resource id in the warriors_of_world__samurais namespace
	 * plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurai_roja"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * ProtectRightArm and ProtectLeftArm get their own fields even though each is also reachable
	 * through its arm, so code can move an arm's nine guard plates as one group; nothing in this
	 * file changes them.
	 */
	public final ModelPart ProtectRightArm;
	public final ModelPart LeftArm;
	public final ModelPart ProtectLeftArm;

	/**
	 * Expects the root built from createBodyLayer. Body, RightArm and LeftArm are looked up on
	 * root, while each Protect part is looked up on its arm, because that is where createBodyLayer
	 * added it.
	 */
	public Modelpeto_armadura_samurai_roja(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// Must come after RightArm is assigned, since this lookup starts from that field.
		this.ProtectRightArm = this.RightArm.m_171324_("ProtectRightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.ProtectLeftArm = this.LeftArm.m_171324_("ProtectLeftArm");
	}

	/**
	 * Builds the whole part tree from hard-coded boxes and poses and holds no state, so every call
	 * returns a fresh, identical definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at the origin with five boxes: the 8 by 12 by 4 torso, two strips 0.5 high
		// sitting on top at x -4 to -2 and x 2 to 4, and two outer shells. The shells use a
		// deformation of 0.25, which grows a box by that much on each side, so the 8 by 8 by 4 box
		// starting at y 2 spans x -4.25 to 4.25 and y 1.75 to 10.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -0.5F, -2.0F, 2.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171480_().m_171488_(2.0F, -0.5F, -2.0F, 2.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 28).m_171488_(-4.25F, 4.0F, -2.25F, 8.5F, 5.0F, 4.5F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the eight BodyLayer parts has one zero dimension, so it is a flat sheet. r1 and
		// r2 share a pivot at the front lower edge (z -2.7764), r3 and r4 sit on the side at x
		// -4.7989, r5 and r6 mirror them at x 4.7989, and r7 and r8 sit at the back (z 2.786).
		// Within each pair the two sheets tilt by different angles.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -0.3593F, -0.1025F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.384F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.3987F, 0.0123F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.5236F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(-0.0378F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.4451F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.5323F));

		// Mirror of r3, with the x offsets and z angle negated; as with every mirrored copy here,
		// it adds m_171480_() before the box and m_171555_(false) after it.
		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0378F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.4451F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171480_().m_171488_(0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.5323F));

		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -0.3889F, 0.0671F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.2967F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.9F, -1.7646F, -0.0135F, 7.8F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.384F, 0.0F, 0.0F));

		// RightArm pivots at (-5, 2, 0) beside the torso. Its 4.2-wide main box spans local x -3.2
		// to 1.0, which is LeftArm's -1.0 to 3.2 reflected across local x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 36).m_171480_().m_171488_(0.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Layers r1 to r5 sit around the top of the arm, and each is the copy of the same-numbered
		// LeftArm layer with x and the z angle negated. For example, r1 spans local x -2 to 0 at
		// pivot x -1.2368 with angle -1.5882, while LeftArm r1 spans 0 to 2 at 1.2368 with 1.5882.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171480_().m_171488_(-2.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171480_().m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-1.3103F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, -1.3526F));

		RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171480_().m_171488_(-0.4056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.3229F));

		RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.0611F));

		// With an empty cube list, ProtectRightArm serves only as a pivot, and its children's
		// positions are given in its frame. Because its pose and RightArm's carry only offsets,
		// child r6's pivot lands at x -5 - 4.7148 + 0.8401 = -8.8747, y 2 + 1.1079 - 2.5957 =
		// 0.5122, z 1.9068 - 1.9281 = -0.0213 from the model origin.
		PartDefinition ProtectRightArm = RightArm.m_171599_("ProtectRightArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-4.7148F, 1.1079F, 1.9068F));

		// The guard plates are zero-width in x, so they form vertical sheets in three columns: r6
		// to r8 at positive z, r9 to r11 in the middle, r12 to r14 at negative z. Within a column
		// the box y values 1.2582, -1.2541 and -3.7572 stack lower, middle and upper pieces. Upper
		// pieces pivot 0.1 further out in x and tilt most (0.3491, against 0.2618 and 0.2182).
		ProtectRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_().m_171488_(-0.5306F, 1.2582F, 1.3573F, 0.0F, 3.0F, 1.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-0.3954F, -1.2541F, 1.3873F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171480_().m_171488_(-0.4335F, -3.7572F, 1.3788F, 0.0F, 4.0F, 0.95F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.3491F));

		ProtectRightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171480_().m_171488_(-0.134F, -1.2541F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_().m_171488_(-0.173F, -3.7572F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.3491F));

		ProtectRightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-0.2724F, 1.2582F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.2182F));

		// Matches r6 but placed on the other z side with the y angle negated, so the two outer
		// columns angle away from each other.
		ProtectRightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_().m_171488_(-0.5306F, 1.2582F, -2.4073F, 0.0F, 3.0F, 1.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-0.3954F, -1.2541F, -2.3873F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(-0.4335F, -3.7572F, -2.3288F, 0.0F, 4.0F, 0.95F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.3491F));

		// LeftArm is the unmirrored twin of RightArm at pivot (5, 2, 0), so an edit to either arm
		// needs the reflected edit on the other to keep them symmetric.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-1.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171488_(0.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		LeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-0.6897F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, 1.3526F));

		LeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.2056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.3229F));

		// Reflection of RightArm r5: with width 1.6, the right box spans -0.1875 to 1.4125, and
		// negating that gives this box's -1.4125 to 0.1875.
		LeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.0611F));

		// Same offsets as ProtectRightArm with x negated. Its children negate the x offsets and
		// both the y and z angles of their right-side counterparts.
		PartDefinition ProtectLeftArm = LeftArm.m_171599_("ProtectLeftArm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(4.7148F, 1.1079F, 1.9068F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(0.5306F, 1.2582F, 1.3573F, 0.0F, 3.0F, 1.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(0.3954F, -1.2541F, 1.3873F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(0.4335F, -3.7572F, 1.3788F, 0.0F, 4.0F, 0.95F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.3491F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(0.134F, -1.2541F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.173F, -3.7572F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.3491F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.2724F, 1.2582F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.5306F, 1.2582F, -2.4073F, 0.0F, 3.0F, 1.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.3954F, -1.2541F, -2.3873F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.4335F, -3.7572F, -2.3288F, 0.0F, 4.0F, 0.95F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.3491F));
		// Returns the mesh packaged with the two sizes 64 and 64; every integer pair set before a
		// box above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to Body,
	 * RightArm and LeftArm, in that order. The guard groups and BodyLayer sheets are not called
	 * here because they hang under those three parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so entity motion and head angles re-pose nothing, and every part keeps its pose from
	 * createBodyLayer unless other code sets it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
}
