/*
 * Builds a fixed armor mesh of a torso and two arms out of many small cuboids, and draws it. The
 * static createBodyLayer lays out every part by string name in one part tree. The constructor
 * takes a ModelPart root that is already built and looks up those same names, so the strings in
 * both places must agree. m_7695_ hands the three top-level parts the caller's pose stack, vertex
 * consumer, light, overlay and colour; m_6973_ does nothing, so the parts keep the poses set when
 * the layer was built. The right-arm pieces mirror the left-arm pieces across x.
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
 * T appears only in the parameter list of m_6973_, whose body is empty, so the model is built and
 * drawn the same way for any entity type.
 */
public class Modelpeto_de_armadura_samurai_rojo_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "warriors_of_world__samurais" with a path equal to the class name in
	 * lower case, under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_de_armadura_samurai_rojo_2"), "main");
	/**
	 * Top-level part found under "armorBody"; the torso cubes and BodyLayer_r1 to BodyLayer_r21
	 * were built beneath it in createBodyLayer.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	/**
	 * Child of armorRightArm rather than of the root, so it sits in that arm's frame; m_7695_
	 * never passes it on its own.
	 */
	public final ModelPart ProtectRightArm;
	public final ModelPart armorLeftArm;
	/**
	 * Left counterpart of ProtectRightArm, nested under armorLeftArm in the same way.
	 */
	public final ModelPart ProtectLeftArm;

	/**
	 * root must carry the tree built by createBodyLayer, because every name looked up here has to
	 * exist in it.
	 */
	public Modelpeto_de_armadura_samurai_rojo_2(ModelPart root) {
		// The three top-level names used here are exactly the three passed to m_171599_ on
		// partdefinition in createBodyLayer.
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		// Looked up on armorRightArm, not on root, because createBodyLayer adds ProtectRightArm
		// under that arm; armorRightArm therefore has to be assigned first.
		this.ProtectRightArm = this.armorRightArm.m_171324_("ProtectRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// Same nesting and ordering rule as on the right side: armorLeftArm is assigned before its
		// child is looked up.
		this.ProtectLeftArm = this.armorLeftArm.m_171324_("ProtectLeftArm");
	}

	/**
	 * Defines every part once, by name, relative to its parent; only the top-level and Protect
	 * parts are looked up again by the constructor, while the numbered layer parts are reached
	 * only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts are added to this one PartDefinition, and every other part
		// hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main cube spans x -4 to 4, y 0 to 12, z -2 to 2 with CubeDeformation 0.0F. Two 2 by 0.5
		// by 4 cubes start at x -4 and x 2, just above y 0; the second is wrapped in m_171480_ and
		// m_171555_(false), the pattern used across this file for the mirrored member of a pair.
		// The later cubes use 0.25F; the last spans x -4.4 to 4.4 and y -0.4 to 11.7.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.0F, -0.5F, -2.0F, 2.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171480_().m_171488_(2.0F, -0.5F, -2.0F, 2.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 28).m_171488_(-4.25F, 4.0F, -2.25F, 8.5F, 5.0F, 4.5F, new CubeDeformation(0.25F)).m_171514_(25, 1).m_171488_(-4.4F, -0.4F, -2.4F, 8.8F, 12.1F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with BodyLayer_r13, which uses x 4.3692 instead of -4.3692, negates the last two
		// angles (-1.4923 and 0.5323 become 1.4923 and -0.5323) and adds the
		// m_171480_/m_171555_(false) wrapping; editing one member of a pair without the other
		// breaks the left-right match.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(0.0F, -1.75F, -0.7F, 0.0F, 2.5F, 1.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3692F, 12.1667F, -2.5753F, 0.0F, -1.4923F, 0.5323F));

		// Pairs with BodyLayer_r11: the cube x -0.0186 becomes 0.0186, the pivot x -5.2989 becomes
		// 5.2989 and the angle 0.5323 becomes -0.5323.
		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-0.0186F, -1.3966F, -2.1F, 0.0F, 1.5F, 5.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.2989F, 12.3696F, -0.4F, 0.0F, 0.0F, 0.5323F));

		// BodyLayer_r3, r4 and r5 have no mirrored partner. Each has a 0.0F last extent and is
		// turned only by its first angle: 0.384, 0.2967 and 0.1658 in turn.
		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-4.675F, -1.7646F, -0.0135F, 8.275F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5446F, 12.7709F, 3.4854F, 0.384F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.2F, -0.3889F, 0.0671F, 9.8F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0986F, 12.404F, 2.9336F, 0.2967F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.9F, -1.0F, 0.0F, 9.6F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9126F, 14.3442F, 3.6347F, 0.1658F, 0.0F, 0.0F));

		// Pairs with BodyLayer_r9 through the same sign flips: pivot x -5.3479 against 5.3479,
		// angles 1.0123 and 0.4451 against -1.0123 and -0.4451.
		armorBody.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(0.0F, -1.75F, -0.675F, 0.0F, 3.5F, 1.35F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.3479F, 13.9165F, 3.3314F, 0.0F, 1.0123F, 0.4451F));

		// Pairs with BodyLayer_r10: cube x -0.0378 against 0.0378, pivot x -5.3489 against 5.3489,
		// angle 0.4451 against -0.4451.
		armorBody.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-0.0378F, -0.3542F, -2.15F, 0.0F, 3.5F, 5.35F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.3489F, 12.3696F, -0.4F, 0.0F, 0.0F, 0.4451F));

		// Pairs with BodyLayer_r12: pivot x -4.9196 against 4.9196, angles -1.4573 and 0.4451
		// against 1.4573 and -0.4451.
		armorBody.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(0.0F, -1.0F, -0.8F, 0.0F, 3.5F, 1.6F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.9196F, 13.2898F, -2.6705F, 0.0F, -1.4573F, 0.4451F));

		// On the body the wrapped member of each pair is the one at positive x; on the arms the
		// wrapped one is the right arm, at negative x.
		armorBody.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171480_().m_171488_(0.0F, -1.75F, -0.675F, 0.0F, 3.5F, 1.35F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.3479F, 13.9165F, 3.3314F, 0.0F, -1.0123F, -0.4451F));

		armorBody.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171480_().m_171488_(0.0378F, -0.3542F, -2.15F, 0.0F, 3.5F, 5.35F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.3489F, 12.3696F, -0.4F, 0.0F, 0.0F, -0.4451F));

		armorBody.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(42, 6).m_171480_().m_171488_(0.0186F, -1.3966F, -2.1F, 0.0F, 1.5F, 5.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.2989F, 12.3696F, -0.4F, 0.0F, 0.0F, -0.5323F));

		armorBody.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171480_().m_171488_(0.0F, -1.0F, -0.8F, 0.0F, 3.5F, 1.6F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.9196F, 13.2898F, -2.6705F, 0.0F, 1.4573F, -0.4451F));

		armorBody.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171480_().m_171488_(0.0F, -1.75F, -0.7F, 0.0F, 2.5F, 1.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.3692F, 12.1667F, -2.5753F, 0.0F, 1.4923F, -0.5323F));

		// BodyLayer_r14 and r15 share the pivot (0, 12.0417, -2.7764) and differ in cube and first
		// angle (-0.384 against -0.5236); since x is 0 they need no partner.
		armorBody.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -0.3593F, -0.1025F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.384F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.3987F, 0.0123F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.5236F, 0.0F, 0.0F));

		// BodyLayer_r16 and r17 share the pivot (-4.7989, 11.8696, 0) with last angles 0.4451 and
		// 0.5323; r18 and r19 repeat them at x 4.7989 with those angles negated.
		armorBody.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(-0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.4451F));

		armorBody.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.5323F));

		armorBody.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.4451F));

		armorBody.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171480_().m_171488_(0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.5323F));

		// BodyLayer_r20 and r21 share the pivot (0, 12.409, 2.786) with positive first angles
		// 0.2967 and 0.384, the opposite z side and sign from r14 and r15.
		armorBody.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -0.3889F, 0.0671F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.2967F, 0.0F, 0.0F));

		armorBody.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.9F, -1.7646F, -0.0135F, 7.8F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.384F, 0.0F, 0.0F));

		// Root offset (-5, 2, 0) mirrors the left arm's (5, 2, 0). The main cube starts at -3.2
		// with extent 4.2, so it spans -3.2 to 1.0, the mirror of the left arm's -1.0 to 3.2. Both
		// cubes are wrapped in m_171480_/m_171555_(false).
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 11.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 36).m_171480_().m_171488_(0.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmLayer_r1 to r5 each mirror the LeftArmLayer part with the same number. Here
		// pivot x -1.2368 and angle -1.5882 face 1.2368 and 1.5882, and the cube x range -2 to 0
		// faces 0 to 2.
		armorRightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171480_().m_171488_(-2.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		armorRightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171480_().m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, -1.5882F));

		// Cube x range -1.3103 to 0.6897 mirrors the left arm's -0.6897 to 1.3103, with the angle
		// -1.3526 against 1.3526.
		armorRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-1.3103F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, -1.3526F));

		// Cube x range -0.4056 to -0.2056 mirrors the left arm's 0.2056 to 0.4056.
		armorRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171480_().m_171488_(-0.4056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.3229F));

		// Cube x range -0.1875 to 1.4125 mirrors the left arm's -1.4125 to 0.1875.
		armorRightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, -0.0611F));

		// Placed at (-4.7148, 1.1079, 1.9068) inside armorRightArm. Its children mostly come in
		// front/back pairs whose z pivots average -1.9068, cancelling this part's own 1.9068: r10
		// at 0.3904 and r14 at -4.2039 give (0.3904 - 4.2039) / 2 = -1.90675. The second member of
		// each pair negates the y angle.
		PartDefinition ProtectRightArm = armorRightArm.m_171599_("ProtectRightArm", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(0.6618F, -2.1458F, -2.9281F, 0.0F, 3.8F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-4.7148F, 1.1079F, 1.9068F));

		// Pairs with RightArmLayer_r20: same pivot (0.9488, -2.1164, -1.9281) with y angle 0.2182
		// against -0.2182. The cube z range 1.3541 to 2.2041 (depth 0.85) mirrors -2.2041 to
		// -1.3541.
		ProtectRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_().m_171488_(-0.5448F, -0.0294F, 1.3541F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, 0.0F));

		// Pairs with RightArmLayer_r22: cube z range 1.3795 to 2.1795 against -2.1795 to -1.3795,
		// with y angle 0.2182 against -0.2182.
		ProtectRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-0.4304F, -1.3407F, 1.3795F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, 0.2356F));

		// Pairs with RightArmLayer_r15 at the shared pivot (2.2352, -3.6921, -1.9281): cube z
		// range 1.3999 to 2.1499 against -2.1499 to -1.3999.
		ProtectRightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171480_().m_171488_(-0.3383F, -2.0F, 1.3999F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.2352F, -3.6921F, -1.9281F, 0.0F, 0.2182F, 1.4923F));

		// Has no partner: its y angle is 0 and its cube z range of -1 to 1 is already centred on
		// 0.
		ProtectRightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_().m_171488_(-0.0755F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.2352F, -3.6921F, -1.9281F, 0.0F, 0.0F, 1.4923F));

		// Pairs with RightArmLayer_r14: pivot z 0.3904 against -4.2039 and y angle 1.4835 against
		// -1.4835.
		ProtectRightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(0.0F, -1.0F, -0.375F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(3.2783F, -3.183F, 0.3904F, 0.0F, 1.4835F, 1.4923F));

		// Pairs with RightArmLayer_r23: pivot z 0.4646 against -4.2781, y angle 1.3701 against
		// -1.3701.
		ProtectRightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(0.0F, -0.95F, -0.375F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.0988F, -2.7868F, 0.4646F, 0.0F, 1.3701F, 0.637F));

		// Pairs with RightArmLayer_r21: pivot z 0.5184 against -4.3319; both average -1.90675.
		ProtectRightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(0.0F, -0.75F, -0.4F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6198F, -2.5628F, 0.5184F, 0.0F, 1.3701F, 0.2356F));

		// Pairs with RightArmLayer_r19: pivot z 0.5846 against -4.3981, y angle 1.3526 against
		// -1.3526.
		ProtectRightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_().m_171488_(0.0F, -1.9F, -0.425F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.417F, -0.2458F, 0.5846F, 0.0F, 1.3526F, 0.0F));

		ProtectRightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(0.0F, -1.0F, -0.375F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(3.2783F, -3.183F, -4.2039F, 0.0F, -1.4835F, 1.4923F));

		ProtectRightArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(-0.3383F, -2.0F, -2.1499F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.2352F, -3.6921F, -1.9281F, 0.0F, -0.2182F, 1.4923F));

		// Pairs with RightArmLayer_r24: cube z range 1.3822 to 2.1322 against -2.1322 to -1.3822
		// at the shared pivot.
		ProtectRightArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171480_().m_171488_(-0.418F, -2.173F, 1.3822F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, 0.637F));

		// RightArmLayer_r17 and r18 have no partner: y angle 0 and a cube z range of -1 to 1, as
		// with r9.
		ProtectRightArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171480_().m_171488_(-0.1698F, -1.3407F, -1.0F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, 0.0F, 0.2356F));

		ProtectRightArm.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171480_().m_171488_(-0.1571F, -2.173F, -1.0F, 0.0F, 1.9F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, 0.0F, 0.637F));

		ProtectRightArm.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_().m_171488_(0.0F, -1.9F, -0.425F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.417F, -0.2458F, -4.3981F, 0.0F, -1.3526F, 0.0F));

		ProtectRightArm.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_().m_171488_(-0.5448F, -0.0294F, -2.2041F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, 0.0F));

		ProtectRightArm.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(0.0F, -0.75F, -0.4F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6198F, -2.5628F, -4.3319F, 0.0F, -1.3701F, 0.2356F));

		ProtectRightArm.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171480_().m_171488_(-0.4304F, -1.3407F, -2.1795F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, 0.2356F));

		ProtectRightArm.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(0.0F, -0.95F, -0.375F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(2.0988F, -2.7868F, -4.2781F, 0.0F, -1.3701F, 0.637F));

		ProtectRightArm.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171480_().m_171488_(-0.418F, -2.173F, -2.1322F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, 0.637F));

		// The unwrapped form of the arm: no m_171480_/m_171555_(false) calls appear anywhere under
		// armorLeftArm.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 11.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(54, 36).m_171488_(-1.0F, -2.1F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171488_(0.0F, -1.95F, -2.15F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 1.6635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		armorLeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-0.3F, -2.05F, -2.2F, 0.6F, 4.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.2368F, 0.9635F, 0.0F, 0.0F, 0.0F, 1.5882F));

		armorLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-0.6897F, -1.5235F, -2.15F, 2.0F, 3.0F, 4.3F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.4819F, -0.6985F, 0.0F, 0.0F, 0.0F, 1.3526F));

		armorLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.2056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.3229F));

		armorLeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.7992F, -0.4476F, 0.0F, 0.0F, 0.0F, 0.0611F));

		// Right-side values with x negated: offset 4.7148 against -4.7148, and the zero-width cube
		// at -0.6618 against 0.6618, so its y and z placement within the arm matches the right
		// side.
		PartDefinition ProtectLeftArm = armorLeftArm.m_171599_("ProtectLeftArm", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-0.6618F, -2.1458F, -2.9281F, 0.0F, 3.8F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.7148F, 1.1079F, 1.9068F));

		// Each LeftArmLayer_rN from r6 to r24 is RightArmLayer_rN with pivot x and the y and z
		// angles negated, for example pivot x -0.9488 and y angle -0.2182 against 0.9488 and
		// 0.2182; the front/back pairing inside ProtectRightArm carries over unchanged.
		ProtectLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(0.5448F, -0.0294F, 1.3541F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, 0.0F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171488_(0.4304F, -1.3407F, 1.3795F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, -0.2356F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(0.3383F, -2.0F, 1.3999F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2352F, -3.6921F, -1.9281F, 0.0F, -0.2182F, -1.4923F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.0755F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2352F, -3.6921F, -1.9281F, 0.0F, 0.0F, -1.4923F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.0F, -1.0F, -0.375F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.2783F, -3.183F, 0.3904F, 0.0F, -1.4835F, -1.4923F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.0F, -0.95F, -0.375F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0988F, -2.7868F, 0.4646F, 0.0F, -1.3701F, -0.637F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.0F, -0.75F, -0.4F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6198F, -2.5628F, 0.5184F, 0.0F, -1.3701F, -0.2356F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, -1.9F, -0.425F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.417F, -0.2458F, 0.5846F, 0.0F, -1.3526F, 0.0F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.0F, -1.0F, -0.375F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.2783F, -3.183F, -4.2039F, 0.0F, 1.4835F, -1.4923F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.3383F, -2.0F, -2.1499F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2352F, -3.6921F, -1.9281F, 0.0F, 0.2182F, -1.4923F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171488_(0.418F, -2.173F, 1.3822F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, -0.2182F, -0.637F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(0.1698F, -1.3407F, -1.0F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, 0.0F, -0.2356F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(0.1571F, -2.173F, -1.0F, 0.0F, 1.9F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, 0.0F, -0.637F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, -1.9F, -0.425F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.417F, -0.2458F, -4.3981F, 0.0F, 1.3526F, 0.0F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.5448F, -0.0294F, -2.2041F, 0.0F, 3.8F, 0.85F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, 0.0F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.0F, -0.75F, -0.4F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6198F, -2.5628F, -4.3319F, 0.0F, 1.3701F, -0.2356F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(0.4304F, -1.3407F, -2.1795F, 0.0F, 1.5F, 0.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, -0.2356F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.0F, -0.95F, -0.375F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0988F, -2.7868F, -4.2781F, 0.0F, 1.3701F, -0.637F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(0.418F, -2.173F, -2.1322F, 0.0F, 1.9F, 0.75F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9488F, -2.1164F, -1.9281F, 0.0F, 0.2182F, -0.637F));

		// Parts can be added only before this call; whatever the mesh holds here, together with
		// the values 64 and 64, is what the returned LayerDefinition carries.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: none of the six arguments is read and no part is touched, so every part keeps
	 * the pose set in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's arguments, colour floats included, unchanged to each of the three
	 * top-level parts in the order body, right arm, left arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only the three top-level fields are passed. ProtectRightArm, ProtectLeftArm and every
		// numbered layer part were built beneath these parts and are never passed here directly.
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
