/*
 * Builds and draws a three-piece armour mesh: a torso part and two arm parts, each carrying nested
 * groups of thin plates. createBodyLayer describes the whole part tree as data, with fixed
 * offsets, rotations, boxes and texture offsets on a 64 by 64 texture. The constructor takes a
 * root part and looks up eight parts by the same string names used in that description. m_7695_
 * passes the pose stack, buffer, light, overlay and colour it receives to the three top-level
 * parts, and m_6973_ changes no pose. The left arm mirrors the right arm: x positions are
 * reflected and the y and z rotations are negated.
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

public class Modelpeto_armadura_samurai_amarillo_2<T extends Entity> extends EntityModel<T> {

    /**
     * The path is the class name in lower case, under the namespace shown, with "main" as the
     * layer name; the constructor's name lookups only match the tree that createBodyLayer
     * describes.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
        new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurai_amarillo_2"), "main");

    /**
     * Three of these fields are top-level parts and the other five are children of them; none of
     * the rotated sub-pieces such as cint_r1 or arm_armor_r1 get a field.
     */
    public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart armorRightArm;
	public final ModelPart protect4;
	public final ModelPart arm_armor;
	public final ModelPart armorLeftArm;
	public final ModelPart protect2;
	public final ModelPart arm_armor2;

    public Modelpeto_armadura_samurai_amarillo_2(ModelPart root) {
        // Each string must match a name given in createBodyLayer exactly, so renaming a part on
        // only one side means the lookup no longer finds it. Each parent field is assigned before
        // its children because each child is fetched from its already assigned parent, for example
        // protectfront from this.armorBody.
        this.armorBody = root.m_171324_("armorBody");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect4 = this.armorRightArm.m_171324_("protect4");
		this.arm_armor = this.armorRightArm.m_171324_("arm_armor");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect2 = this.armorLeftArm.m_171324_("protect2");
		this.arm_armor2 = this.armorLeftArm.m_171324_("arm_armor2");
    }

    /**
     * Touches no instance, so it can run before any model object exists. Each m_171599_ call names
     * a part under a parent and gives it a builder of boxes and a pose. protectfront, protect4,
     * arm_armor, protect2 and arm_armor2 get an empty builder and only a pose, so they act as
     * pivots that carry and rotate their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes at a zero pose; only the first two sit between m_171480_ and
		// m_171555_(false). The last three carry deformations of 0.4, 0.0 and 0.25, and a
		// deformation grows a box by that amount on each side. So the 7.8 by 10.7 by 4.25 box is
		// drawn 8.6 by 11.5 by 5.05, slightly larger than the 8.4 by 12 by 4.4 box after it.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
		.m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-4.5F, 3.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot for the sixteen cint pieces. Its x of -0.0017 is balanced by the side pivots:
		// cint_r1 to r4 sit at x -5.0894 and cint_r5 to r8 at 5.0928. In armorBody space these
		// become -5.0911 and 5.0911, symmetric about x = 0.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r1 to r4 form one side, mirrored by r8, r6, r5 and r7 respectively. Each partner
		// keeps the x rotation and negates y and z, so r1's (0.2011, -0.5057, 0.1085) becomes r8's
		// (0.2011, 0.5057, -0.1085). Only this side's boxes are wrapped in m_171480_ and
		// m_171555_(false), so an edit to one side needs the matching edit on the other.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_().m_171488_(0.0021F, -3.3114F, 0.4266F, 1.46F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0894F, -0.7273F, 5.7533F, 0.2011F, -0.5057F, 0.1085F));

		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_()
		.m_171514_(25, 49).m_171480_().m_171488_(-0.0493F, -2.1004F, 0.4009F, 1.56F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 49).m_171480_().m_171488_(-0.0913F, -0.9553F, 0.5434F, 1.66F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0894F, -0.7273F, 5.7533F, 0.1487F, -0.5057F, 0.1085F));

		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_()
		.m_171514_(25, 49).m_171480_().m_171488_(-2.557F, -0.9711F, 0.2437F, 3.16F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 49).m_171480_().m_171488_(-2.5673F, -2.1129F, 0.1114F, 3.06F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0894F, -0.7273F, 5.7533F, 1.0365F, -1.435F, -0.8676F));

		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171480_()
		.m_171488_(-2.4047F, -3.3108F, 0.1414F, 2.96F, 4.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0894F, -0.7273F, 5.7533F, 1.2204F, -1.387F, -1.0007F));

		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_()
		.m_171514_(25, 49).m_171488_(-0.603F, -0.9711F, 0.2437F, 3.16F, 4.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 49).m_171488_(-0.4927F, -2.1129F, 0.1114F, 3.06F, 4.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0928F, -0.7273F, 5.7533F, 1.0365F, 1.435F, 0.8676F));

		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_()
		.m_171514_(25, 49).m_171488_(-1.5107F, -2.1004F, 0.4009F, 1.56F, 4.295F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 49).m_171488_(-1.5687F, -0.9553F, 0.5434F, 1.66F, 4.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0928F, -0.7273F, 5.7533F, 0.1487F, 0.5057F, -0.1085F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(25, 49)
		.m_171488_(-0.5553F, -3.3108F, 0.1414F, 2.96F, 4.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0928F, -0.7273F, 5.7533F, 1.2204F, 1.387F, 1.0007F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-1.4621F, -3.3114F, 0.4266F, 1.46F, 4.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0928F, -0.7273F, 5.7533F, 0.2011F, 0.5057F, -0.1085F));

		// cint_r9 to r12 pair with r16 to r13 on opposite sides in z: r9 with r16, r10 with r15,
		// r11 with r14 and r12 with r13. Each pair negates the x rotation, for example 0.5236 rad
		// (about 30 degrees) against -0.5236. Adding protectfront's z of -3.3601 to the pivots
		// 6.1368 and 0.5834 gives 2.7767 and -2.7767. The box z ranges mirror too: 0.1116 to
		// 0.3616 against -0.3616 to -0.1116.
		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, 0.1116F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 6.1368F, 0.5236F, 0.0F, 0.0F));

		// cint_r10 and r11 pivot at x -0.5, and their box origins are shifted so each band stays
		// centred on x = 0. For r10, -0.5 - 3.48 = -3.98 and -3.98 + 7.96 = 3.98, and r11 likewise
		// spans -4.08 to 4.08.
		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(-3.48F, 0.5831F, 0.2467F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 5.9368F, 0.4712F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_().m_171488_(-3.58F, 2.5525F, 0.6201F, 8.16F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 5.9368F, 0.2793F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171480_().m_171488_(-3.98F, 2.7242F, 0.8338F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 5.8368F, 0.2269F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171480_().m_171488_(-3.98F, 2.7242F, -1.0838F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.8834F, -0.2269F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(26, 48).m_171480_().m_171488_(-3.58F, 2.5525F, -0.8701F, 8.16F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.2793F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(-3.48F, 0.5831F, -0.4967F, 7.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.4712F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.5236F, 0.0F, 0.0F));

		// Right arm pivot at x -5; its first box spans x -3.0 to 1.25. The left arm's matching box
		// spans -1.25 to 3.0 from a pivot at 5, so the two arms are reflections across x = 0. Here
		// the m_171480_ / m_171555_(false) bracket is on the first box, while the left arm puts it
		// on the second.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
		.m_171514_(31, 0).m_171480_().m_171488_(-3.0F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 29).m_171488_(-2.9793F, 3.9478F, -1.9553F, 1.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Turned 0.1745 rad (about 10 degrees) about y; armorLeftArm_r1 uses -0.1745 with its
		// pivot x negated.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 28).m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Rotation (-0.066, 0.1617, -0.3893); protect2 repeats it with the last two values
		// negated. Each child below stacks three boxes whose y origins step by 1.25 (0.125,
		// -1.125, -2.375) while each box is 2.25 tall. Neighbouring boxes therefore overlap by
		// 1.0: -2.375 to -0.125 against -1.125 to 1.125.
		PartDefinition protect4 = armorRightArm.m_171599_("protect4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9924F, 0.3531F, 0.6562F, -0.066F, 0.1617F, -0.3893F));

		protect4.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_()
		.m_171514_(55, 55).m_171480_().m_171488_(-0.1866F, 0.125F, -0.9F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 55).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(55, 55).m_171480_().m_171488_(-0.0134F, -2.375F, -0.8F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3072F, 0.1272F, 2.2883F, 0.0F, 1.5184F, 0.3927F));

		protect4.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_()
		.m_171514_(53, 55).m_171480_().m_171488_(-0.1866F, 0.125F, -0.8F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 55).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 55).m_171480_().m_171488_(-0.0134F, -2.375F, -0.9F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3146F, 0.1303F, -3.0412F, 0.0F, -1.2915F, 0.3927F));

		// The three plates are 0.2 thick and 5.1 deep, and each steps 1.25 in y and -0.1 in x, so
		// the stack leans. The 0.3927 rad (22.5 degree) z rotation is shared by all three children
		// of protect4.
		protect4.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_()
		.m_171514_(53, 55).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 55).m_171480_().m_171488_(-0.4554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 55).m_171480_().m_171488_(-0.5554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, 0.3927F));

		// Pivot for twelve plates that all share the child pivot (1.0086, -2.1324, 0.3), which
		// lands at x -3.9214 in armorRightArm space. Six plates use texture offset (28, 44), depth
		// 3.543 and z origins near 0.3. The other six use (32, 43), depths of 4.35 to 4.51 and z
		// origins near -4.1, so the two sets lie on either side of the pivot in z.
		PartDefinition arm_armor = armorRightArm.m_171599_("arm_armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.93F, -0.5166F, -0.1477F));

		// Within each set the z rotation grows with the box's y origin, fanning the plates out.
		// For the (28, 44) set, r9 at y -2.7589 uses 0.065, r10 at -1.7408 uses 0.1716, then r3
		// 0.19, r2 0.2603 and r1 0.3135, and r4 at 2.8908 uses 0.4199. The rN numbers do not
		// follow that order.
		arm_armor.m_171599_("arm_armor_r1", CubeListBuilder.m_171558_().m_171514_(28, 44)
		.m_171488_(0.1156F, 1.8411F, 0.2708F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0366F, 0.2138F, 0.3135F));

		arm_armor.m_171599_("arm_armor_r2", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.0836F, 0.6817F, 0.2551F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0312F, 0.2154F, 0.2603F));

		// r3 and r8 are the only plates here 2.1764 tall instead of 2.2777; r15 and r20 repeat
		// that on the left.
		arm_armor.m_171599_("arm_armor_r3", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.077F, -0.3844F, 0.2315F, 0.1012F, 2.1764F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.036F, 0.2159F, 0.19F));

		arm_armor.m_171599_("arm_armor_r4", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.27F, 2.8908F, 0.301F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.047F, 0.2099F, 0.4199F));

		arm_armor.m_171599_("arm_armor_r5", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.2985F, 2.887F, -4.1216F, 0.1012F, 2.2777F, 4.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0401F, 0.053F, 0.4153F));

		arm_armor.m_171599_("arm_armor_r6", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.1431F, 1.838F, -4.1126F, 0.1012F, 2.2777F, 4.3504F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0299F, 0.0569F, 0.3106F));

		arm_armor.m_171599_("arm_armor_r7", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.1105F, 0.679F, -4.2091F, 0.1012F, 2.2777F, 4.4529F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0246F, 0.0585F, 0.2583F));

		arm_armor.m_171599_("arm_armor_r8", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.1146F, -0.3893F, -4.3049F, 0.1012F, 2.1764F, 4.5113F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.014F, 0.0414F, 0.1875F));

		arm_armor.m_171599_("arm_armor_r9", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.6537F, -2.7589F, 0.3516F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.011F, 0.2186F, 0.065F));

		arm_armor.m_171599_("arm_armor_r10", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(0.3274F, -1.7408F, 0.3268F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0221F, 0.2173F, 0.1716F));

		arm_armor.m_171599_("arm_armor_r11", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.3461F, -1.7448F, -4.1334F, 0.1012F, 2.2777F, 4.3479F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0157F, 0.0604F, 0.1709F));

		arm_armor.m_171599_("arm_armor_r12", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.6741F, -2.7634F, -4.145F, 0.1012F, 2.2777F, 4.3504F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, -2.1324F, 0.3F, 0.0048F, 0.0617F, 0.0661F));

		// Mirror of armorRightArm around a pivot at x 5. Its second box spans 1.1483 to 2.9793,
		// the negation of the right arm's -2.9793 to -1.1483.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
		.m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 29).m_171480_().m_171488_(1.1483F, 3.9478F, -1.9553F, 1.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 28).m_171480_().m_171488_(-1.7655F, -2.9477F, -2.2053F, 3.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.3638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Its children take protect4's child values with x reflected: leg_armor11_r1's first box
		// spans -1.0134 to 0.1866 where leg_armor10_r1's spans -0.1866 to 1.0134. Names do not
		// line up across sides. leg_armor10_r2 here matches leg_armor9_r1, and leg_armor9_r2
		// matches leg_armor8_r1, so pair pieces by their order in the list, not by name.
		PartDefinition protect2 = armorLeftArm.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9924F, 0.3531F, 0.6562F, -0.066F, -0.1617F, 0.3893F));

		protect2.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_()
		.m_171514_(55, 55).m_171488_(-1.0134F, 0.125F, -0.9F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(55, 55).m_171488_(-1.1F, -1.125F, -0.85F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(55, 55).m_171488_(-1.1866F, -2.375F, -0.8F, 1.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3072F, 0.1272F, 2.2883F, 0.0F, -1.5184F, -0.3927F));

		protect2.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_()
		.m_171514_(53, 55).m_171488_(-3.0134F, 0.125F, -0.8F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(53, 55).m_171488_(-3.1F, -1.125F, -0.85F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(53, 55).m_171488_(-3.1866F, -2.375F, -0.9F, 3.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 0.1303F, -3.0412F, 0.0F, 1.2915F, -0.3927F));

		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_()
		.m_171514_(53, 55).m_171488_(0.1554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(53, 55).m_171488_(0.2554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(53, 55).m_171488_(0.3554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, -0.3927F));

		// At x 4.93, against the right side's -4.93. arm_armor_r13 to r24 take r1 to r12 in order,
		// with x reflected and the y and z rotations negated. For example, r13's box spans about
		// -0.2169 to -0.1157 where r1's spans 0.1156 to 0.2168. Unlike the right side, every plate
		// here sits inside the m_171480_ / m_171555_(false) bracket.
		PartDefinition arm_armor2 = armorLeftArm.m_171599_("arm_armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.93F, -0.5166F, -0.1477F));

		arm_armor2.m_171599_("arm_armor_r13", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.2169F, 1.8411F, 0.2708F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0366F, -0.2138F, -0.3135F));

		arm_armor2.m_171599_("arm_armor_r14", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.1848F, 0.6817F, 0.2551F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0312F, -0.2154F, -0.2603F));

		arm_armor2.m_171599_("arm_armor_r15", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.1782F, -0.3844F, 0.2315F, 0.1012F, 2.1764F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.036F, -0.2159F, -0.19F));

		arm_armor2.m_171599_("arm_armor_r16", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.3713F, 2.8908F, 0.301F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.047F, -0.2099F, -0.4199F));

		arm_armor2.m_171599_("arm_armor_r17", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.3997F, 2.887F, -4.1216F, 0.1012F, 2.2777F, 4.3479F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0401F, -0.053F, -0.4153F));

		arm_armor2.m_171599_("arm_armor_r18", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.2443F, 1.838F, -4.1126F, 0.1012F, 2.2777F, 4.3504F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0299F, -0.0569F, -0.3106F));

		arm_armor2.m_171599_("arm_armor_r19", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.2118F, 0.679F, -4.2091F, 0.1012F, 2.2777F, 4.4529F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0246F, -0.0585F, -0.2583F));

		arm_armor2.m_171599_("arm_armor_r20", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.2158F, -0.3893F, -4.3049F, 0.1012F, 2.1764F, 4.5113F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.014F, -0.0414F, -0.1875F));

		arm_armor2.m_171599_("arm_armor_r21", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.7549F, -2.7589F, 0.3516F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.011F, -0.2186F, -0.065F));

		arm_armor2.m_171599_("arm_armor_r22", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171480_().m_171488_(-0.4286F, -1.7408F, 0.3268F, 0.1012F, 2.2777F, 3.543F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0221F, -0.2173F, -0.1716F));

		arm_armor2.m_171599_("arm_armor_r23", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.4473F, -1.7448F, -4.1334F, 0.1012F, 2.2777F, 4.3479F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0157F, -0.0604F, -0.1709F));

		arm_armor2.m_171599_("arm_armor_r24", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171480_().m_171488_(-0.7754F, -2.7634F, -4.145F, 0.1012F, 2.2777F, 4.3504F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0086F, -2.1324F, 0.3F, 0.0048F, -0.0617F, -0.0661F));

		// Pairs the mesh with a 64 by 64 texture size. Every texture offset passed to m_171514_ in
		// this method falls below 64, the largest being (55, 55).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Passes every argument unchanged to the three top-level parts: body, then right arm, then
     * left arm. The five child fields are not passed here on their own, since they hang beneath
     * these three in the tree. The colour and alpha reach each part exactly as received, so any
     * tint comes from the caller.
     */
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part pose untouched for any entity and angles, so the armour keeps the offsets
	 * and rotations from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animaciones (opcional)
    }
}
