/*
 * Defines a fixed model of a torso with two arms, built from cubes and flat plates, for any Entity
 * type. createBodyLayer builds a part tree with Body, LeftArm and RightArm at the root. Body has
 * twelve panels beneath it. Each arm has two panels and a cube-less ProtectLeftArm or
 * ProtectRightArm group, and each group holds fifteen plates. The constructor receives a root
 * ModelPart and keeps references to five of the named parts. The render method makes draw calls
 * only for the three root parts, and the setup method is empty, so no part is posed per entity
 * here.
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
 * The type parameter only narrows what m_6973_ accepts; no code in the class reads the entity.
 */
public class Modelpeto_armadura_samurai_negro<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace warriors_of_world__samurais, the path
	 * modelpeto_armadura_samurai_negro and the layer name main; it is static so it needs no
	 * instance, and nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurai_negro"), "main");
	/**
	 * Each field is set once in the constructor and is final; m_7695_ passes Body, LeftArm and
	 * RightArm straight to their draw call.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	/**
	 * ProtectLeftArm and ProtectRightArm are children of the arms, not of the root, and m_7695_
	 * makes no draw call of its own for them.
	 */
	public final ModelPart ProtectLeftArm;
	public final ModelPart RightArm;
	public final ModelPart ProtectRightArm;

	/**
	 * Each string here must equal a name given to m_171599_ in createBodyLayer at the same depth
	 * of the tree, so renaming a part means changing both methods together.
	 */
	public Modelpeto_armadura_samurai_negro(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		// Fetched from LeftArm rather than root because createBodyLayer adds ProtectLeftArm under
		// LeftArm; likewise ProtectRightArm under RightArm, so each arm must be fetched before its
		// group.
		this.ProtectLeftArm = this.LeftArm.m_171324_("ProtectLeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.ProtectRightArm = this.RightArm.m_171324_("ProtectRightArm");
	}

	/**
	 * Builds a new MeshDefinition on every call; children are added through the PartDefinition
	 * returned for their parent, which is what nests the panels under Body, the arms and the
	 * Protect groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's cubes all sit at its own origin, pose (0, 0, 0). The base cube uses deformation 0
		// while the larger later ones use 0.25, and CubeDeformation grows a cube outward by that
		// amount on every side, so those ones sit just outside the base faces. The two small cubes
		// at x -4 and 3, each 1 wide, cover -4 to -3 and 3 to 4, mirror images across x = 0; only
		// the second carries m_171480_ and m_171555_(false).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -0.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171480_().m_171488_(3.0F, -0.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 28).m_171488_(-4.25F, 4.0F, -2.25F, 8.5F, 5.0F, 4.5F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and r4 are one plate mirrored: their poses differ only in the sign of x
		// (5.7111 vs -5.7111) and of the last value (-0.3142 vs 0.3142), and the positive-x copy
		// is the one built with m_171480_. The same holds for r9 and r7, and for r10 and r8, at x
		// ±4.7989.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0F, -1.0F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(5.7111F, 13.8362F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// r2, r11 and r12 sit at positive z (3.4288, 2.786) with positive first angles, while r3,
		// r5 and r6 sit at negative z (-3.6114, -2.7764) with negative ones, so the two sides tilt
		// with opposite signs.
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.9738F, 3.4288F, 0.1658F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -1.0F, 0.0F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.9974F, -3.6114F, -0.1658F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(0.0F, -1.0F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.7111F, 13.8362F, 0.0F, 0.0F, 0.0F, 0.3142F));

		// r5 and r6 share the pivot (0, 12.0417, -2.7764) and differ only in tilt (-0.384 vs
		// -0.5236); r11 and r12 do the same at (0, 12.409, 2.786) with 0.2967 and 0.384.
		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -0.3593F, -0.1025F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.384F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.3987F, 0.0123F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.5236F, 0.0F, 0.0F));

		// r7 and r8 share the pivot (-4.7989, 11.8696, 0), and r9 and r10 share its mirror;
		// changing one pivot without its partner, or without the mirrored pair, breaks the
		// left-right match.
		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(-0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.4451F));

		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.5323F));

		Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.4451F));

		Body.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171480_().m_171488_(0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.5323F));

		Body.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -0.3889F, 0.0671F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.2967F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.9F, -1.7646F, -0.0135F, 7.8F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.384F, 0.0F, 0.0F));

		// LeftArm is placed at (5, 2, 0), and its main cube starts at x -1 with width 4.2,
		// covering -1 to 3.2 around that point; RightArm at (-5, 2, 0) covers -3.2 to 1.0, the
		// mirror image.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 35).m_171488_(-0.6F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// r1 and r2 share the pivot (2.1992, -0.4476, 0.025) and differ only in their last angle,
		// 0.3229 vs 0.0611.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.2056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, 0.3229F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, 0.0611F));

		// Built from an empty CubeListBuilder, so the group has no geometry of its own; its pose
		// offsets all fifteen plates by (4.7148, 0.8079, 2.0068) from LeftArm, and moving it moves
		// them together.
		PartDefinition ProtectLeftArm = LeftArm.m_171599_("ProtectLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7148F, 0.8079F, 2.0068F));

		// The plates with positive z (r3, r5, r10, r13, r14) use -1.1781 as the middle angle, and
		// those with z below -4 (r7, r8, r11, r15, r17) use +1.1781. Those with middle angle 0
		// (r4, r6, r9, r12, r16) lie between them, at z -1.5937 or -2.0055.
		ProtectLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6673F, -3.5212F, 0.0421F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.631F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2396F, -1.5412F, -1.5937F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.7121F, 1.3567F, 0.1874F, 0.0F, -1.1781F, 0.0436F));

		// r6, r9 and r12 share z -2.0055 and rise in y (1.3716, 0.3727, -1.424) with last angles
		// 0.0436, -0.0262 and -0.0785. The z-rotated plates at about the same height reuse that
		// value: r5 and r7 take 0.0436, r8 and r10 take -0.0262, and r11 and r13 take -0.0785.
		// Change a row's angle on all its plates at once.
		ProtectLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(0.3587F, -0.7163F, -1.8281F, 0.0618F, 1.4326F, 3.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3719F, 1.3716F, -2.0055F, 0.0F, 0.0F, 0.0436F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.7121F, 1.3567F, -4.1983F, 0.0F, 1.1781F, 0.0436F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6047F, 0.3829F, -4.3366F, 0.0F, 1.1781F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(0.4009F, -0.7163F, -1.9281F, 0.0618F, 1.4326F, 3.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.214F, 0.3727F, -2.0055F, 0.0F, 0.0F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(33, 38).m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6047F, 0.3829F, 0.3257F, 0.0F, -1.1781F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5339F, -1.3864F, -4.3825F, 0.0F, 1.1781F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(0.4431F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0561F, -1.424F, -2.0055F, 0.0F, 0.0F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.553F, -1.3849F, 0.3254F, 0.0F, -1.1781F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5903F, -2.8274F, 0.3633F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5524F, -2.8324F, -4.4666F, 0.0F, 1.1781F, -0.1309F));

		// r16 and r4 share z -1.5937 and the last angle -0.1309, and r3, r14, r15 and r17 use the
		// same value.
		ProtectLeftArm.m_171599_("LeftArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(0.369F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5826F, -1.4145F, -1.5937F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6673F, -3.5212F, -4.053F, 0.0F, 1.1781F, -0.1309F));

		// RightArm repeats LeftArm with every cube built between m_171480_ and m_171555_(false)
		// and its position mirrored. A left cube starting at s with width w starts at -(s + w)
		// here, so the pad at -0.6 with width 1 becomes -(-0.6 + 1) = -0.4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 35).m_171480_().m_171488_(-0.4F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Child poses negate x and both later angles: LeftArmLayer_r1 at (2.1992, -0.4476, 0.025)
		// with angle 0.3229 becomes (-2.1992, -0.4476, 0.025) with -0.3229, and its cube start
		// 0.2056 with width 0.2 becomes -(0.2056 + 0.2) = -0.4056.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171480_().m_171488_(-0.4056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, -0.3229F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(-2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, -0.0611F));

		// Same offset as ProtectLeftArm with only x negated, -4.7148 instead of 4.7148; y and z
		// are unchanged.
		PartDefinition ProtectRightArm = RightArm.m_171599_("ProtectRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7148F, 0.8079F, 2.0068F));

		// Both nonzero angles flip sign: -1.1781 and -0.1309 on the left become 1.1781 and 0.1309
		// here, while y and z stay the same. So here the positive-z plates use +1.1781 and the
		// ones below -4 use -1.1781.
		ProtectRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.6673F, -3.5212F, 0.0421F, 0.0F, 1.1781F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.2396F, -1.5412F, -1.5937F, 0.0F, 0.0F, 0.1309F));

		// A cube centred on x = 0, such as start -0.0309 with width 0.0618, keeps its start after
		// mirroring because -(-0.0309 + 0.0618) = -0.0309; only off-centre ones change, like r6,
		// from 0.3587 to -0.4205.
		ProtectRightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.7121F, 1.3567F, 0.1874F, 0.0F, 1.1781F, -0.0436F));

		ProtectRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-0.4205F, -0.7163F, -1.8281F, 0.0618F, 1.4326F, 3.6562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.3719F, 1.3716F, -2.0055F, 0.0F, 0.0F, -0.0436F));

		ProtectRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.7121F, 1.3567F, -4.1983F, 0.0F, -1.1781F, -0.0436F));

		ProtectRightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.6047F, 0.3829F, -4.3366F, 0.0F, -1.1781F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171480_().m_171488_(-0.4627F, -0.7163F, -1.9281F, 0.0618F, 1.4326F, 3.8562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.214F, 0.3727F, -2.0055F, 0.0F, 0.0F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(33, 38).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.6047F, 0.3829F, 0.3257F, 0.0F, 1.1781F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171480_().m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.5339F, -1.3864F, -4.3825F, 0.0F, -1.1781F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171480_().m_171488_(-0.5049F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.0561F, -1.424F, -2.0055F, 0.0F, 0.0F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.553F, -1.3849F, 0.3254F, 0.0F, 1.1781F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171480_().m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.5903F, -2.8274F, 0.3633F, 0.0F, 1.1781F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.5524F, -2.8324F, -4.4666F, 0.0F, -1.1781F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(0.5826F, -1.4145F, -1.5937F, 0.0F, 0.0F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F))
		.m_171555_(false), PartPose.m_171423_(1.6673F, -3.5212F, -4.053F, 0.0F, -1.1781F, 0.1309F));

		// The mesh holds the whole tree under three root parts; the two Protect groups are in it
		// only through their arms.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored, and each part keeps the pose it was
	 * built with unless other code changes it through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The light, overlay and four colour values are passed unchanged to every part drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Calls go to the three root parts only, so a part added at the root in createBodyLayer
		// gets no draw call here unless one is added.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
