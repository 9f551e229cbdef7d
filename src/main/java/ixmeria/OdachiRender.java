/*
 * Draws the odachi and its sheath for an entity animated by Epic Fight, replacing the plain
 * in-hand item draw on the client. Each call reads the entity's current animation. If that
 * animation is one of the listed ones, the blade follows the right tool joint; otherwise it is
 * moved to a fixed offset on the chest joint. The sheath, a separate item stack held by the
 * renderer, is then drawn on the chest with the same display context and light. Both draws start
 * from the base class's main-hand correction matrix and the joint poses passed in for this frame.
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
 * Limited to the client distribution: it draws through the client's item renderer and is only
 * registered from the client-side subscriber in RenderizadoArmas.
 */
@OnlyIn(Dist.CLIENT)
public class OdachiRender extends RenderItemBase {

	/**
	 * One sheath stack is built from FUNDA_DE_ODACHI when the renderer is constructed, then reused
	 * for every frame and every entity this renderer draws, so that item must already be
	 * obtainable at construction time.
	 */
	private final ItemStack sheathStack = new ItemStack(IxmeRiaModItems.FUNDA_DE_ODACHI.get());

    /**
     * Nothing to prepare here; the correction matrix used below, mainhandcorrectionMatrix, is
     * inherited from RenderItemBase.
     */
    public OdachiRender() {}

    /**
     * Called for each entity each frame with the armature's current joint poses; both draws below
     * use the caller's buffer, packedLight and poseStack.
     */
    @Override
    public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        // Default placement is the main-hand correction composed with the pose of the right tool
        // joint, looked up in poses by that joint's id, which keeps the blade in the right hand.
        OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);


        // Only the animation returned by the animator's player for null is checked; each equals
        // below compares it with a static animation constant, and any single match keeps the hand
        // placement.
        DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // Outside of these animations the blade is placed on the chest instead of the hand
        if(!animation.equals(CorruptAnimations.LONGSWORD_EXECUTE)
                && !animation.equals(CorruptAnimations.TACHI_EXECUTE)
                && !animation.equals(CorruptAnimations.GREATSWORD_EXECUTE)
                && !animation.equals(CorruptAnimations.EXECUTE_WEAPON)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_IDLE)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AIRSLAM)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)
                && !animation.equals(Animations.GREATSWORD_AUTO1)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.KATANA_AUTO1)
                && !animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO2)
                && !animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO3)
                && !animation.equals(CorruptAnimations.KATANA_AUTO2)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AUTO_1)
                && !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
                && !animation.equals(WOMAnimations.HERRSCHER_VERDAMMNIS)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_1_POLVORA)
                && !animation.equals(CorruptAnimations.SSPEAR_DASH)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4)
                && !animation.equals(CorruptAnimations.YAMATO_AIRSLASH)
                && !animation.equals(WOMAnimations.SOLAR_OBSCURIDAD_AUTO_4)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO1)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_2)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4_POLVORA)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AUTO_1)
                && !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.WIND_SLASH)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_1)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(WOMAnimations.TORMENT_AUTO_4)
                && !animation.equals(WOMAnimations.HERRSCHER_VERDAMMNIS)
                && !animation.equals(WOMAnimations.TORMENT_CHARGE)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_1)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_2)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_3)
                && !animation.equals(WOMAnimations.AGONY_RIPPING_FANGS)) {

            poseStack.m_85836_();
            // The chest placement replaces the hand matrix entirely, rebuilding it from the
            // correction rather than from the matrix computed above.
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            // The offset (0.3, -0.3, 0.7) and the two turns, 4.8 about Z and then -2.3 about X,
            // are set before the joint pose is applied, so they are measured relative to the
            // chest.
            modelMatrix.translate(0.3f, -0.3f, 0.7f);
            modelMatrix.rotate(4.8f, new Vec3f(0.0f, 0.0f, 1.0f));
            modelMatrix.rotate(-2.3f, new Vec3f(1.0f, 0.0f, 0.0f));
            // The chest joint pose goes in front last, so the offset rides along as the chest
            // moves; reordering these calls would change where the blade ends up.
            modelMatrix.mulFront(poses[armature.chest.getId()]);
            poseStack.m_85849_();
        }

        // Blade draw, using whichever matrix was chosen above; mulPoseStack folds modelMatrix into
        // poseStack inside the same m_85836_/m_85849_ pair that the sheath draw uses.
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Renders the incoming stack, the odachi itself, with the third-person right-hand display
        // context, the caller's packedLight and the OverlayTexture constant; the last two
        // arguments are null and 0, as in the sheath draw.
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        // The sheath always takes the chest placement, with the same offset and turns as the
        // blade's chest placement. Outside the listed animations, blade and sheath are therefore
        // drawn with identical transforms and overlap.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.translate(0.3f,-0.3f ,0.7f);
        modelMatrix.rotate(4.8f, new Vec3f(0.0f, 0.0f, 1.0f));
        modelMatrix.rotate(-2.3f, new Vec3f(1.0f, 0.0f, 0.0f));
        modelMatrix.mulFront(poses[armature.chest.getId()]);



        // Whichever way this check goes, modelMatrix holds the chest placement afterwards, because
        // the body rebuilds the same values that were set just above.
        if(!animation.equals(CorruptAnimations.LONGSWORD_EXECUTE)
                && !animation.equals(CorruptAnimations.EXECUTE_WEAPON)
                && !animation.equals(CorruptAnimations.TACHI_EXECUTE)
                && !animation.equals(CorruptAnimations.GREATSWORD_EXECUTE)
                && !animation.equals(CorruptAnimations.EXECUTE_WEAPON)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AIRSLAM)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)
                && !animation.equals(Animations.GREATSWORD_AUTO1)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.KATANA_AUTO1)
                && !animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO2)
                && !animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO3)
                && !animation.equals(CorruptAnimations.KATANA_AUTO2)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AUTO_1)
                && !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
                && !animation.equals(WOMAnimations.HERRSCHER_VERDAMMNIS)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_1_POLVORA)
                && !animation.equals(CorruptAnimations.SSPEAR_DASH)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_3)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_4)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_2)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO4)
                && !animation.equals(CorruptAnimations.YAMATO_AIRSLASH)
                && !animation.equals(WOMAnimations.SOLAR_OBSCURIDAD_AUTO_4)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO1)
                && !animation.equals(CorruptAnimations.GREAT_TACHI_AUTO2)
                && !animation.equals(CorruptAnimations.TACHI_TWOHAND_AUTO_1)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO4)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO1)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_2)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_4_POLVORA)
                && !animation.equals(WOMAnimations.TORMENT_BERSERK_AUTO_1)
                && !animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)
                && !animation.equals(CorruptAnimations.LONGSWORD_OLD_DASH)
                && !animation.equals(CorruptAnimations.WIND_SLASH)
                && !animation.equals(WOMAnimations.SOLAR_AUTO_1)
                && !animation.equals(CorruptAnimations.GREATSWORD_OLD_DASH)
                && !animation.equals(WOMAnimations.TORMENT_AUTO_4)
                && !animation.equals(WOMAnimations.HERRSCHER_VERDAMMNIS)
                && !animation.equals(WOMAnimations.TORMENT_CHARGE)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_1)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_2)
                && !animation.equals(WOMAnimations.TORMENT_CHARGED_ATTACK_3)
                && !animation.equals(WOMAnimations.AGONY_RIPPING_FANGS)) {

            poseStack.m_85836_();
            modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
            modelMatrix.translate(0.3f, -0.3f, 0.7f);
            modelMatrix.rotate(4.8f, new Vec3f(0.0f, 0.0f, 1.0f));
            modelMatrix.rotate(-2.3f, new Vec3f(1.0f, 0.0f, 0.0f));
            modelMatrix.mulFront(poses[armature.chest.getId()]);
            poseStack.m_85849_();
        }

        // The sheath gets its own m_85836_/m_85849_ pair, so mulPoseStack here starts from the
        // caller's poseStack, not from the blade draw's.
        poseStack.m_85836_();
        this.mulPoseStack(poseStack, modelMatrix);
        // Draws sheathStack instead of the incoming stack, reusing the blade's display context,
        // light, overlay and buffer so both items are lit alike.
        Minecraft.m_91087_().m_91291_().m_269128_(sheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);



        // Matches the m_85836_ before the sheath draw, so every m_85836_ in this method has its
        // own m_85849_.
        poseStack.m_85849_();





    }
}
