/*
 * Defines a torso-and-arms armor mesh on a 64x64 texture and draws it without any animation of its
 * own. createBodyLayer adds the parts under fixed names. The constructor looks those same names up
 * on the baked root part. m_7695_ then draws the three stored root parts in order, using the
 * caller's pose, light, overlay and colour. Each arm also carries one rotated child piece, which
 * is drawn along with its arm and has no field.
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

public class Modelshitagi_amarillo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of this namespace and path plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelshitagi_amarillo"), "main");
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * Each lookup string must equal a name given in createBodyLayer. The r1 children need no
	 * lookup because they render through their parent arm.
	 */
	public Modelshitagi_amarillo(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two bands near the bottom of the torso span y 10.3 to 11.9 and y 10.6 to 11.7, and
		// the second is slightly larger (9.3 by 5.4 against 8.9 by 5.1). The last box is 8x12x4
		// from the origin, grown 0.25 on every side, so it covers x -4.25 to 4.25.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots at x 5, y 2. Its main box runs from x -1.25 to 3.0, and the second box,
		// grown 0.2, covers the outer lower side from x 1.1483 to 2.9793.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 29).m_171480_().m_171488_(1.1483F, 3.9478F, -1.9553F, 1.831f, 4.3955f, 3.9107f, new CubeDeformation(0.2f)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pose offset is relative to the arm pivot, not the model origin. The -0.1745 radian y
		// rotation turns this piece about 10 degrees against the arm.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531f, 5.8955f, 4.6107f, new CubeDeformation(0.2f)).m_171555_(false), PartPose.m_171423_(1.3638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Mirror of the left arm: the main box spans x -3.0 to 1.25 and the lower box -2.9793 to
		// -1.1483, the negated left-side ranges. Texture mirroring is on for the first box here
		// and for the second box on the left arm.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-3.0F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 29).m_171488_(-2.9793F, 3.9478F, -1.9553F, 1.831f, 4.3955f, 3.9107f, new CubeDeformation(0.2f)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same box as armorLeftArm_r1 with its x offset and y rotation negated, which reflects the
		// piece across the body's centre plane.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531f, 5.8955f, 4.6107f, new CubeDeformation(0.2f)), PartPose.m_171423_(-1.3638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The 64x64 size sets how the texture offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model sets no rotations itself, and parts keep their built pose or whatever is
	 * set on them elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Only the root parts are drawn here. ModelPart rendering carries the r1 children under their
	 * arm's transform. Colour and alpha pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
