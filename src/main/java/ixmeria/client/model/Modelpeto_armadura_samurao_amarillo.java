/*
 * Builds a fixed armour mesh for the chest and both arms as a tree of named parts, and draws it.
 * The static createBodyLayer declares every part, its boxes and its pose under a root with three
 * top-level parts: armorBody, armorLeftArm and armorRightArm. The constructor takes a root
 * ModelPart built from that definition and looks up the same names to fill the fields, so the
 * strings in both places have to stay in step. Drawing only touches the three top-level parts, and
 * the pose hook is empty, so nothing in this class moves a part after construction.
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
 * The type parameter is bounded only by Entity, and no entity data is read, so one instance suits
 * any entity type.
 */
public class Modelpeto_armadura_samurao_amarillo<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key shared by every instance, combining a namespace, a path and the layer
	 * name "main"; changing any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warriors_of_world__samurais", "modelpeto_armadura_samurao_amarillo"), "main");
	/**
	 * The three top-level parts (armorBody, armorLeftArm, armorRightArm) are the only fields drawn
	 * directly; the rest are kept as public handles to sub-parts.
	 */
	public final ModelPart armorBody;
	public final ModelPart protect2;
	public final ModelPart protect3;
	public final ModelPart protectfront;
	public final ModelPart armorLeftArm;
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	public final ModelPart protect4;

	/**
	 * The root must contain children named exactly as in createBodyLayer. Each sub-part is fetched
	 * from its own parent, not from root, so a parent field has to be assigned before its children
	 * are read.
	 */
	public Modelpeto_armadura_samurao_amarillo(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		// protect2, protect3 and protectfront are read from armorBody because createBodyLayer adds
		// them under armorBody, not under the root.
		this.protect2 = this.armorBody.m_171324_("protect2");
		this.protect3 = this.armorBody.m_171324_("protect3");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		// The arm sub-parts follow the same rule: protect sits under armorLeftArm and protect4
		// under armorRightArm.
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = this.armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect4 = this.armorRightArm.m_171324_("protect4");
	}

	/**
	 * Declares the whole mesh in one pass and returns it with 64 by 64 sizes. Nothing is stored on
	 * the class, so each call builds a fresh, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The three parts added directly to partdefinition are the same three the constructor
		// looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes of armorBody sit at a zero pose. The fourth box runs from x -4.2 to -4.2
		// + 8.4 = 4.2, centred on the part, and from y 0 to 12. The first two are thin bands near
		// y 10.3 to 11.9. Only the third and fifth boxes use a nonzero CubeDeformation (0.4 and
		// 0.25).
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F))
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(20, 30).m_171488_(-4.5F, 3.0F, -2.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// protect2 and the other protect parts get an empty builder, so they add no boxes of their
		// own. They only carry a six-value pose that is shared by the children added under them.
		// protect2 sits at x 6.4317 and protect3 at x -7.1992, on opposite sides of armorBody.
		PartDefinition protect2 = armorBody.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.4317F, -0.3309F, 0.6821F, -0.0349F, -0.3054F, 0.0F));

		// The children of protect2 fall into two groups by their first three pose values: (0.0582,
		// 0.0336, 3.0845) for the leg_armor12_r1 and leg_armor10_r1 children, and (0.0378,
		// -0.3256, -0.0515) for the rest. Within a group, only the last three values differ.
		protect2.m_171599_("leg_armor12_r1", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-0.2229F, -2.4077F, -0.7849F, 0.3F, 2.25F, 3.55F, new CubeDeformation(0.0F))
		.m_171514_(27, 56).m_171488_(-0.1013F, -1.0697F, -0.855F, 0.3F, 2.25F, 3.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0582F, 0.0336F, 3.0845F, -0.1186F, -1.0092F, -1.1F));

		protect2.m_171599_("leg_armor10_r1", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(0.0002F, 0.1505F, -0.8848F, 0.3F, 2.25F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0582F, 0.0336F, 3.0845F, -0.1778F, -1.0003F, -0.9884F));

		protect2.m_171599_("leg_armor8_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.3145F, 0.2492F, -2.8719F, 0.3F, 2.25F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0491F, 0.0119F, -1.1192F));

		protect2.m_171599_("leg_armor9_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.205F, -0.9774F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.0647F, -2.3154F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0499F, 0.0084F, -1.1889F));

		protect2.m_171599_("leg_armor11_r1", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.4393F, -2.3154F, -3.8332F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(1.5608F, -0.9774F, -3.863F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0578F, 0.5313F, -1.2178F));

		protect2.m_171599_("leg_armor9_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.6681F, 0.2492F, -3.8799F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0378F, -0.3256F, -0.0515F, -0.0571F, 0.5348F, -1.1477F));

		PartDefinition protect3 = armorBody.m_171599_("protect3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1992F, -0.0122F, 1.3505F, 0.0399F, 0.3099F, 0.3273F));

		// Unlike protect2's children, every box under protect3 is wrapped in m_171480_() and
		// m_171555_(false). The children share one of three sets of first three pose values:
		// (2.5882, -2.4906, 0.0518), (-0.452, -0.4339, -0.0056) or (0.6087, -0.9233, 0.0163).
		protect3.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.829F, -1.0857F, 2.2087F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4906F, 0.0518F, -0.0013F, 0.4969F, 0.0867F));

		protect3.m_171599_("leg_armor11_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.4796F, -1.0857F, -2.8227F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4906F, 0.0518F, -0.0011F, -0.0267F, 0.0873F));

		protect3.m_171599_("leg_armor12_r2", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.8267F, -1.0857F, -3.7547F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5882F, -2.4906F, 0.0518F, -0.0013F, -0.5503F, 0.0879F));

		// The three boxes are stepped. Their y starts go 0.0352, 1.2852, 2.5352, a step of 1.25,
		// while each box is 2.25 tall, so neighbours overlap by 1.0. Their x starts shift by
		// 0.0866 per step (-1.906, -1.8194, -1.7328).
		protect3.m_171599_("leg_armor10_r2", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.906F, 2.5352F, 2.1905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.8194F, 1.2852F, 2.2405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.7328F, 0.0352F, 2.2905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, 0.5236F, 0.3927F));

		protect3.m_171599_("leg_armor11_r3", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.9462F, 0.2492F, 2.1419F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0563F, 0.511F, 1.091F));

		protect3.m_171599_("leg_armor13_r2", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.7174F, -2.3154F, 2.2452F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.8389F, -0.9774F, 2.175F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0573F, 0.5144F, 1.1603F));

		protect3.m_171599_("leg_armor11_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3647F, -2.3154F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.505F, -0.9774F, -2.8469F, 0.3F, 2.25F, 5.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0499F, -0.0084F, 1.1889F));

		protect3.m_171599_("leg_armor12_r3", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.7393F, -2.3154F, -3.8332F, 0.3F, 2.25F, 1.55F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.8608F, -0.9774F, -3.863F, 0.3F, 2.25F, 1.65F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0578F, -0.5313F, 1.2178F));

		// Mirrors leg_armor10_r2 across z. Boxes starting at z 2.1905 with depth 1.7 end at
		// 3.8905, and here they start at -3.8905 and end at -2.1905. The second of the last three
		// pose values flips from 0.5236 to -0.5236.
		protect3.m_171599_("leg_armor9_r3", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.906F, 2.5352F, -3.8905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.8194F, 1.2852F, -3.9405F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(45, 59).m_171480_().m_171488_(-1.7328F, 0.0352F, -3.9905F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, -0.5236F, 0.3927F));

		protect3.m_171599_("leg_armor10_r3", CubeListBuilder.m_171558_().m_171514_(45, 59).m_171480_().m_171488_(-1.9681F, 0.2492F, -3.8799F, 0.3F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0571F, -0.5348F, 1.1477F));

		// Same stepping as the other three-box groups: y advances by 1.25 per box and x moves by
		// -0.1 (-0.3554, -0.4554, -0.5554).
		protect3.m_171599_("leg_armor8_r2", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.4554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.5554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.452F, -0.4339F, -0.0056F, 0.0F, 0.0F, 0.3927F));

		protect3.m_171599_("leg_armor9_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.6145F, 0.2492F, -2.8719F, 0.3F, 2.25F, 5.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6087F, -0.9233F, 0.0163F, -0.0491F, -0.0119F, 1.1192F));

		// protectfront uses the three-value pose form, with no extra values. Its children then use
		// large offsets of their own, such as z 6.959 or 6.9541, to place each plate.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// Most cint_r parts come in left/right pairs. cint_r1 pairs with cint_r12: the box x
		// ranges -4.4204 to -0.6604 and 0.6603 to 4.4203 mirror each other, and the pose values
		// (2.8815, -0.0303, 3.0928) become (2.8815, 0.0303, -3.0928). Only the left-hand member of
		// each pair adds m_171480_().
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-4.4204F, -0.4426F, -0.4795F, 3.76F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.8815F, -0.0303F, 3.0928F));

		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(-3.6764F, 0.1566F, -3.8847F, 1.66F, 1.895F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.9875F, -1.0077F, 3.057F));

		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171480_().m_171488_(-4.3778F, -1.4087F, -0.5318F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.6023F, -0.0426F, 3.1031F));

		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171480_().m_171488_(-3.5116F, -0.7775F, -3.9119F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.5089F, -0.9764F, -2.8232F));

		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-1.98F, -0.6475F, -0.125F, 4.06F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2221F, -2.9702F, 6.4738F, 2.4477F, -0.0799F, 3.0674F));

		// cint_r6 and cint_r7 use an identical box. Their poses differ only in the sign of x
		// (4.4245 versus -4.4211) and of the last two values.
		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171480_().m_171488_(-0.63F, -0.6475F, -0.125F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4245F, -3.0032F, 5.9131F, 2.2882F, -0.9367F, -2.6855F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-0.63F, -0.6475F, -0.125F, 1.26F, 1.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4211F, -3.0032F, 5.9131F, 2.2882F, 0.9367F, 2.6855F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171480_().m_171488_(-2.08F, -0.6475F, -0.125F, 4.06F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2187F, -2.9702F, 6.4738F, 2.4477F, 0.0799F, -3.0674F));

		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(0.3179F, -1.4087F, -0.5318F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.6023F, 0.0426F, -3.1031F));

		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(2.0516F, -0.7775F, -3.9119F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -1.239F, 6.9541F, 2.5089F, 0.9764F, 2.8232F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171488_(2.0164F, 0.1566F, -3.8847F, 1.66F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.9875F, 1.0077F, -3.057F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.6603F, -0.4426F, -0.4795F, 3.76F, 1.895F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -0.6939F, 6.959F, 2.8815F, 0.0303F, -3.0928F));

		// The four centre plates, cint_r13 to cint_r16, have only the fourth pose value nonzero,
		// stepping -0.2269, -0.2793, -0.4712, -0.5236. Their widths grow to match: 4.16, 5.16,
		// 6.96, 7.76.
		protectfront.m_171599_("cint_r13", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171480_().m_171488_(-2.08F, 2.7242F, -1.0838F, 4.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.8834F, -0.2269F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r14", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171480_().m_171488_(-2.08F, 2.5525F, -0.8701F, 5.16F, 1.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.2793F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r15", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(-2.98F, 0.5831F, -0.4967F, 6.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.3061F, 0.7834F, -0.4712F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r16", CubeListBuilder.m_171558_().m_171514_(25, 42).m_171480_().m_171488_(-3.88F, -0.6359F, -0.3616F, 7.76F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.3061F, 0.5834F, -0.5236F, 0.0F, 0.0F));

		// The left arm is posed at (5, 2, 0) and the right arm at (-5, 2, 0). The first left box
		// spans x -1.25 to -1.25 + 4.25 = 3.0. The matching right box spans -3.0 to 1.25, an exact
		// mirror about the pose point.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.25F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(31, 33).m_171488_(-0.8517F, 3.9478F, -1.9553F, 3.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A child holding one extra box, turned by -0.1745 in the fifth pose value. The right
		// arm's matching child uses +0.1745 and a negated x offset.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.7655F, -2.9477F, -2.2053F, 4.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.3638F, 0.6956F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// protect mirrors protect4. x is 2.9924 versus -2.9924, and the last two pose values swap
		// sign (-0.1617, 0.3893 versus 0.1617, -0.3893).
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9924F, 0.3531F, 0.6562F, -0.066F, -0.1617F, 0.3893F));

		// Each three-box group steps y by -1.25 (0.125, -1.125, -2.375) with 2.25-tall boxes. The
		// x offset shifts by about 0.0866 per box, and the z start by 0.05.
		protect.m_171599_("leg_armor9_r5", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.0134F, 0.125F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1866F, -2.375F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3072F, 0.1272F, 2.2883F, 0.0F, -1.5184F, -0.3927F));

		protect.m_171599_("leg_armor8_r3", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-0.0134F, 0.125F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-0.1866F, -2.375F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3146F, 0.1303F, -3.0412F, 0.0F, 1.2915F, -0.3927F));

		protect.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171488_(0.1554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.2554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(25, 54).m_171488_(0.3554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, -0.3927F));

		// The right arm's two main boxes are wrapped in m_171480_() and m_171555_(false), while
		// the left arm's are not. Its _r1 child reverses this: the left child has the wrap and the
		// right child does not.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171480_().m_171488_(-3.0F, -2.2F, -2.15F, 4.25F, 11.2F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 33).m_171480_().m_171488_(-2.9793F, 3.9478F, -1.9553F, 3.831F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.7655F, -2.9477F, -2.2053F, 4.531F, 5.8955F, 4.6107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3638F, 0.6956F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Each child of protect4 copies one under protect with x negated, the z values kept, and
		// the last two pose values negated. For example, leg_armor10_r4 matches leg_armor9_r5 with
		// (0.3072, 0.1272, 2.2883, 0, 1.5184, 0.3927).
		PartDefinition protect4 = armorRightArm.m_171599_("protect4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9924F, 0.3531F, 0.6562F, -0.066F, 0.1617F, -0.3893F));

		protect4.m_171599_("leg_armor10_r4", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-0.1866F, 0.125F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-0.0134F, -2.375F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3072F, 0.1272F, 2.2883F, 0.0F, 1.5184F, 0.3927F));

		protect4.m_171599_("leg_armor9_r6", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171480_().m_171488_(-0.1866F, 0.125F, -0.8F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-0.1F, -1.125F, -0.85F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 54).m_171480_().m_171488_(-0.0134F, -2.375F, -0.9F, 0.2F, 2.25F, 1.7F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3146F, 0.1303F, -3.0412F, 0.0F, -1.2915F, 0.3927F));

		protect4.m_171599_("leg_armor8_r4", CubeListBuilder.m_171558_().m_171514_(25, 54).m_171480_().m_171488_(-0.3554F, 0.0352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.4554F, 1.2852F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 54).m_171480_().m_171488_(-0.5554F, 2.5352F, -2.85F, 0.2F, 2.25F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9032F, -2.2346F, -0.1225F, 0.0F, 0.0F, 0.3927F));

		// The final 64 and 64 are the sizes passed with the mesh. Every integer pair passed to
		// m_171514_ above falls between 0 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body of this override is empty. The entity and movement arguments are ignored, so every
	 * part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The incoming light, overlay and colour values are handed unchanged to each of the three
	 * top-level parts in turn. Sub-parts are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only armorRightArm follows. The body and both arms receive the same poseStack and
		// vertexConsumer, with no push or pop around the calls.
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
