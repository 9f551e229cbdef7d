/*
 * Draws a katana and its sheath, switching both between a drawn and a sheathed placement based on
 * the entity's current animation. renderItemInHand reads the animation once and runs the same
 * membership check twice. While a listed animation plays, the blade follows the right tool joint
 * and the sheath follows the left one. Otherwise both are rebuilt at fixed offsets from the torso
 * joint, blade first and sheath second. Both models are drawn with the same display context, light
 * value and poseStack.
 */
package ixmeria;

import com.mojang.blaze3d.vertex.PoseStack;

import net.corruptdog.cdm.gameasset.CorruptAnimations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import reascer.wom.gameasset.WOMAnimations;

import ixmeria.init.IxmeRiaModItems;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Marked client-only because it calls into the client's Minecraft instance and its item renderer.
 */
@OnlyIn(Dist.CLIENT)
public class KatanaRender extends RenderItemBase
{
	/**
	 * Sheath model looked up from the mod's item registry once, at construction, and reused for
	 * every frame.
	 */
	private final ItemStack sheathStack = new ItemStack(IxmeRiaModItems.FUNDA_KATANA_ROJA.get());
	
	public KatanaRender() {
		
	}
	
	/**
	 * Runs per frame for each entity holding the item. Each of the two draws sits between its own
	 * m_85836_ and m_85849_ call on poseStack, and those calls stay balanced within the method.
	 */
	@Override
	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		// Drawn placement is a new matrix built from the inherited correction matrix, multiplied
		// by the right tool joint's pose, which is found in poses by joint id.
		OpenMatrix4f modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolR.getId()]);
		// Read once, so both checks below see the same animation and the blade and sheath always
		// switch together.
		DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
		// Outside these animations the blade is sheathed at the waist instead of in the hand
			if(!animation.equals(CorruptAnimations.EXECUTE_YAMATO) && !animation.equals(WOMAnimations.KATANA_SHEATHED_IDLE) && !animation.equals(WOMAnimations.KATANA_GUARD)
					&& !animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN)
					&& !animation.equals(CorruptAnimations.YAMATO_AUTO2)
					&& !animation.equals(CorruptAnimations.YAMATO_COUNTER2)
					&& !animation.equals(CorruptAnimations.YAMATO_COUNTER1)
					&& !animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)
					&& !animation.equals(CorruptAnimations.YAMATO_RISING_STAR)
					&& !animation.equals(CorruptAnimations.YAMATO_AUTO3)
					&& !animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)
					&& !animation.equals(CorruptAnimations.YAMATO_STRIKE1)
					&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)
					&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)
					&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER0_1)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER0_2)
					&& !animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)
					&& !animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)
					&& !animation.equals(WOMAnimations.KATANA_TSUKUYOMI)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER1)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER2)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER3)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER0_2)
					&& !animation.equals(CorruptAnimations.YAMATO_STRIKE2)
					&& !animation.equals(CorruptAnimations.YAMATO_DAWN)
					&& !animation.equals(CorruptAnimations.EXECUTE_YAMATO)
					&& !animation.equals(WOMAnimations.KATANA_GUARD)
					&& !animation.equals(CorruptAnimations.KATANA_EXECUTE)
					&& !animation.equals(CorruptAnimations.YAMATO_POWER_DASH)
					&& !animation.equals(CorruptAnimations.SWORD_SLASH)
					&& !animation.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
		// The sheathed blade is rebuilt from the correction matrix with offset (-0.27, 0.17, 0.0),
		// a 3.145 turn about Z and a -0.3 turn about X. The torso pose is multiplied in last, so
		// the offsets are applied before the joint transform.
		poseStack.m_85836_();
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.translate(-0.27F, 0.17F, 0.0F);
		modelMatrix.rotate(3.145F, new Vec3f(0, 0, 1));
		modelMatrix.rotate(-0.3F, new Vec3f(1, 0, 0));
		modelMatrix.mulFront(poses[armature.torso.getId()]);
		poseStack.m_85849_();
		}
		// The chosen matrix is applied to poseStack, and the held stack is drawn with the
		// right-hand display context and the caller's light value.
		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
		
		// The sheath defaults to the left tool joint, so during listed animations it is carried in
		// the other hand.
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolL.getId()]);
		// This list matches the blade's list entry for entry, so adding or removing an animation
		// means editing both lists or the two models will stop switching together.
		if(!animation.equals(CorruptAnimations.EXECUTE_YAMATO) && !animation.equals(WOMAnimations.KATANA_SHEATHED_IDLE) && !animation.equals(WOMAnimations.KATANA_GUARD)
				&& !animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN)
				&& !animation.equals(CorruptAnimations.YAMATO_AUTO2)
				&& !animation.equals(CorruptAnimations.YAMATO_COUNTER2)
				&& !animation.equals(CorruptAnimations.YAMATO_COUNTER1)
				&& !animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)
				&& !animation.equals(CorruptAnimations.YAMATO_RISING_STAR)
				&& !animation.equals(CorruptAnimations.YAMATO_AUTO3)
				&& !animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)
				&& !animation.equals(CorruptAnimations.YAMATO_STRIKE1)
				&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)
				&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)
				&& !animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER0_1)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER0_2)
				&& !animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)
				&& !animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)
				&& !animation.equals(WOMAnimations.KATANA_TSUKUYOMI)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER1)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER2)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER3)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER0_2)
				&& !animation.equals(CorruptAnimations.YAMATO_STRIKE2)
				&& !animation.equals(CorruptAnimations.YAMATO_DAWN)
				&& !animation.equals(CorruptAnimations.EXECUTE_YAMATO)
				&& !animation.equals(WOMAnimations.KATANA_GUARD)
				&& !animation.equals(CorruptAnimations.KATANA_EXECUTE)
				&& !animation.equals(CorruptAnimations.YAMATO_POWER_DASH)
				&& !animation.equals(CorruptAnimations.SWORD_SLASH)
				&& !animation.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
		poseStack.m_85836_();
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		// Sheathed placement at the torso uses offset (-0.276, 0.02, -0.06). The 0.0 turn about Z
		// leaves the matrix unchanged, and only the 0.3 turn about X tilts it, the opposite sign
		// of the blade's -0.3.
		modelMatrix.translate(-0.276F, 0.02F, -0.06F);
		modelMatrix.rotate(0.0F, new Vec3f(0, 0, 1));
		modelMatrix.rotate(0.3F, new Vec3f(1, 0, 0));
		modelMatrix.mulFront(poses[armature.torso.getId()]);
		poseStack.m_85849_();
		}
		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		// sheathStack is drawn last, and with the right-hand display context, even when it is
		// attached to the left tool joint.
		Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
	}
	
}
