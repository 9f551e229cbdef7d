/*
 * Draws a katana and its sheath for an animated entity, choosing each frame where each model is
 * attached. renderItemInHand reads the entity's current animation once and uses it for both draws.
 * The blade follows the right tool joint only while one of a fixed list of animations plays.
 * Otherwise it is rebuilt at a fixed offset from the chest joint. The sheath, held in sheathStack,
 * is drawn second and ends up at that chest offset in every case, so outside the listed animations
 * blade and sheath share the back position.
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
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Marked client-only because it calls into the client's Minecraft instance and its item renderer.
 */
@OnlyIn(Dist.CLIENT)
public class KatanaAzulRender extends RenderItemBase
{
	/**
	 * Sheath model drawn next to the blade. The item is looked up from the mod's item registry
	 * once, when the renderer is constructed, and the same stack is reused on every frame instead
	 * of a new one being built per call.
	 */
	private final ItemStack sheathStack = new ItemStack(IxmeRiaModItems.FUNDA_KATANA_AZUL.get());
	
	/**
	 * No setup is needed, because all per-frame state lives in local matrices inside
	 * renderItemInHand.
	 */
	public KatanaAzulRender() {
		
	}
	
	/**
	 * Runs per frame for each entity holding the item. It builds one transform for the blade and
	 * one for the sheath from the armature joint poses. Each draw sits between its own m_85836_
	 * and m_85849_ call on poseStack, and those calls stay balanced within the method.
	 */
	@Override
	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		// Default blade placement is a new matrix built from the inherited correction matrix, then
		// multiplied by the right tool joint's pose, which is found in poses by that joint's id.
		OpenMatrix4f modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[armature.toolR.getId()]);
		// The animation is read once here and reused by both checks below, so blade and sheath
		// decide from the same frame state.
		DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();
		// Outside these animations the blade sits on the back instead of in the hand
		if(!animation.equals(CorruptAnimations.EXECUTE_WEAPON)
				&& !animation.equals(CorruptAnimations.YAMATO_AIRSLASH)
				&& !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
				&& !animation.equals(CorruptAnimations.TACHI_EXECUTE)
				&& !animation.equals(WOMAnimations.SOLAR_GUARD)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_START)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_TWICE)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE1)
				&& !animation.equals(Animations.RUSHING_TEMPO1)
				&& !animation.equals(Animations.RUSHING_TEMPO2)
				&& !animation.equals(Animations.RUSHING_TEMPO3)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4)
				&& !animation.equals(WOMAnimations.RUINE_EXPIATION)
				&& !animation.equals(WOMAnimations.RUINE_REDEMPTION)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY1)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_SKILL1)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO3)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
				&& !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_DASH)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY2)) {
		// The hand transform is thrown away and rebuilt relative to the chest. It takes offset
		// (0.3, -0.3, 0.7), a 4.8 turn about Z and a -2.3 turn about X, and only then is the chest
		// pose multiplied in. Swapping that order would change which frame the offsets are taken
		// in.
		poseStack.m_85836_();
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.translate(0.3F, -0.3F, 0.7F);
		modelMatrix.rotate(4.8F, new Vec3f(0, 0, 1));
		modelMatrix.rotate(-2.3F, new Vec3f(1, 0, 0));
		modelMatrix.mulFront(poses[armature.chest.getId()]);
		poseStack.m_85849_();
		}
		// Whichever matrix is left is applied to poseStack. The held stack is then drawn with the
		// third-person right-hand display context and the caller's light value.
		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
	
		
		
		
		
		// The sheath matrix is built at the chest with exactly the offsets and rotations of the
		// blade's back placement.
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.translate(0.3F, -0.3F, 0.7F);
		modelMatrix.rotate(4.8F, new Vec3f(0, 0, 1));
		modelMatrix.rotate(-2.3F, new Vec3f(1, 0, 0));
		modelMatrix.mulFront(poses[armature.chest.getId()]);
		// This check rebuilds the identical chest matrix, so the sheath lands in the same place
		// whether or not a listed animation plays. Its list holds the same animations as the
		// blade's list, in a slightly different order, and editing one list does not affect the
		// other.
		if(!animation.equals(CorruptAnimations.EXECUTE_WEAPON)
				&& !animation.equals(CorruptAnimations.YAMATO_AIRSLASH)
				&& !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
				&& !animation.equals(WOMAnimations.SOLAR_GUARD)
				&& !animation.equals(CorruptAnimations.TACHI_EXECUTE)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_START)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_TWICE)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE)
				&& !animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE1)
				&& !animation.equals(Animations.RUSHING_TEMPO1)
				&& !animation.equals(Animations.RUSHING_TEMPO2)
				&& !animation.equals(Animations.RUSHING_TEMPO3)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
				&& !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4)
				&& !animation.equals(WOMAnimations.RUINE_EXPIATION)
				&& !animation.equals(WOMAnimations.RUINE_REDEMPTION)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY1)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_SKILL1)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO3)
				&& !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)
				&& !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
				&& !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_DASH)
				&& !animation.equals(CorruptAnimations.UCHIGATANA_HEAVY2)) {
		poseStack.m_85836_();
		modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.translate(0.3F, -0.3F, 0.7F);
		modelMatrix.rotate(4.8F, new Vec3f(0, 0, 1));
		modelMatrix.rotate(-2.3F, new Vec3f(1, 0, 0));
		modelMatrix.mulFront(poses[armature.chest.getId()]);
		poseStack.m_85849_();
		}
		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		// sheathStack is also drawn with the right-hand display context, so its model's transforms
		// for that context apply even though it sits on the back.
		Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
	}
	
}
