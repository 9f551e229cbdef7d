/*
 * Defines a torso-and-arms armor mesh on a 64x64 texture, adds a layered guard on each shoulder,
 * and draws it without animation. createBodyLayer builds the part tree by name. The constructor
 * fetches the same names, reading the nested guard pivots from their arm rather than from the
 * root. m_7695_ draws only the three root parts, and the guards and r1 pieces follow as children
 * of the arms. The right side is built as the left with x offsets, x box ranges and y/z rotations
 * negated.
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

public class Modelshitagi_azul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelshitagi_azul"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Guard pivot nested under the left arm. It is stored for access but not drawn directly.
	 */
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	public final ModelPart protect2;

	public Modelshitagi_azul(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		// This lookup goes through armorLeftArm because protect was added under the arm, not under
		// the root.
		this.protect = armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect2 = armorRightArm.m_171324_("protect2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same torso layout as the other variants: two bands at y 10.3 and 10.6, then an 8x12x4
		// box grown 0.25 per side. Only the last box's texture offset (35, 0) differs.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main box spans x -1.25 to 3.0 from the pivot at (5, 2). The lower box is 3.831 wide
		// and covers x -0.8517 to 2.9793, so it wraps most of the forearm width.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 33).m_171488_(-0.8517F, 3.9478F, -1.9553F, 3.831f, 4.3955F, 3.9107F, new CubeDeformation(0.2f)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This box spans x -2.7655 to 1.7655. It is turned -0.1745 radians, about 10 degrees,
		// around y relative to the arm.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-2.7655F, -2.9477F, -2.2053F, 4.531f, 5.8955f, 4.6107f, new CubeDeformation(0.2f)).m_171555_(false), PartPose.m_171423_(1.3638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// It has no cubes of its own: an empty builder makes it a pure pivot. Its tilt, mainly
		// 0.3893 radians about z, applies to all three plate groups added to it.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9924F, 0.3531F, 0.6562F, -0.066F, -0.1617F, 0.3893F));

		// Three plates stacked at y 0.125, -1.125 and -2.375, stepping 1.25, while x shifts about
		// 0.0866 per step to stagger the edge. The -1.5184 radian y turn, close to a quarter turn,
		// stands them sideways at z 2.2883.
		protect.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0134F, 0.125F, -0.9F, 2.2f, 2.25f, 3.7f, new CubeDeformation(0.0f))
		.m_171514_(44, 9).m_171488_(-2.1F, -1.125F, -0.85F, 2.2f, 2.35f, 3.7f, new CubeDeformation(0.0f)).m_171514_(44, 9).m_171488_(-2.1866F, -2.375F, -0.8F, 2.2f, 2.35f, 3.7f, new CubeDeformation(0.0f)), PartPose.m_171423_(-0.3072F, 0.1272F, 2.2883F, 0.0F, -1.5184F, -0.3927F));

		// Same stacking pattern at z -2.9546. It is turned +1.5097 radians around y, so it faces
		// the opposite way to leg_armor9_r1.
		protect.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.0134F, 0.125F, -2.3F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f))
		.m_171514_(42, 4).m_171488_(-1.1F, -1.125F, -2.35F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171514_(42, 4).m_171488_(-1.1866F, -2.375F, -2.4F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f)), PartPose.m_171423_(-1.6467F, 0.6821F, -2.9546F, 0.0F, 1.5097F, -0.3927F));

		// Three thin 0.4-wide plates step +0.1 in x and +1.25 in y. Without a y turn, they lie
		// along the outer side and share only the -0.3927 z tilt.
		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(0.1554F, 0.0352F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f))
		.m_171514_(42, 5).m_171488_(0.2554F, 1.2852F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171514_(42, 5).m_171488_(0.3554F, 2.5352F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f)), PartPose.m_171423_(-0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, -0.3927F));

		// Both boxes are the left arm's boxes mirrored in x, for example the main box spans -3.0
		// to 1.25, and both use mirrored texture.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-3.0F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 33).m_171480_().m_171488_(-2.9793F, 3.9478F, -1.9553F, 3.831f, 4.3955f, 3.9107f, new CubeDeformation(0.2f)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The box spans x -1.7655 to 2.7655, the negation of the left piece's range. Unlike the
		// left piece, its texture is not mirrored.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.7655F, -2.9477F, -2.2053F, 4.531f, 5.8955f, 4.6107f, new CubeDeformation(0.2f)), PartPose.m_171423_(-1.3638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Offset x and the y and z rotations are the negated values of protect, which reflects the
		// whole guard to the right shoulder.
		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9924F, 0.3531F, 0.6562F, -0.066F, 0.1617F, -0.3893F));

		// Each box is the left one reflected in x. For example, -2.0134 to 0.1866 becomes -0.1866
		// to 2.0134, and the pose negates x, y rotation and z rotation.
		protect2.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171480_().m_171488_(-0.1866F, 0.125F, -0.9F, 2.2f, 2.25f, 3.7f, new CubeDeformation(0.0f)).m_171555_(false)
		.m_171514_(44, 9).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 2.2f, 2.35f, 3.7f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(44, 9).m_171480_().m_171488_(-0.0134F, -2.375F, -0.8F, 2.2f, 2.35f, 3.7f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_(0.3072F, 0.1272F, 2.2883F, 0.0F, 1.5184F, 0.3927F));

		// Reflects leg_armor8_r1: the first plate's x range of -1.0134 to 0.1866 becomes -0.1866
		// to 1.0134.
		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171480_().m_171488_(-0.1866F, 0.125F, -2.3F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false)
		.m_171514_(42, 4).m_171480_().m_171488_(-0.1F, -1.125F, -2.35F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(42, 4).m_171480_().m_171488_(-0.0134F, -2.375F, -2.4F, 1.2f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_(1.6467F, 0.6821F, -2.9546F, 0.0F, -1.5097F, 0.3927F));

		// Reflects leg_armor7_r1: x starts go from 0.1554, 0.2554 and 0.3554 to -0.5554, -0.6554
		// and -0.7554, the negated far edges of 0.4-wide plates.
		protect2.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171480_().m_171488_(-0.5554F, 0.0352F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false)
		.m_171514_(42, 5).m_171480_().m_171488_(-0.6554F, 1.2852F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false).m_171514_(42, 5).m_171480_().m_171488_(-0.7554F, 2.5352F, -2.65F, 0.4f, 2.25f, 4.7f, new CubeDeformation(0.0f)).m_171555_(false), PartPose.m_171423_(0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, 0.3927F));

		// The 64x64 size sets how the texture offsets above map onto the image.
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
	 * protect and protect2 are not drawn here. ModelPart rendering draws them with their arm,
	 * under the arm's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
