/*
 * Builds and draws a model made of three top-level parts: a body part holding a nested piel part,
 * plus a left and a right arm part. createBodyLayer describes every box, texture offset and pose
 * as a tree of named parts. The constructor then pulls the same names back out of a ModelPart
 * root, so the strings in both places must match. The draw override passes the pose stack and
 * vertex consumer to the three top-level parts in turn, and the animation override does nothing.
 * Most geometry comes in left/right pairs whose x values and y/z rotations are negated.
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
 * The type parameter T only fixes the entity type taken by the animation override; nothing in the
 * class reads the entity.
 */
public class Modelshitagi_ronin_negro<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelshitagi_ronin_negro"), "main");

	/**
	 * Public final handles assigned once in the constructor; piel is also reachable through
	 * armorBody, since createBodyLayer makes it that part's child.
	 */
	public final ModelPart armorBody;
	public final ModelPart piel;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	public Modelshitagi_ronin_negro(ModelPart root) {
		// root must carry the names given in createBodyLayer; a part renamed there but not here
		// breaks the lookup.
		this.armorBody = root.m_171324_("armorBody");
		// Looked up on armorBody rather than on root, because createBodyLayer adds piel under
		// armorBody, not under the root.
		this.piel = this.armorBody.m_171324_("piel");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box spans x -4..4, y 0..12, z -2..2 with a CubeDeformation of 0.25, so it sits
		// just outside the same-sized piel box, which has 0. The two thin bands before it sit near
		// y 10.3 to 11.9, at the lower end of that box.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.2F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 53).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg_armor_r1 and leg_armor_r2 mirror each other. Here the box runs x -2.38 to
		// -2.38+5.085 = 2.705, while r2 runs -2.705 to 2.38, and the pivot x and both rotations
		// swap sign.
		armorBody.m_171599_("leg_armor_r1", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171480_().m_171488_(-2.38F, -4.985F, -2.575F, 5.085F, 3.295F, 5.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.429F, 16.08F, 0.0F, 0.0F, 0.0524F, 0.0829F));

		armorBody.m_171599_("leg_armor_r2", CubeListBuilder.m_171558_().m_171514_(43, 55).m_171488_(-2.705F, -4.985F, -2.575F, 5.085F, 3.295F, 5.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.429F, 16.08F, 0.0F, 0.0F, -0.0524F, -0.0829F));

		// The box starts at y -24 with height 12, so it spans -24..-12. Adding the pose's 24 gives
		// 0..12 in armorBody space, matching the body box above.
		PartDefinition piel = armorBody.m_171599_("piel", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same rotation values as LeftArm_r3 and LeftArm_r4, with the box placed at a different x
		// and y.
		piel.m_171599_("piel_r1", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3796F, -24.4169F, 0.3377F, 0.0F, -1.5708F, -1.5272F));

		// piel_r2 through piel_r9 share the pivot (0, -22.2797, 0.5), which is y 1.7203 after
		// piel's shift of 24. The arms reach the same height: 2.0 plus -0.2797. Boxes with a size
		// of 0 on one axis, like these two, are flat planes.
		piel.m_171599_("piel_r2", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-8.0F, -1.8454F, 3.199F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 26).m_171488_(-8.0F, -0.0334F, 2.6277F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, 0.4451F, 0.0F, 0.0F));

		piel.m_171599_("piel_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.5F, -2.3969F, 1.7242F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, 1.7541F, 0.0F, 0.0F));

		// Pairs with piel_r8: the x start 2.4578 becomes -9.4578, whose far edge is -9.4578+7 =
		// -2.4578, and the y and z rotations flip sign.
		piel.m_171599_("piel_r4", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(2.4578F, 4.5521F, 3.2061F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, 0.3117F, 0.323F, -0.7778F));

		// Pairs with piel_r6 in the same way: 1.8044 mirrors to -8.8044, since -8.8044+7 =
		// -1.8044.
		piel.m_171599_("piel_r5", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(1.8044F, 3.7945F, -3.1107F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, -0.1126F, -0.122F, -0.8221F));

		piel.m_171599_("piel_r6", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171480_().m_171488_(-8.8044F, 3.7945F, -3.1107F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, -0.1126F, 0.122F, 0.8221F));

		piel.m_171599_("piel_r7", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-6.5F, -1.6308F, -3.1314F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, -0.1658F, 0.0F, 0.0F));

		piel.m_171599_("piel_r8", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171480_().m_171488_(-9.4578F, 4.5521F, 3.2061F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, 0.3117F, -0.323F, 0.7778F));

		piel.m_171599_("piel_r9", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.5F, -2.2168F, 1.6794F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.2797F, 0.5F, 0.2269F, 0.0F, 0.0F));

		piel.m_171599_("piel_r10", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-6.5F, -2.5F, -0.5F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.8421F, -2.6709F, -0.3054F, 0.0F, 0.0F));

		piel.m_171599_("piel_r11", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171480_().m_171488_(-5.5F, -2.5F, 0.5F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.9421F, 2.4709F, 0.2007F, 0.0F, 0.0F));

		// piel_r12/r13 and piel_r14/r15 are mirrored pairs at pivot x ±10.1 and ±9.9. For example,
		// this box runs x -2.5..4.5 and r13's runs -4.5..2.5.
		piel.m_171599_("piel_r12", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171480_().m_171488_(-2.5F, -2.5F, -0.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.1F, -23.3421F, -2.0709F, -0.2099F, 0.2236F, 0.8054F));

		piel.m_171599_("piel_r13", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.5F, -2.5F, -0.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -23.3421F, -2.0709F, -0.2099F, -0.2236F, -0.8054F));

		piel.m_171599_("piel_r14", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171480_().m_171488_(-2.5F, -2.5F, 0.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.9F, -23.0421F, 2.5709F, 0.2099F, -0.2236F, 0.8054F));

		piel.m_171599_("piel_r15", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-4.5F, -2.5F, 0.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9F, -23.0421F, 2.5709F, 0.2099F, 0.2236F, -0.8054F));

		// piel_r16 and piel_r17 are the same plane at two heights, with pivot y -20.1671 versus
		// -22.0671, 1.9 apart.
		piel.m_171599_("piel_r16", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-8.0F, -2.5F, 0.5F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.1671F, 2.8709F, 0.3054F, 0.0F, 0.0F));

		piel.m_171599_("piel_r17", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-8.0F, -2.5F, 0.5F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0671F, 2.8709F, 0.3054F, 0.0F, 0.0F));

		// piel_r18 and piel_r19 share box and rotation, differing by 0.1 in pivot y, in texture
		// offset, and in the mirror flag used here.
		piel.m_171599_("piel_r18", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171480_().m_171488_(-5.8F, -4.6F, 1.7F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, -22.0F, 2.3F, 1.6144F, 0.0F, 0.0F));

		piel.m_171599_("piel_r19", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.8F, -4.6F, 1.7F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -21.9F, 2.3F, 1.6144F, 0.0F, 0.0F));

		piel.m_171599_("piel_r20", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.8F, -3.6F, 1.7F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -20.5F, 0.2F, 0.0873F, 0.0F, 0.0F));

		// The arm roots get an empty CubeListBuilder; all of their geometry lives in the child
		// parts added below.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		// The child pivot x of -2.0 and y of -0.2797 combine with the root's 2.0, 2.0 to give x 0
		// and y 1.7203, the shared pivot of the piel children.
		armorLeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.3623F, 5.2584F, -2.9129F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.2797F, 0.5F, 0.0436F, -1.4312F, -1.5708F));

		armorLeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171488_(-2.5518F, 6.4352F, 4.9673F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.2797F, 0.5F, 2.5614F, 1.3825F, 1.3356F));

		armorLeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3796F, -2.5169F, 0.3377F, 0.0F, -1.5708F, -1.5272F));

		armorLeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3796F, -2.4169F, 0.3377F, 0.0F, -1.5708F, -1.5272F));

		armorLeftArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6796F, -2.0169F, 0.3377F, 2.0076F, 1.5091F, 0.7849F));

		// A 6 by 6 box centred on its pivot, spanning -3..3 on x and y, tilted by -0.1396 about z.
		armorLeftArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-3.0F, -3.0F, -2.35F, 6.0F, 6.0F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9511F, 1.0515F, 0.05F, 0.0F, 0.0F, -0.1396F));

		// Spans x -2.0..3.8; RightArm_r7 is its mirror at -3.8..2.0.
		armorLeftArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-2.0F, -2.0F, -2.2F, 5.8F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Each RightArm child repeats the LeftArm child with the same number, with pivot x, the y
		// and z rotations, and the box x range negated, and with the mirror flag applied to its
		// texture.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171480_().m_171488_(-2.8377F, 5.2584F, -2.9129F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.2797F, 0.5F, 0.0436F, 1.4312F, 1.5708F));

		armorRightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(13, 27).m_171480_().m_171488_(-2.6482F, 6.4352F, 4.9673F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.2797F, 0.5F, 2.5614F, -1.3825F, -1.3356F));

		armorRightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171480_().m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3796F, -2.5169F, 0.3377F, 0.0F, 1.5708F, 1.5272F));

		armorRightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171480_().m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3796F, -2.4169F, 0.3377F, 0.0F, 1.5708F, 1.5272F));

		armorRightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(13, 28).m_171480_().m_171488_(-2.6F, -1.0F, 0.0F, 5.2F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.6796F, -2.0169F, 0.3377F, 2.0076F, -1.5091F, -0.7849F));

		armorRightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-3.0F, -3.0F, -2.35F, 6.0F, 6.0F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9511F, 1.0515F, 0.05F, 0.0F, 0.0F, 0.1396F));

		armorRightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171480_().m_171488_(-3.8F, -2.0F, -2.2F, 5.8F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// Every integer offset pair passed earlier, such as 0,53 or 44,54, stays below the 64 and
		// 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no part pose changes from entity, limb or head values, so the parts keep the
	 * poses from createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * piel gets no call of its own here, since it hangs under armorBody. The colour and light
	 * arguments are forwarded unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
