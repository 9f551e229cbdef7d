/*
 * Describes an armour mesh of boxes for a torso and two arms, each arm carrying a nested cluster
 * of small plates, and renders it from that description. createBodyLayer builds the whole part
 * tree once against a 64 by 64 texture, and the constructor then takes the part tree built from
 * that description and fetches parts by the same string names. The render method draws only the
 * three top-level parts, and the nested plate groups are drawn through their parent arms. The
 * class never changes a part's pose itself, so each part keeps the offsets and rotations given in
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

public class Modelpeto_armadura_samurai_sombra<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Every root passed to the constructor must contain the part names that createBodyLayer
	 * declares, or the constructor lookups will not find them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
	(new ResourceLocation
    ("warriors_of_world__samurais",
	"modelpeto_armadura_samurai_sombra"), "main");
	
	public final ModelPart armorBody;
	public final ModelPart armorLeftArm;
	/**
	 * Held separately although render never draws it directly; it is a child of armorLeftArm, so
	 * it follows any pose applied to that arm.
	 */
	public final ModelPart protect;
	public final ModelPart armorRightArm;
	/**
	 * Mirror of protect, nested under armorRightArm in the same way.
	 */
	public final ModelPart protect2;

	/**
	 * The names here must match the strings in createBodyLayer exactly; protect and protect2 are
	 * fetched from their arm parts rather than from root because they were declared as children of
	 * those arms.
	 */
	public Modelpeto_armadura_samurai_sombra(ModelPart root) {
	   this.armorBody = root.m_171324_("armorBody");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.protect = armorLeftArm.m_171324_("protect");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.protect2 = armorRightArm.m_171324_("protect2");
	}

	/**
	 * The static builder and the constructor form a pair: renaming or re-nesting a part here
	 * requires the same change in the constructor lookups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds five boxes; the last two use CubeDeformation(0.25F), which grows each
		// face outward by 0.25, so the 8-wide box starting at x -4.0 spans -4.25 to 4.25, just
		// outside the plain 8 by 12 by 4 box.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
		new CubeDeformation(0.0F)).m_171514_(34, 1).m_171488_(-5.1F, -0.3F, -2.2F,
		2.2F, 2.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(35, 1)
		.m_171480_().m_171488_(2.9F, -0.3F, -2.2F, 2.2F, 2.2F, 4.4F, new
		CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 16).m_171488_
		(-4.0F, 0.4F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0,
		28).m_171488_(-4.25F, 5.3F, -2.25F, 8.5F, 4.6F, 4.5F, new CubeDeformation(0.25F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four leg_armor pieces are mirror copies of one plate: the x position, then the z
		// position, flip sign between them, and the rotation signs flip to match, e.g. this one at
		// x -2.3222 with rotations (-1.2358, -1.1449, 1.2637) against the next at x 2.3222 with
		// (-1.2358, 1.1449, -1.2637).
		armorBody.m_171599_("leg_armor15_r1", CubeListBuilder.m_171558_
		().m_171514_(33, 24).m_171480_().m_171488_(-0.15F, -2.35F, -2.35F, 0.1F, 2.1F, 4.7F, new CubeDeformation
		(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3222F, 12.2114F, -2.8099F, -1.2358F, -1.1449F, 1.2637F));

		armorBody.m_171599_("leg_armor14_r1", CubeListBuilder.m_171558_
		().m_171514_(33, 24).m_171480_().m_171488_(0.05F, -2.35F, -2.35F, 0.1F, 2.1F, 4.7F, new CubeDeformation
		(0.0F)).m_171555_(false), PartPose.m_171423_(2.3222F, 12.2114F, -2.8099F, -1.2358F, 1.1449F, -1.2637F));

		// Same plate reflected to z +2.8099, so the x rotation turns from -1.2358 to 1.2358.
		armorBody.m_171599_("leg_armor15_r2", CubeListBuilder.m_171558_
		().m_171514_(33, 24).m_171488_(0.05F, -2.35F, -2.35F, 0.1F, 2.1F, 4.7F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(2.3222F, 12.2114F, 2.8099F, 1.2358F, -1.1449F, -1.2637F));

		armorBody.m_171599_("leg_armor16_r1", CubeListBuilder.m_171558_
		().m_171514_(33, 24).m_171488_(-0.15F, -2.35F, -2.35F, 0.1F, 2.1F, 4.7F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(-2.3222F, 12.2114F, 2.8099F, 1.2358F, 1.1449F, 1.2637F));

		// A box with 0.0F width is a flat plane; r1 and r2 sit at x ±4.7989 and tilt ±0.5323
		// radians about z so the pair mirrors across the torso.
		armorBody.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_
		().m_171514_(56, 5).m_171488_(-0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F, new CubeDeformation
		(0.25F)), PartPose.m_171423_(-4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, 0.5323F));

		armorBody.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_
		().m_171514_(56, 5).m_171480_().m_171488_(0.0186F, -1.3966F, -2.0F, 0.0F, 1.5F, 4.0F,
		new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(4.7989F, 11.8696F, 0.0F, 0.0F, 0.0F, -0.5323F));

		// A thin 11.4 by 13.4 plate only 0.3 deep, tilted 0.1309 radians (about 7.5 degrees) about
		// x from a pivot at y 5.1.
		armorBody.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_
		().m_171514_(25, 0).m_171488_(-5.9F, -5.0F, 1.7F, 11.4F, 13.4F, 0.3F, new CubeDeformation
		(0.25F)), PartPose.m_171423_(0.0F, 5.1F, 0.7F, 0.1309F, 0.0F, 0.0F));

		// Pivot at x 5.0 and y 2.0, mirrored by armorRightArm at x -5.0; the three trailing boxes
		// shrink in depth from 4.7 to 4.3 to 4.1 while their origins step inward, so they nest as
		// layered bands.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_
		().m_171514_(0, 47).m_171488_(-1.0F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(29, 53).m_171488_(0.7F, 5.5F, -2.3F, 2.6F, 3.5F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(0.8F, 5.6F, -2.1F, 2.6F, 3.3F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(0.9F, 5.7F, -2.0F, 2.6F, 3.1F, 4.1F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pose offset (-3.05, 16.7) largely cancels the box coordinates: the top row at y
		// -18.6 lands at -1.9 and the column at x 4.9 lands at 1.85 in arm space. Rows step 1.7
		// apart for boxes 1.5 tall, leaving a 0.2 gap between plates.
		PartDefinition protect = armorLeftArm.m_171599_("protect", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171488_(4.9F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(4.9F, -16.9F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(4.9F, -15.2F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(4.9F, -13.5F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(3.4F, -15.2F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(3.4F, -16.9F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(3.4F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(1.8F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F,
		new CubeDeformation(0.0F)), PartPose.m_171419_(-3.05F, 16.7F, 0.25F));

		// Rotated -1.5708 radians (a quarter turn) about x; the three boxes start at x -2.95,
		// -1.45 and 0.05, so 1.4-wide plates sit 1.5 apart with a 0.1 gap.
		protect.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171488_(-1.45F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(-2.95F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new CubeDeformation
		(0.0F)).m_171514_(43, 40).m_171488_(0.05F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(4.85F, -16.5F, -1.65F, -1.5708F, 0.0F, 0.0F));

		// The small 1.4 by 1.4 by 1.25 caps in r2, r3 and r5 all use a quarter turn about both y
		// and z, differing only in position and y origin.
		protect.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171488_(-0.7F, -1.5F, -0.625F, 1.4F, 1.4F, 1.25F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(4.925F, -18.2F, -0.2F, 0.0F, -1.5708F, -1.5708F));

		protect.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171488_(-0.7F, -1.6F, -0.625F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(3.425F, -18.2F, -0.2F, 0.0F, -1.5708F, -1.5708F));

		protect.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171488_(-1.45F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new
		CubeDeformation(0.0F)).m_171514_(43, 40).m_171488_(0.05F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F,
		new CubeDeformation(0.0F)).m_171514_(43, 40).m_171488_(1.55F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(3.35F, -16.5F, 1.35F, -1.5708F, 0.0F, 0.0F));

		protect.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171488_(-0.7F, 0.2F, -0.625F, 1.4F, 1.4F, 1.25F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(4.7F, -18.2F, -0.2F, 0.0F, -1.5708F, -1.5708F));

		// A two-column by four-row grid, columns at x -1.45 and 0.05 and rows 1.7 apart, turned a
		// quarter turn about y.
		protect.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171488_(-1.45F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -0.75F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(-1.45F, -0.75F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(-1.45F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(-1.45F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, -14.45F, -0.95F, 0.0F, -1.5708F, 0.0F));

		// Repeats only the x 0.05 column of r6 at z 0.55 instead of -0.95, a 1.5 shift.
		protect.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171488_(0.05F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -0.75F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171514_(46, 43).m_171488_(0.05F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)), PartPose.m_171423_(4.15F, -14.45F, 0.55F, 0.0F, -1.5708F, 0.0F));

		// Mirrors armorLeftArm by negating each box's far edge: the left main box starts at -1.0
		// with width 4.2 and spans -1.0 to 3.2, so here it starts at -3.2 and spans -3.2 to 1.0.
		// Every box is wrapped in the same m_171480_ ... m_171555_(false) pair, which should be
		// kept when copying boxes.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_
		().m_171514_(0, 47).m_171480_().m_171488_(-3.2F, -2.0F, -2.2F, 4.2F, 12.0F, 4.5F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 53).m_171480_().m_171488_
		(-3.3F, 5.5F, -2.3F, 2.6F, 3.5F, 4.7F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 54).m_171480_().m_171488_(-3.4F, 5.6F, -2.1F, 2.6F, 3.3F, 4.3F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 54).m_171480_().m_171488_
		(-3.5F, 5.7F, -2.0F, 2.6F, 3.1F, 4.1F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pose x 3.05 is the negation of protect's -3.05, and each box x is -(left x + 1.4), e.g.
		// 4.9 becomes -6.3 and 1.8 becomes -3.2.
		PartDefinition protect2 = armorRightArm.m_171599_("protect2", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171480_().m_171488_(-6.3F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
	  	(-6.3F, -16.9F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 40).m_171480_().m_171488_(-6.3F, -15.2F, -2.525F, 1.4F, 1.5F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(-6.3F, -13.5F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 40).m_171480_().m_171488_(-4.8F, -15.2F, -2.525F, 1.4F, 1.5F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(-4.8F, -16.9F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 40).m_171480_().m_171488_(-4.8F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(-3.2F, -18.6F, -2.525F, 1.4F, 1.5F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(3.05F, 16.7F, 0.25F));

		// Box positions here are the left r1 positions reflected by the same -(x + 1.4) rule,
		// listed in a different order; order does not change the shape.
		protect2.m_171599_("RightArm_r1", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171480_().m_171488_(0.05F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(1.55F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 40).m_171480_().m_171488_(-1.45F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.85F, -16.5F, -1.65F,
		-1.5708F, 0.0F, 0.0F));

		// Mirror caps turn +1.5708 about y and z where the left caps turn -1.5708.
		protect2.m_171599_("RightArm_r2", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171480_().m_171488_(-0.7F, -1.5F, -0.625F, 1.4F, 1.4F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.925F, -18.2F, -0.2F,
		0.0F, 1.5708F, 1.5708F));

		protect2.m_171599_("RightArm_r3", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171480_().m_171488_(-0.7F, -1.6F, -0.625F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.425F, -18.2F, -0.2F,
		0.0F, 1.5708F, 1.5708F));

		protect2.m_171599_("RightArm_r4", CubeListBuilder.m_171558_
		().m_171514_(43, 40).m_171480_().m_171488_(0.05F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(-1.45F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new
		CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 40).m_171480_().m_171488_
		(-2.95F, -0.675F, -2.325F, 1.4F, 1.425F, 4.65F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-3.35F, -16.5F, 1.35F, -1.5708F, 0.0F, 0.0F));

		protect2.m_171599_("RightArm_r5", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171480_().m_171488_(-0.7F, 0.2F, -0.625F, 1.4F, 1.4F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7F, -18.2F, -0.2F,
		0.0F, 1.5708F, 1.5708F));

		// Same two-by-four grid as LeftArm_r6, turned +1.5708 about y instead of -1.5708.
		protect2.m_171599_("RightArm_r6", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171480_().m_171488_(0.05F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation
		(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_(-1.45F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_(-1.45F, -0.75F, -2.325F,
		1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_
		(0.05F, -0.75F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_
		(46, 43).m_171480_().m_171488_(0.05F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_
		(-1.45F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 43).m_171480_().m_171488_(-1.45F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_
		(0.05F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-4.15F, -14.45F, -0.95F, 0.0F, 1.5708F, 0.0F));

		// The single column sits at x -1.45, the mirror of the left r7 column at 0.05 under -(0.05
		// + 1.4).
		protect2.m_171599_("RightArm_r7", CubeListBuilder.m_171558_
		().m_171514_(46, 43).m_171480_().m_171488_(-1.45F, 0.95F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_
		(-1.45F, -0.75F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 43).m_171480_().m_171488_(-1.45F, -2.45F, -2.325F, 1.4F, 1.5F, 1.25F,
		new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 43).m_171480_().m_171488_
		(-1.45F, -4.15F, -2.325F, 1.4F, 1.5F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(-4.15F, -14.45F, 0.55F, 0.0F, 1.5708F, 0.0F));

		// 64 and 64 are the texture width and height the layer is built against; a texture of a
		// different size needs these changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Leaves every part at its createBodyLayer pose; the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	/**
	 * Draws the three top-level parts in order with the caller's pose stack, light, overlay and
	 * colour. The plate groups are children and are drawn with their arms, so rendering protect or
	 * protect2 here too would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, 
												int packedLight, int packedOverlay, 
												float red, float green, float blue, 
												float alpha) {
		
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
												red, green, blue, alpha);
		
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
													red, green, blue, alpha);

		// The right arm comes last; the order changes nothing visible because the parts share no
		// state between calls.
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, 
													red, green, blue, alpha);
		
	}
	
}
