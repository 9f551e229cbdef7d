/*
 * Builds and draws a cube mesh with a body piece and two arm pieces. The arm pieces are mirror
 * images of each other, and each arm carries a nested group of small rotated plates.
 * createBodyLayer describes the whole part tree on a 64 by 64 texture. Once that description is
 * baked, the constructor takes the resulting root and looks up five parts by the names
 * createBodyLayer gave them. The render method then draws the three top-level parts with the
 * caller's pose stack, light, overlay and colour, and the nested groups are carried along under
 * their arms.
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

public class Modelpeto_armadura_ronin<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_ronin"), "main");
	/**
	 * The five parts are looked up once in the constructor and never reassigned. protect and
	 * protect2 are held for direct access even though render only draws their parent arms.
	 */
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	public final ModelPart protect2;

	/**
	 * Each string must match a name registered in createBodyLayer. protect and protect2 are looked
	 * up under the arm fields, not under root, because createBodyLayer adds them as children of
	 * the arms. That means armorLeftArm and armorRightArm must be assigned before the lines that
	 * read them, or those reads see null.
	 */
	public Modelpeto_armadura_ronin(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect2 = armorRightArm.m_171324_("protect2");
	}

	/**
	 * Starts from the mesh root and adds three top-level parts: armorBody, armorLeftArm and
	 * armorRightArm. Both arms get an empty group part, and every plate of the arm guard hangs
	 * under that group. Most plates in a group share one pivot, (-1.6525, -1.5037, 0.0021) on the
	 * left and its x-negated twin on the right, and differ only by their three rotation angles.
	 * This lets the plates fan out around a common point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armorBody sits at a zero offset, so its cubes are placed directly in the coordinates of
		// the parent. Several cubes cover the same 8 by 12 by 4 region at slightly different sizes
		// or with a 0.25 deformation, which makes them stack as layered shells.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.3F, 9.0F, -2.5F, 8.6F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
				.m_171514_(-1, -1).m_171488_(-4.025F, 0.0F, -2.025F, 8.05F, 12.0F, 4.05F, new CubeDeformation(0.25F))
				.m_171514_(15, 19).m_171488_(-1.1F, 8.9F, -2.55F, 2.2F, 2.55F, 0.55F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four leg plates form two left/right pairs. Each pair's pivots differ only in the
		// sign of x (4.4728 against -4.4728), and its yaw and roll angles have opposite signs
		// (-0.293 and -0.1468 here, 0.293 and 0.1468 in the matching piece). Changing one side
		// without the other breaks the symmetry.
		armorBody.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171480_().m_171488_(0.0137F, 0.3399F, -1.6807F, 0.0F, 11.75F, 1.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4728F, 10.7878F, 2.2763F, 0.1412F, -0.293F, -0.1468F));

		armorBody.m_171599_("leg_armor12_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.8417F, 0.5399F, 0.1524F, 2.0F, 11.55F, 4.725F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5728F, 10.5878F, 2.2763F, 1.4998F, -1.4353F, -1.6049F));

		armorBody.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(37, 2).m_171488_(-0.0137F, 0.3399F, -1.6807F, 0.0F, 11.75F, 1.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4728F, 10.7878F, 2.2763F, 0.1412F, 0.293F, 0.1468F));

		armorBody.m_171599_("leg_armor11_r2", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-0.1583F, 0.5399F, 0.1524F, 2.0F, 11.55F, 4.725F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5728F, 10.5878F, 2.2763F, 1.4998F, 1.4353F, 1.6049F));

		// A cube with zero depth (8 by 6 by 0), so it is a flat panel. It is pivoted at y 12.0 and
		// just in front of the body at z -2.45, then tilted by -0.24 radians about x.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-4.0F, -1.0F, -0.4F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.45F, -0.24F, 0.0F, 0.0F));

		// The left arm pivots at (5, 2, 0). Its main cube starts at x -1.0 with width 4.0, so it
		// spans -1 to 3 in the arm's own space.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-0.5517F, 3.9478F, -1.9553F, 3.731F, 5.3955F, 3.9107F, new CubeDeformation(0.2F))
				.m_171514_(42, 0).m_171488_(-0.9516F, -2.1522F, -2.2053F, 4.381F, 5.9955F, 4.4107F, new CubeDeformation(0.2F))
				.m_171514_(47, 12).m_171488_(-0.9516F, -2.0522F, -2.1053F, 4.181F, 8.8955F, 4.2107F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The empty builder gives protect no geometry of its own. It only supplies a pose, so
		// every plate added below is positioned and rotated relative to this pivot inside the left
		// arm.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6069F, -1.3779F, 1.0216F, 0.1616F, -0.3946F, 0.1072F));

		// All guard plates use the same texture offset (0, 56), so they share one texture region.
		// Cubes in this pair are only 0.2 thick, while most other plates are 0.3.
		protect.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.6194F, 1.2852F, 2.2405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.5328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0933F, -1.4145F, -0.718F, 0.0F, -0.5236F, -0.3927F));

		protect.m_171599_("leg_armor10_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.5035F, 0.9425F, 1.4595F, 0.3F, 2.95F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0563F, -0.511F, -1.3528F));

		protect.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.4163F, -3.8214F, 1.4603F, 0.3F, 2.75F, 2.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0732F, -0.5361F, -1.72F));

		protect.m_171599_("leg_armor11_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.483F, -3.8099F, -2.1239F, 0.3F, 2.75F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0629F, -0.0137F, -1.7565F));

		protect.m_171599_("leg_armor12_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.44F, -3.8099F, -2.9979F, 0.3F, 2.75F, 1.55F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.072F, 0.5088F, -1.7925F));

		protect.m_171599_("leg_armor12_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.2323F, -1.6086F, 1.5872F, 0.3F, 2.25F, 2.55F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.3538F, -0.2705F, 1.5171F, 0.3F, 2.25F, 2.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0573F, -0.5144F, -1.4221F));

		protect.m_171599_("leg_armor10_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.2588F, -1.5857F, -2.1061F, 0.3F, 2.25F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(0.3992F, -0.2476F, -2.1061F, 0.3F, 2.25F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0499F, 0.0084F, -1.4507F));

		protect.m_171599_("leg_armor11_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.237F, -1.5857F, -3.0945F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.3585F, -0.2476F, -3.1244F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0578F, 0.5313F, -1.4796F));

		protect.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.6194F, 1.2852F, -3.9405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(1.5328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1934F, -1.4145F, 0.682F, 0.0F, 0.5236F, -0.3927F));

		protect.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.5096F, 0.9636F, -3.1161F, 0.3F, 2.95F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0571F, 0.5348F, -1.4095F));

		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.1554F, 0.0352F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(0.2554F, 1.2852F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1934F, -1.4145F, 0.682F, 0.0F, 0.0F, -0.3927F));

		protect.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.5591F, 0.9636F, -2.1311F, 0.3F, 2.95F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6525F, -1.5037F, 0.0021F, -0.0491F, 0.0119F, -1.381F));

		// Mirrors the left arm about x = 0. The pivot becomes (-5, 2, 0), and each cube's x start
		// is the negated end of its left twin. For example, the left cube spanning -1 to 3 becomes
		// -3 to 1, written as start -3.0 with width 4.0. Sizes and texture offsets stay the same.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 28).m_171480_().m_171488_(-3.1793F, 3.9478F, -1.9553F, 3.731F, 5.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(42, 0).m_171480_().m_171488_(-3.4293F, -2.1522F, -2.2053F, 4.381F, 5.9955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(47, 12).m_171480_().m_171488_(-3.2293F, -2.0522F, -2.1053F, 4.181F, 8.8955F, 4.2107F, new CubeDeformation(0.2F)).m_171555_(false)
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pose is the left protect pose with x, yaw and roll negated and pitch kept: (3.6069,
		// -0.3946, 0.1072) becomes (-3.6069, 0.3946, -0.1072).
		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6069F, -1.3779F, 1.0216F, 0.1616F, 0.3946F, -0.1072F));

		// The twin of leg_armor10_r2. The left cube spans 1.6194 to 1.8194 in x, so this one
		// starts at -1.8194 with the same 0.2 width. Its pivot x (0.0933) and its yaw and roll
		// (-0.5236, -0.3927) are negated as well.
		protect2.m_171599_("leg_armor11_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.8194F, 1.2852F, 2.2405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-1.7328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0933F, -1.4145F, -0.718F, 0.0F, 0.5236F, 0.3927F));

		protect2.m_171599_("leg_armor11_r6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.8035F, 0.9425F, 1.4595F, 0.3F, 2.95F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0563F, 0.511F, 1.3528F));

		protect2.m_171599_("leg_armor14_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.7163F, -3.8214F, 1.4603F, 0.3F, 2.75F, 2.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0732F, 0.5361F, 1.72F));

		protect2.m_171599_("leg_armor12_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.783F, -3.8099F, -2.1239F, 0.3F, 2.75F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0629F, 0.0137F, 1.7565F));

		protect2.m_171599_("leg_armor13_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.7401F, -3.8099F, -2.9979F, 0.3F, 2.75F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.072F, -0.5088F, 1.7925F));

		protect2.m_171599_("leg_armor13_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.5323F, -1.6086F, 1.5872F, 0.3F, 2.25F, 2.55F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-1.6538F, -0.2705F, 1.5171F, 0.3F, 2.25F, 2.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0573F, 0.5144F, 1.4221F));

		protect2.m_171599_("leg_armor11_r7", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.5588F, -1.5857F, -2.1061F, 0.3F, 2.25F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-0.6992F, -0.2476F, -2.1061F, 0.3F, 2.25F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0499F, -0.0084F, 1.4507F));

		protect2.m_171599_("leg_armor12_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.537F, -1.5857F, -3.0945F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-1.6585F, -0.2476F, -3.1244F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0578F, -0.5313F, 1.4796F));

		protect2.m_171599_("leg_armor10_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.8194F, 1.2852F, -3.9405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-1.7328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1934F, -1.4145F, 0.682F, 0.0F, -0.5236F, 0.3927F));

		protect2.m_171599_("leg_armor10_r6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-1.8095F, 0.9636F, -3.1161F, 0.3F, 2.95F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0571F, -0.5348F, 1.4095F));

		protect2.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 56).m_171480_().m_171488_(-0.4554F, 1.2852F, -2.85F, 0.2F, 2.25F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1934F, -1.4145F, 0.682F, 0.0F, 0.0F, 0.3927F));

		protect2.m_171599_("leg_armor9_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-0.8591F, 0.9636F, -2.1311F, 0.3F, 2.95F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6525F, -1.5037F, 0.0021F, -0.0491F, -0.0119F, 1.381F));
		// Texture offsets must fit inside this 64 by 64 sheet. For example, the arm cube at (48,
		// 40) with size 4 by 12 by 4 uses a region 2 × (4 + 4) = 16 wide and 4 + 12 = 16 tall.
		// That covers 48 to 64 across and 40 to 56 down, which is exactly up to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three top-level parts are drawn here. protect and protect2 are reached as children
	 * of the arms in the tree built by createBodyLayer, so drawing them here as well would draw
	 * them twice. All parts receive the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
