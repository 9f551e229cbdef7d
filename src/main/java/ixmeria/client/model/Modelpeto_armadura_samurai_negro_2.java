/*
 * Builds and draws a mesh of three top-level groups for an entity model: a torso and two arms,
 * with two guard groups under each arm. createBodyLayer declares every box and pose once, as
 * static data. The constructor gets the root baked from that data, looks up the named parts and
 * keeps them in public final fields. m_7695_ draws the three top-level parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour, and each guard group is drawn as part of
 * its arm. Part names link the two halves, so the strings in the constructor must match those in
 * createBodyLayer.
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

// Chest armour model: body plate with skirt layers and both arms with shoulder guards
public class Modelpeto_armadura_samurai_negro_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer by a namespace and path plus the layer name "main".
	 * It is static, so it can be used before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurai_negro_2"), "main");
	/**
	 * Torso group, which carries its own six boxes and 27 flat BodyLayer children; all of them are
	 * drawn whenever this part is drawn.
	 */
	public final ModelPart Body;
	/**
	 * Right arm group, pivoted at x -5, y 2. The two guard fields below are its children, so any
	 * pose set on this part also moves them.
	 */
	public final ModelPart RightArm;
	/**
	 * The guard groups are kept here so they can be reached without a second lookup. m_7695_ does
	 * not draw them on their own; they reach the screen only as part of their arm.
	 */
	public final ModelPart ProtectRightArm;
	public final ModelPart ProtectRightArm2;
	/**
	 * Left arm group, the mirror of RightArm across x 0: its pivot is at x 5 and its guard
	 * children are reflected the same way.
	 */
	public final ModelPart LeftArm;
	public final ModelPart ProtectLeftArm;
	public final ModelPart ProtectLeftArm2;

	/**
	 * Takes the root part baked from createBodyLayer's mesh. Each name must be one that
	 * createBodyLayer adds under the same parent. Body and both arms sit directly under the root,
	 * while each guard is added under its arm, so the guards are fetched from the arm and not from
	 * root.
	 */
	public Modelpeto_armadura_samurai_negro_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		// These lookups read the arm field assigned just above, so the arm lines must run before
		// the guard lines.
		this.ProtectRightArm = this.RightArm.m_171324_("ProtectRightArm");
		this.ProtectRightArm2 = this.RightArm.m_171324_("ProtectRightArm2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.ProtectLeftArm = this.LeftArm.m_171324_("ProtectLeftArm");
		this.ProtectLeftArm2 = this.LeftArm.m_171324_("ProtectLeftArm2");
	}

	/**
	 * Declares the whole part tree as data: each named part gets a list of boxes and a pose
	 * relative to its parent. The tree is returned with the sizes 64 and 64. The method keeps no
	 * state, and each call builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part definition of the new mesh; Body and both arms are added directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose has zero offset and no rotation, so every BodyLayer child offset below is
		// measured straight from the body origin. It holds six boxes: the base 8 by 12 by 4 box
		// spanning x -4..4, y 0..12 and z -2..2; two 1 by 0.5 by 4 strips at y -0.5..0, at x -4
		// and x 3; and three overlays grown by 0.25. A deformation of 0.25 pushes each face out by
		// 0.25 while the stated size stays the same, so the 8 by 8 by 4 overlay is drawn 8.5 by
		// 8.5 by 4.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -0.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171480_().m_171488_(3.0F, -0.5F, -2.0F, 1.0F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 28).m_171488_(-4.25F, 4.0F, -2.25F, 8.5F, 5.0F, 4.5F, new CubeDeformation(0.25F))
		.m_171514_(36, 46).m_171488_(-4.4F, -0.4F, -2.4F, 8.8F, 12.1F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each BodyLayer child is a flat card with one dimension set to 0 (here 0 in x and 2 by 2
		// in y and z), so it shows as a single plane that the six-value pose places and tilts.
		// Left and right cards come in mirrored pairs. r1 sits at x -5.5297 with angles (0,
		// -1.4573, 0.3142), and its twin r6 sits at x 5.5297 with (0, 1.4573, -0.3142): the x
		// offset and the last two angles change sign, while y, z and the first angle stay. A
		// change to one side needs the same change, with those signs flipped, on its twin.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(0.0F, -1.0F, -1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.5297F, 14.59F, -2.6705F, 0.0F, -1.4573F, 0.3142F));

		// r2 sits at y 13.2898, between r3 at 12.1667 and r1 at 14.59, so these three cards step
		// down the negative-x side. r5 is r2's twin on the positive side.
		Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(0.0F, -1.0F, -1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.9196F, 13.2898F, -2.6705F, 0.0F, -1.4573F, 0.4451F));

		// r3 uses a slightly different 2.5 by 1.8 card with its own m_171514_ pair (58, 55). Its
		// twin is r4.
		Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(0.0F, -1.75F, -1.1F, 0.0F, 2.5F, 1.8F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.3692F, 12.1667F, -2.5753F, 0.0F, -1.4923F, 0.5323F));

		// In the body, only the positive-x twin has its box wrapped in m_171480_ before and
		// m_171555_(false) after; its negative-x twin has neither. In the arms the wrap is on
		// RightArm instead, so the wrapped side differs between body and arms.
		Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171480_().m_171488_(0.0F, -1.75F, -1.1F, 0.0F, 2.5F, 1.8F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.3692F, 12.1667F, -2.5753F, 0.0F, 1.4923F, -0.5323F));

		Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171480_().m_171488_(0.0F, -1.0F, -1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.9196F, 13.2898F, -2.6705F, 0.0F, 1.4573F, -0.4451F));

		Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171480_().m_171488_(0.0F, -1.0F, -1.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.5297F, 14.59F, -2.6705F, 0.0F, 1.4573F, -0.3142F));

		// r7 to r12 turn the cards lengthwise: 0 wide in x but 5.2 to 5.975 deep in z, and tilted
		// only about z, so they run along the body's sides. r7 and r12 are the deepest, at 5.975,
		// and sit at the largest y, 14.3362. The other four sit at y 12.3696.
		Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(0.0F, -1.0F, -2.15F, 0.0F, 2.0F, 5.975F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.3111F, 14.3362F, -0.4F, 0.0F, 0.0F, 0.3142F));

		// r8's box starts at x -0.0378 instead of 0, and its twin r11 starts at +0.0378, so the
		// reflection across the pair stays exact.
		Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.0378F, -0.3542F, -2.15F, 0.0F, 2.0F, 5.35F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.3489F, 12.3696F, -0.4F, 0.0F, 0.0F, 0.4451F));

		// r9 is 1.5 tall instead of 2 and tilts 0.5323 about z. Its twin r10 tilts -0.5323 and
		// starts its box at +0.0186 against r9's -0.0186.
		Body.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-0.0186F, -1.3966F, -2.1F, 0.0F, 1.5F, 5.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.2989F, 12.3696F, -0.4F, 0.0F, 0.0F, 0.5323F));

		Body.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171480_().m_171488_(0.0186F, -1.3966F, -2.1F, 0.0F, 1.5F, 5.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.2989F, 12.3696F, -0.4F, 0.0F, 0.0F, -0.5323F));

		Body.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_().m_171488_(0.0378F, -0.3542F, -2.15F, 0.0F, 2.0F, 5.35F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.3489F, 12.3696F, -0.4F, 0.0F, 0.0F, -0.4451F));

		Body.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_().m_171488_(0.0F, -1.0F, -2.15F, 0.0F, 2.0F, 5.975F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(6.3111F, 14.3362F, -0.4F, 0.0F, 0.0F, -0.3142F));

		// r13 sits on the positive-x side with a z offset of 0 instead of -0.4. Its negative-x
		// twin, r19, comes further down the listing instead of next to it.
		Body.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0F, -1.0F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(5.7111F, 13.8362F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// r14 to r17, r26 and r27 are cards 0 deep in z, placed at positive z offsets between
		// 2.786 and 3.6347 and tilted only about x. They span 7.8 to 11.8 in x against the base
		// box's 8.
		Body.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-4.975F, -1.7646F, -0.0135F, 8.875F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.5446F, 12.7709F, 3.4854F, 0.384F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-5.2F, -0.3889F, 0.0671F, 10.2F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0986F, 12.404F, 2.9336F, 0.2967F, 0.0F, 0.0F));

		// r16 is the widest card. Its box runs from x -6.8 to 5.0, and the 0.9126 offset moves it
		// to -5.8874..5.9126, which is close to centred.
		Body.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171488_(-6.8F, -1.0F, 0.0F, 11.8F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.9126F, 14.3442F, 3.6347F, 0.1658F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.9738F, 3.4288F, 0.1658F, 0.0F, 0.0F));

		// r18, r20 and r21 sit at negative z offsets (-3.6114 and -2.7764) and are narrower, 4.4
		// and 4.0 wide. Their x tilts are negative (-0.1658, -0.384, -0.5236), where the
		// positive-z cards use positive ones.
		Body.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -1.0F, 0.0F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 13.9974F, -3.6114F, -0.1658F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(0.0F, -1.0F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.7111F, 13.8362F, 0.0F, 0.0F, 0.0F, 0.3142F));

		Body.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(55, 5).m_171488_(-2.2F, -0.3593F, -0.1025F, 4.4F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.384F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -1.3987F, 0.0123F, 4.0F, 1.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.0417F, -2.7764F, -0.5236F, 0.0F, 0.0F));

		// r22 to r25 are shorter side cards, 4.2 or 4.0 deep and centred on z 0. Both pairs sit at
		// x ±4.7989, y 11.8696, just inside the r8 to r11 cards.
		Body.m_171599_("BodyLayer_r22", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171488_(-0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.4451F));

		Body.m_171599_("BodyLayer_r23", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.5323F));

		Body.m_171599_("BodyLayer_r24", CubeListBuilder.m_171558_().m_171514_(55, 7).m_171480_().m_171488_(0.0379F, -0.3542F, -2.1F, 0.0F, 2.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.4451F));

		Body.m_171599_("BodyLayer_r25", CubeListBuilder.m_171558_().m_171514_(56, 5).m_171480_().m_171488_(0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.5323F));

		// r26 and r27 share one offset, (0, 12.409, 2.786), and differ only in tilt, 0.2967
		// against 0.384, so they fan out from the same point. r20 and r21 do the same at (0,
		// 12.0417, -2.7764).
		Body.m_171599_("BodyLayer_r26", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-4.0F, -0.3889F, 0.0671F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.2967F, 0.0F, 0.0F));

		Body.m_171599_("BodyLayer_r27", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-3.9F, -1.7646F, -0.0135F, 7.8F, 2.3F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 12.409F, 2.786F, 0.384F, 0.0F, 0.0F));

		// The main right arm box runs from x -3.2 to 1.0 around the pivot at x -5, which puts it
		// at -8.2 to -4.0 in body space. A 1 by 3 by 4.1 shoulder plate grown by 0.25 sits on top.
		// Both boxes are wrapped in m_171480_ and m_171555_(false); LeftArm uses the same sizes
		// without the wrap.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 35).m_171480_().m_171488_(-0.4F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// r1 and r2 share the offset (-2.1992, -0.4476, 0.025) and differ only in z tilt, -0.3229
		// against -0.0611, which layers two shoulder plates at different angles.
		RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171480_().m_171488_(-0.4056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, -0.3229F));

		RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171480_().m_171488_(-0.1875F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, -0.0611F));

		// ProtectRightArm has no boxes of its own and only supplies a pivot for r3 to r17, so
		// moving or turning it carries all fifteen cards together. Its z offset of 2.0068 nearly
		// cancels the children's middle z of -2.0055, which leaves the guard centred at about z
		// 0.0013 in arm space.
		PartDefinition ProtectRightArm = RightArm.m_171599_("ProtectRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7148F, 0.8079F, 2.0068F));

		// r3 and r17 are the end cards of the guard's top edge. Both are 0 tall at y -3.5212, one
		// at each z end, with opposite y turns of ±1.1781.
		ProtectRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6673F, -3.5212F, 0.0421F, 0.0F, 1.1781F, 0.1309F));

		// r4 is a flat plate, 3.0618 by 4.8562 and 0 tall. Its box spans x -0.4308 to 2.631; the
		// left twin spans -2.631 to 0.4308, the same range reflected.
		ProtectRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.2396F, -1.5412F, -1.5937F, 0.0F, 0.0F, 0.1309F));

		// Below the top edge the guard is built in rows of three cards: an angled end card, a
		// middle card with no y turn and an angled end card on the other side. In the first row,
		// r5 sits at z 0.1874 (y turn 1.1781), r6 at z -2.0055 (no turn) and r7 at z -4.1983 (turn
		// -1.1781). Since (0.1874 + -4.1983) / 2 = -2.00545, the middle card sits halfway between
		// its ends. r8 to r10, r11 to r13 and r14 to r16 repeat this layout at smaller y.
		ProtectRightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.7121F, 1.3567F, 0.1874F, 0.0F, 1.1781F, -0.0436F));

		// All three cards in a row share one z tilt: -0.0436 for r5 to r7, then 0.0262, 0.0785 and
		// 0.1309 for the later rows, and 0.1309 again for the top cards r3 and r17.
		ProtectRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171480_().m_171488_(-0.4205F, -0.7163F, -1.8281F, 0.0618F, 1.4326F, 3.6562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.3719F, 1.3715F, -2.0055F, 0.0F, 0.0F, -0.0436F));

		ProtectRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.7121F, 1.3567F, -4.1983F, 0.0F, -1.1781F, -0.0436F));

		ProtectRightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6047F, 0.3829F, -4.3366F, 0.0F, -1.1781F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171480_().m_171488_(-0.4627F, -0.7163F, -1.9281F, 0.0618F, 1.4326F, 3.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.214F, 0.3727F, -2.0055F, 0.0F, 0.0F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(33, 38).m_171480_().m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6047F, 0.3829F, 0.3257F, 0.0F, 1.1781F, 0.0262F));

		ProtectRightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171480_().m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.5339F, -1.3864F, -4.3825F, 0.0F, -1.1781F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171480_().m_171488_(-0.5049F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.0561F, -1.424F, -2.0055F, 0.0F, 0.0F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.553F, -1.3849F, 0.3254F, 0.0F, 1.1781F, 0.0785F));

		ProtectRightArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(38, 3).m_171480_().m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.5524F, -2.8324F, -4.4666F, 0.0F, -1.1781F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(29, 1).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.5826F, -1.4146F, -1.5937F, 0.0F, 0.0F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171480_().m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(31, 30).m_171480_().m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.5903F, -2.8274F, 0.3633F, 0.0F, 1.1781F, 0.1309F));

		ProtectRightArm.m_171599_("RightArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.6673F, -3.5212F, -4.053F, 0.0F, -1.1781F, 0.1309F));

		// ProtectRightArm2 is a second pivot group with no boxes, turned 1.4224 about z. Its nine
		// children reuse the box sizes and m_171514_ pairs of ProtectRightArm's r3, r4 and r11 to
		// r17, under new offsets, and it has no copies of r5 to r10.
		PartDefinition ProtectRightArm2 = RightArm.m_171599_("ProtectRightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9767F, -2.2902F, -0.0115F, 0.0F, 0.0F, 1.4224F));

		ProtectRightArm2.m_171599_("RightArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.3293F, -2.0232F, 2.0604F, 0.0F, 1.1781F, 0.1309F));

		ProtectRightArm2.m_171599_("RightArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-1.0985F, -0.0432F, 0.4246F, 0.0F, 0.0F, 0.1309F));

		ProtectRightArm2.m_171599_("RightArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171480_().m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.1958F, 0.1116F, -2.3642F, 0.0F, -1.1781F, 0.0785F));

		// r21's z of 0.0128 lies halfway between the top cards r18 (2.0604) and r26 (-2.0347),
		// since (2.0604 - 2.0347) / 2 ≈ 0.0128. This group is therefore centred near z 0 by its
		// children alone; its own z offset is only -0.0115.
		ProtectRightArm2.m_171599_("RightArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171480_().m_171488_(-0.5049F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.282F, 0.074F, 0.0128F, 0.0F, 0.0F, 0.0785F));

		ProtectRightArm2.m_171599_("RightArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171480_().m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.2149F, 0.1131F, 2.3437F, 0.0F, 1.1781F, 0.0785F));

		ProtectRightArm2.m_171599_("RightArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(38, 3).m_171480_().m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.2143F, -1.3344F, -2.4484F, 0.0F, -1.1781F, 0.1309F));

		ProtectRightArm2.m_171599_("RightArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(29, 1).m_171480_().m_171488_(-0.4308F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-0.7555F, 0.0835F, 0.4246F, 0.0F, 0.0F, 0.1309F));

		ProtectRightArm2.m_171599_("RightArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171480_().m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(31, 30).m_171480_().m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.2523F, -1.3294F, 2.3816F, 0.0F, 1.1781F, 0.1309F));

		ProtectRightArm2.m_171599_("RightArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171480_().m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.3293F, -2.0232F, -2.0347F, 0.0F, -1.1781F, 0.1309F));

		// The left arm repeats the right arm's sizes around a pivot at x 5. Its main box runs from
		// -1.0 to 3.2, which is the right arm's -3.2..1.0 negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 35).m_171488_(-0.6F, -2.1F, -1.975F, 1.0F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// r1 and r2 mirror the right arm's cards: the x offset becomes 2.1992 and the z tilts
		// become 0.3229 and 0.0611. r2's box start moves from -0.1875 to -1.4125, because
		// reflecting -0.1875..1.4125 gives -1.4125..0.1875.
		LeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.2056F, -1.6061F, -2.1F, 0.2F, 3.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, 0.3229F));

		LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(39, 56).m_171488_(-1.4125F, -1.5543F, -2.05F, 1.6F, 3.0F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.1992F, -0.4476F, 0.025F, 0.0F, 0.0F, 0.0611F));

		// ProtectLeftArm mirrors ProtectRightArm: its own x offset is 4.7148, and each child's x
		// offset and y and z angles change sign. For example, r5 sits at x -1.7121 with angles (0,
		// -1.1781, 0.0436), against 1.7121 with (0, 1.1781, -0.0436) on the right.
		PartDefinition ProtectLeftArm = LeftArm.m_171599_("ProtectLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7148F, 0.8079F, 2.0068F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6673F, -3.5212F, 0.0421F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.631F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2396F, -1.5412F, -1.5937F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.7121F, 1.3567F, 0.1874F, 0.0F, -1.1781F, 0.0436F));

		// A card whose box starts at x -0.0309 with width 0.0618 spans -0.0309..0.0309, which is
		// already symmetric, so it keeps the same numbers here. The others are reflected: r6
		// starts at 0.3587, against -0.4205 on the right, because -0.4205 + 0.0618 = -0.3587.
		ProtectLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(0.3587F, -0.7163F, -1.8281F, 0.0618F, 1.4326F, 3.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3719F, 1.3715F, -2.0055F, 0.0F, 0.0F, 0.0436F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-0.0309F, -0.7163F, -0.7281F, 0.0618F, 1.4326F, 1.4562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.7121F, 1.3567F, -4.1983F, 0.0F, 1.1781F, 0.0436F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6047F, 0.3829F, -4.3366F, 0.0F, 1.1781F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(0.4009F, -0.7163F, -1.9281F, 0.0618F, 1.4326F, 3.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.214F, 0.3727F, -2.0055F, 0.0F, 0.0F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(33, 38).m_171488_(-0.0309F, -0.7163F, -0.8281F, 0.0618F, 1.4326F, 1.6562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6047F, 0.3829F, 0.3257F, 0.0F, -1.1781F, -0.0262F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5339F, -1.3864F, -4.3825F, 0.0F, 1.1781F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(0.4431F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.0561F, -1.424F, -2.0055F, 0.0F, 0.0F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.553F, -1.3849F, 0.3254F, 0.0F, -1.1781F, -0.0785F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171514_(38, 3).m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5524F, -2.8324F, -4.4666F, 0.0F, 1.1781F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(0.369F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F))
		.m_171514_(29, 1).m_171488_(0.369F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.5826F, -1.4146F, -1.5937F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171514_(31, 30).m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.5903F, -2.8274F, 0.3633F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.6673F, -3.5212F, -4.053F, 0.0F, 1.1781F, -0.1309F));

		// ProtectLeftArm2 mirrors ProtectRightArm2, with x 1.9767 and a z turn of -1.4224, and its
		// children follow the same sign flips as above.
		PartDefinition ProtectLeftArm2 = LeftArm.m_171599_("ProtectLeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9767F, -2.2902F, -0.0115F, 0.0F, 0.0F, -1.4224F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.3293F, -2.0232F, 2.0604F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.631F, -2.2486F, -2.8399F, 3.0618F, 0.0F, 4.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0985F, -0.0432F, 0.4246F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-0.1309F, -0.7163F, -0.9281F, 0.2618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.1958F, 0.1116F, -2.3642F, 0.0F, 1.1781F, -0.0785F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r21", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(0.4431F, -0.7163F, -2.0281F, 0.0618F, 1.4326F, 4.0562F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.282F, 0.074F, 0.0128F, 0.0F, 0.0F, -0.0785F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r22", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.1809F, -0.7163F, -0.9281F, 0.3618F, 1.4326F, 1.8562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2149F, 0.1131F, 2.3437F, 0.0F, -1.1781F, -0.0785F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r23", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171514_(38, 3).m_171488_(-0.2309F, -0.7163F, -1.1281F, 0.4618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2143F, -1.3344F, -2.4484F, 0.0F, 1.1781F, -0.1309F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r24", CubeListBuilder.m_171558_().m_171514_(29, 1).m_171488_(0.369F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F))
		.m_171514_(29, 1).m_171488_(0.369F, -2.2486F, -2.5399F, 0.0618F, 1.4326F, 4.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.7555F, 0.0835F, 0.4246F, 0.0F, 0.0F, -0.1309F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r25", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F))
		.m_171514_(31, 30).m_171488_(-0.3309F, -0.7163F, -1.1281F, 0.6618F, 1.4326F, 2.2562F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.2523F, -1.3294F, 2.3816F, 0.0F, -1.1781F, -0.1309F));

		ProtectLeftArm2.m_171599_("LeftArmLayer_r26", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(-1.0309F, 0.0F, -1.1946F, 2.0618F, 0.0F, 2.3892F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.3293F, -2.0232F, -2.0347F, 0.0F, 1.1781F, -0.1309F));
		// Every m_171514_ pair in this method stays below the 64 and 64 given here (the largest
		// values used are 58 and 57), so new pairs should stay inside that range too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the three top-level parts with the same pose stack, vertex consumer, packed light,
	 * packed overlay and colour, passed on unchanged. The four guard groups are not listed because
	 * they are children of the arms and are drawn with them.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores all six arguments and changes no pose, so every part keeps the pose fixed in
	 * createBodyLayer unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
