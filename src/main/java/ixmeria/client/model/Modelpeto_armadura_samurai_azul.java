/*
 * Defines an entity model made of three top-level parts, armorBody, armorLeftArm and
 * armorRightArm, each carrying nested child parts built from boxes. The static createBodyLayer
 * builds the whole tree as a MeshDefinition under fixed string names. The constructor then takes
 * the built root ModelPart and binds ten public fields by those same names, so the two methods
 * must agree. Per-frame posing does nothing. Drawing hands the three roots, in a fixed order, the
 * buffer, light, overlay and colour values it was given. Most right-side geometry is a twin of the
 * left side, with the x offsets and two of the three angles negated.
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
 * The type parameter only has to be an Entity, and no method here reads the entity, so the same
 * geometry serves any entity type.
 */
public class Modelpeto_armadura_samurai_azul<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path given to the ResourceLocation plus
	 * the layer name "main". Being static and final, one value is shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurai_azul"), "main");
	/**
	 * One of the three parts drawn directly by m_7695_; protect3, protect8 and protectfront are
	 * looked up beneath it.
	 */
	public final ModelPart armorBody;
	/**
	 * Built from an empty cube list with nothing attached to it in createBodyLayer, so this part
	 * holds a position but no geometry.
	 */
	public final ModelPart protect3;
	/**
	 * Carries all six cint pieces, both the +x set and the mirrored −x set, even though its own
	 * pivot sits on the +x side.
	 */
	public final ModelPart protect8;
	public final ModelPart protectfront;
	/**
	 * A root part; protect and ProtectLeftArm hang under it, so they move with wherever this part
	 * is placed.
	 */
	public final ModelPart armorLeftArm;
	public final ModelPart protect;
	/**
	 * Holds the twelve LeftArmLayer pieces; like protect, it is a child of armorLeftArm, not of
	 * the mesh root.
	 */
	public final ModelPart ProtectLeftArm;
	/**
	 * Right-hand twin of armorLeftArm, holding protect2 and ProtectRightArm.
	 */
	public final ModelPart armorRightArm;
	public final ModelPart protect2;
	public final ModelPart ProtectRightArm;

	/**
	 * Expects the root of a tree built from createBodyLayer: every name looked up here is one that
	 * method defines, at the same nesting depth.
	 */
	public Modelpeto_armadura_samurai_azul(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		// These lookups go through armorBody rather than root because protect3, protect8 and
		// protectfront were attached to armorBody's definition, not to the mesh root.
		this.protect3 = this.armorBody.m_171324_("protect3");
		this.protect8 = this.armorBody.m_171324_("protect8");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = this.armorLeftArm.m_171324_("protect");
		this.ProtectLeftArm = this.armorLeftArm.m_171324_("ProtectLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect2 = this.armorRightArm.m_171324_("protect2");
		this.ProtectRightArm = this.armorRightArm.m_171324_("ProtectRightArm");
	}

	/**
	 * Parts nest according to which PartDefinition their name is attached to. A returned
	 * definition is kept in a local only where later pieces hang under it, as with protect8, while
	 * protect3 is attached and its result discarded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box is grown by its CubeDeformation of 0.4 on every side, so its 7.8 width
		// spans 8.6 and its 10.7 height spans 11.5. The last box grows by 0.25, taking its 9.0
		// width to 9.5.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
				.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(27, 24).m_171488_(-4.5F, 3.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sits at the mirror x of protect8 (−5.1267 against 5.1267, same y and z), but is given no
		// boxes and nothing is attached to it later.
		armorBody.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1267F, 14.1959F, -1.9817F));

		// Kept in a local because six cint pieces are attached to it below.
		PartDefinition protect8 = armorBody.m_171599_("protect8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1267F, 14.1959F, -1.9817F));

		// The three +x pieces share the offset (0.3997, −0.782, 1.9615) and differ in their angles
		// and box sizes. Relative to armorBody, that offset puts them at x = 5.1267 + 0.3997 =
		// 5.5264.
		protect8.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-2.6669F, -0.0334F, -0.3354F, 5.36F, 2.795F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3997F, -0.782F, 1.9615F, -1.0581F, -1.5504F, 0.8503F));

		protect8.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171488_(-2.6117F, -1.2551F, -0.2536F, 5.26F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3997F, -0.782F, 1.9615F, -1.1454F, -1.5504F, 0.8503F));

		protect8.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-2.5966F, -2.3196F, -0.2738F, 5.16F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3997F, -0.782F, 1.9615F, -0.8218F, -1.5378F, 0.353F));

		// The −x copies use an x offset of −10.6532, giving 5.1267 − 10.6532 = −5.5265, almost
		// exactly opposite cint_r1. Their second and third angles are negated while the first is
		// kept, e.g. (−1.0581, 1.5504, −0.8503) against (−1.0581, −1.5504, 0.8503).
		protect8.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171480_().m_171488_(-2.6931F, -0.0334F, -0.3354F, 5.36F, 2.795F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.6532F, -0.782F, 1.9615F, -1.0581F, 1.5504F, -0.8503F));

		protect8.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(29, 48).m_171480_().m_171488_(-2.6483F, -1.2551F, -0.2536F, 5.26F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.6532F, -0.782F, 1.9615F, -1.1454F, 1.5504F, -0.8503F));

		protect8.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171480_().m_171488_(-2.5634F, -2.3196F, -0.2738F, 5.16F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.6532F, -0.782F, 1.9615F, -0.8218F, 1.5378F, -0.353F));

		// Hangs almost on x = 0 (−0.0017), so its six pieces, all 7.76 wide and starting at −3.88,
		// are centred across the body.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r7, cint_r8 and cint_r9 share the offset (0, −1.7124, 6.3281) and differ only in
		// their first angle (−0.0436, 0.0611, 0.3054), so they fan out from one pivot. Added to
		// the parent's z of −3.3601, that pivot lands at z = 2.968.
		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171480_().m_171488_(-3.88F, 0.2117F, 0.2756F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.7124F, 6.3281F, -0.0436F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_().m_171488_(-3.88F, -0.7787F, -0.0464F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.7124F, 6.3281F, 0.0611F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171480_().m_171488_(-3.88F, -2.5618F, -0.0366F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.7124F, 6.3281F, 0.3054F, 0.0F, 0.0F));

		// cint_r10 to cint_r12 each get their own pivot, stepping y from −0.9061 to −3.3061 and z
		// from −0.8166 to 0.5834 as the first angle grows in size from −0.1745 to −0.5236. With
		// the parent's z, they sit near z = −4.18 to −2.78, on the opposite side from cint_r7 to
		// cint_r9.
		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171480_().m_171488_(-3.88F, -0.636F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.9061F, -0.8166F, -0.1745F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8061F, -0.3166F, -0.2793F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(25, 46).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.5236F, 0.0F, 0.0F));

		// A root part placed at (5.0, 2.0, 0.0), while armorRightArm uses (−5.0, 2.0, 0.0). The
		// second box's 0.2 deformation makes its 3.831 width span 4.231.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(31, 33).m_171488_(-0.8517F, 3.9478F, -1.9553F, 3.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This box spans x from −2.7655 to −2.7655 + 4.531 = 1.7655, and the right twin's spans
		// −1.7655 to 2.7655, an exact mirror. The twin also negates the 1.3638 x offset and the
		// −0.1745 second angle.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-2.7655F, -2.9477F, -2.2053F, 4.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.3638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Has no boxes of its own. Its six-value pose is copied to protect2 with x and the last
		// two values negated, as (−2.9924, …, 0.1617, −0.3893).
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9924F, 0.3531F, 0.6562F, -0.066F, -0.1617F, 0.3893F));

		// Each of these groups stacks three boxes that step 1.25 in y (0.125, −1.125, −2.375)
		// while shifting 0.0866 in x. The 2.25 to 2.35 tall boxes therefore overlap their
		// neighbours by about 1 unit.
		protect.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0134F, 0.125F, -0.9F, 2.2F, 2.25F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(44, 9).m_171488_(-2.1F, -1.125F, -0.85F, 2.2F, 2.35F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(44, 9).m_171488_(-2.1866F, -2.375F, -0.8F, 2.2F, 2.35F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3072F, 0.1272F, 2.2883F, 0.0F, -1.5184F, -0.3927F));

		// Like leg_armor9_r1 but thinner in x (1.2) and longer in z (4.7). Its pivot sits at z
		// −2.9546 with a second angle of 1.5097, against leg_armor9_r1's 2.2883 and −1.5184.
		protect.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-1.0134F, 0.125F, -2.3F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(42, 4).m_171488_(-1.1F, -1.125F, -2.35F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(42, 4).m_171488_(-1.1866F, -2.375F, -2.4F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6467F, 0.6821F, -2.9546F, 0.0F, 1.5097F, -0.3927F));

		// This group turns only by its third angle, −0.3927, and its 0.4-wide boxes step 0.1 in x
		// and 1.25 in y.
		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(0.1554F, 0.0352F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(42, 5).m_171488_(0.2554F, 1.2852F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(42, 5).m_171488_(0.3554F, 2.5352F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, -0.3927F));

		// Holds twelve LeftArmLayer pieces, all with CubeDeformation 0.25. Their offsets cluster
		// at x −0.8401 or −0.9401, y −2.4957 or −2.5957, and z −1.9281.
		PartDefinition ProtectLeftArm = armorLeftArm.m_171599_("ProtectLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7148F, 0.3079F, 1.9068F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.5306F, 3.2582F, -3.5073F, 0.1F, 1.0F, 2.15F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.4957F, -1.9281F, 0.0F, 0.2182F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(0.2724F, 3.2582F, -1.0F, 0.1F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.4957F, -1.9281F, 0.0F, 0.0F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(0.5306F, 3.2582F, 1.3573F, 0.1F, 1.0F, 3.15F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.4957F, -1.9281F, 0.0F, -0.2182F, -0.2182F));

		// From here to LeftArmLayer_r12 the first box size is 0.0, so the shape gets its thickness
		// only from the 0.25 deformation on both sides: 0 + 2 × 0.25 = 0.5. The pieces r1 to r3
		// use 0.1, giving 0.6.
		ProtectLeftArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(29, 47).m_171488_(0.5306F, 1.2582F, 1.3573F, 0.0F, 3.0F, 3.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171488_(0.3954F, -1.2541F, 1.3873F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(0.4335F, -3.7572F, 1.3788F, 0.0F, 4.0F, 2.95F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, -0.3491F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(0.134F, -1.2541F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(0.173F, -3.7572F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.3491F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(0.2724F, 1.2582F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.5306F, 1.2582F, -3.4073F, 0.0F, 3.0F, 2.05F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.2182F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(0.3954F, -1.2541F, -3.3873F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.2618F));

		ProtectLeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(0.4335F, -3.7572F, -3.3288F, 0.0F, 4.0F, 1.95F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.9401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, -0.3491F));

		// Unlike the left arm, both boxes here carry the m_171480_()/m_171555_(false) pair. The
		// second box starts at −2.9793, so with its 3.831 width it ends at 0.8517, the negation of
		// the left box's start.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-3.0F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(31, 33).m_171480_().m_171488_(-2.9793F, 3.9478F, -1.9553F, 3.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Here the pairing is reversed: the left twin armorLeftArm_r1 carries the
		// m_171480_()/m_171555_(false) pair, and this one does not.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.7655F, -2.9477F, -2.2053F, 4.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9924F, 0.3531F, 0.6562F, -0.066F, 0.1617F, -0.3893F));

		// The protect2 groups mirror the protect groups box by box. Here the x starts −0.1866,
		// −0.1 and −0.0134, plus the 2.2 width, end at 2.0134, 2.1 and 2.1866, the negated starts
		// of leg_armor9_r1.
		protect2.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171480_().m_171488_(-0.1866F, 0.125F, -0.9F, 2.2F, 2.25F, 3.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 9).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 2.2F, 2.35F, 3.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 9).m_171480_().m_171488_(-0.0134F, -2.375F, -0.8F, 2.2F, 2.35F, 3.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3072F, 0.1272F, 2.2883F, 0.0F, 1.5184F, 0.3927F));

		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171480_().m_171488_(-0.1866F, 0.125F, -2.3F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 4).m_171480_().m_171488_(-0.1F, -1.125F, -2.35F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 4).m_171480_().m_171488_(-0.0134F, -2.375F, -2.4F, 1.2F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6467F, 0.6821F, -2.9546F, 0.0F, -1.5097F, 0.3927F));

		protect2.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171480_().m_171488_(-0.5554F, 0.0352F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 5).m_171480_().m_171488_(-0.6554F, 1.2852F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 5).m_171480_().m_171488_(-0.7554F, 2.5352F, -2.65F, 0.4F, 2.25F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, 0.3927F));

		// Mirrors ProtectLeftArm at x −4.7148 with the same y and z. Each RightArmLayer piece
		// below negates its left twin's x offset, box x start and second and third angles, and
		// keeps the box sizes.
		PartDefinition ProtectRightArm = armorRightArm.m_171599_("ProtectRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7148F, 0.3079F, 1.9068F));

		ProtectRightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171480_().m_171488_(-0.6306F, 3.2582F, -3.5073F, 0.1F, 1.0F, 2.15F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.4957F, -1.9281F, 0.0F, -0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171480_().m_171488_(-0.3724F, 3.2582F, -1.0F, 0.1F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.4957F, -1.9281F, 0.0F, 0.0F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171480_().m_171488_(-0.6306F, 3.2582F, 1.3573F, 0.1F, 1.0F, 3.15F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.4957F, -1.9281F, 0.0F, 0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(29, 47).m_171480_().m_171488_(-0.5306F, 1.2582F, 1.3573F, 0.0F, 3.0F, 3.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(29, 46).m_171480_().m_171488_(-0.3954F, -1.2541F, 1.3873F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171480_().m_171488_(-0.4335F, -3.7572F, 1.3788F, 0.0F, 4.0F, 2.95F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, 0.2182F, 0.3491F));

		ProtectRightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171480_().m_171488_(-0.134F, -1.2541F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171480_().m_171488_(-0.173F, -3.7572F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.3491F));

		ProtectRightArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171480_().m_171488_(-0.2724F, 1.2582F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, 0.0F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-0.5306F, 1.2582F, -3.4073F, 0.0F, 3.0F, 2.05F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.2182F));

		ProtectRightArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171480_().m_171488_(-0.3954F, -1.2541F, -3.3873F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.8401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.2618F));

		ProtectRightArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(-0.4335F, -3.7572F, -3.3288F, 0.0F, 4.0F, 1.95F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.9401F, -2.5957F, -1.9281F, 0.0F, -0.2182F, 0.3491F));

		// Returns the finished mesh paired with two 64 values; a new part must be attached above
		// this line to appear in the returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so all six arguments are ignored and this model adds no per-frame
	 * movement. Parts keep the poses set in createBodyLayer unless code elsewhere changes them
	 * through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three roots in a fixed order, armorBody, armorLeftArm and then armorRightArm,
	 * passing the same light, overlay and colour values to each unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven child fields are not drawn separately here; they are reached only through
		// these three roots, so a new root part would need its own call added in this method.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
