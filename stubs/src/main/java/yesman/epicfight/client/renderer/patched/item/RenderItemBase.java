// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.client.renderer.patched.item;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.api.utils.math.Vec3f;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

/**
 * Stand-in for Epic Fight's RenderItemBase (not Epic Fight's code): draws a held item at its hand's
 * tool joint. The correction matrix turns the item from the joint's axes to the held-item axes.
 */
public class RenderItemBase {
	protected final OpenMatrix4f mainhandcorrectionMatrix = new OpenMatrix4f().rotate((float) Math.toRadians(-90), new Vec3f(1, 0, 0));

	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand, HumanoidArmature armature,
			OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
		boolean mainHand = hand == InteractionHand.MAIN_HAND;
		OpenMatrix4f modelMatrix = new OpenMatrix4f(mainhandcorrectionMatrix);
		modelMatrix.mulFront(poses[(mainHand ? armature.toolR : armature.toolL).getId()]);
		poseStack.m_85836_();
		mulPoseStack(poseStack, modelMatrix);
		Minecraft.m_91087_().m_91291_().m_269128_(stack,
				mainHand ? ItemDisplayContext.THIRD_PERSON_RIGHT_HAND : ItemDisplayContext.THIRD_PERSON_LEFT_HAND, packedLight,
				OverlayTexture.f_118083_, poseStack, buffer, null, 0);
		poseStack.m_85849_();
	}

	/** Multiplies the matrix into the pose stack's top pose and its normal. */
	protected void mulPoseStack(PoseStack poseStack, OpenMatrix4f pose) {
		Matrix4f matrix = OpenMatrix4f.exportToMojangMatrix(pose);
		poseStack.m_85850_().m_252922_().mul(matrix);
		poseStack.m_85850_().m_252943_().mul(new Matrix3f(matrix));
	}
}
