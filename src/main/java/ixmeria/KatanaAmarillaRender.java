/*
 * Draws a katana set on an Epic Fight humanoid in third person: the held stack, a wakizashi, a
 * katana sheath and a wakizashi sheath, with four draws per call. For each piece the method builds
 * a model matrix from the correction matrix and a joint pose. Unless the current animation is in
 * that piece's list, it swaps this matrix for a fixed offset and rotation relative to the torso
 * joint. The held item and the wakizashi default to the right tool joint and the katana sheath to
 * the left tool joint, while the wakizashi sheath ends on the torso in every case. All four
 * placements depend on one animation value read at the start of the call.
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
 * Registered only on the client side; each instance keeps its own three extra stacks, so the same
 * stack objects are drawn on every call.
 */
@OnlyIn(Dist.CLIENT)
public class KatanaAmarillaRender extends RenderItemBase {
    
    /**
     * Built once when the renderer is created, from the registered WAKIZASHI item; it is drawn
     * beside whatever stack is passed in, so the held item does not decide which wakizashi
     * appears.
     */
    private final ItemStack wakizashiStack = new ItemStack(IxmeRiaModItems.WAKIZASHI.get());
    /**
     * Katana sheath stack, drawn third, either at the left tool joint or on the torso.
     */
    private final ItemStack katanaSheathStack = new ItemStack(IxmeRiaModItems.FUNDA_KATANA_AMARILLA.get());
    /**
     * Wakizashi sheath stack, drawn last and placed on the torso for every animation.
     */
    private final ItemStack wakizashiSheathStack = new ItemStack(IxmeRiaModItems.FUNDA_WAKIZASHI.get());

	/**
	 * Ignores hand and partialTicks and places the pieces in a fixed order: held item, wakizashi,
	 * katana sheath, wakizashi sheath. Each one takes its pose from the toolR, toolL or torso
	 * entry of poses, which must be indexed by the armature joint ids.
	 */
	@Override
	public void renderItemInHand(ItemStack stack, LivingEntityPatch<?> entitypatch, InteractionHand hand,
			HumanoidArmature armature, OpenMatrix4f[] poses, MultiBufferSource buffer, PoseStack poseStack,
			int packedLight, float partialTicks) {
		// Default placement for the held item: the correction matrix followed by the right tool
		// joint pose, kept whenever the animation matches an entry in the list below.
		OpenMatrix4f modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.mulFront(poses[armature.toolR.getId()]);
        // Read once per call; every check below compares against this object with equals, so an
        // animation only changes where a piece goes once it is added to that piece's list.
        DynamicAnimation animation = entitypatch.getAnimator().getPlayerFor(null).getAnimation();

        // Outside these animations the katana is placed on the torso instead of the right hand
        if (!animation.equals(WOMAnimations.KATANA_GUARD_HIT)) {
		// A piece stays in the hand only when the animation equals one entry. For example,
		// KATANA_SHEATHED_AUTO_1 matches here, so the right-hand matrix built above is kept.
		if (!animation.equals(WOMAnimations.KATANA_GUARD)) {
		if (!animation.equals(WOMAnimations.KATANA_AUTO_1)) {
		if (!animation.equals(CorruptAnimations.SWORD_ONEHAND_AUTO1)) {
		if (!animation.equals(CorruptAnimations.KATANA_AUTO1)) {
		if (!animation.equals(CorruptAnimations.KATANA_AUTO2)) {
		if (!animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO1)) {
		if (!animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO2)) {
		if (!animation.equals(CorruptAnimations.LONGSWORD_OLD_AUTO3)) {
		if (!animation.equals(CorruptAnimations.SWORD_SLASH)) {
		if (!animation.equals(CorruptAnimations.LETHAL_SLICING_ONCE)) {
		if (!animation.equals(CorruptAnimations.GREATSWORD_OLD_AUTO3)) {
		if (!animation.equals(CorruptAnimations.BLADE_RUSH_FINISHER)) {
		if (!animation.equals(WOMAnimations.ENDERBLASTER_ONEHAND_AUTO_4)) {
		if (!animation.equals(WOMAnimations.KATANA_GUARD)) {
		if (!animation.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
		if (!animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)) {
		if (!animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)) {
		if (!animation.equals(WOMAnimations.KATANA_TSUKUYOMI)) {
		if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)) {
		if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)) {
		if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)) {
			if (!animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN)) {
				if (!animation.equals(CorruptAnimations.YAMATO_AUTO2)) {
					if (!animation.equals(CorruptAnimations.YAMATO_COUNTER2)) {
						if (!animation.equals(CorruptAnimations.YAMATO_COUNTER1)) {
							if (!animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)) {
								if (!animation.equals(CorruptAnimations.YAMATO_RISING_STAR)) {
									if (!animation.equals(CorruptAnimations.YAMATO_AUTO3)) {
										if (!animation.equals(CorruptAnimations.YAMATO_TURN_SLASH)) {
											if (!animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)) {
												if (!animation.equals(CorruptAnimations.YAMATO_STRIKE1)) {
													if (!animation.equals(CorruptAnimations.YAMATO_POWER1)) {
														if (!animation.equals(CorruptAnimations.YAMATO_POWER2)) {
															if (!animation.equals(CorruptAnimations.YAMATO_POWER3)) {
																if (!animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)) {
															if (!animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH)) {
																if (!animation.equals(CorruptAnimations.YAMATO_POWER0_2)) {
																	if (!animation.equals(CorruptAnimations.YAMATO_STRIKE2)) {
																		if (!animation.equals(CorruptAnimations.YAMATO_DAWN)) {
																			if (!animation.equals(CorruptAnimations.KATANA_EXECUTE)) {
																				if (!animation.equals(CorruptAnimations.YAMATO_POWER_DASH)) {
																					if (!animation.equals(CorruptAnimations.YAMATO_RISING_STAR_END)) {
                // The torso placement starts again from the correction matrix, so the right-hand
                // pose multiplied in above is dropped; the translation and both rotations are
                // applied before the torso pose is brought in with mulFront.
                poseStack.m_85836_();
                modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
                // Resting position of the held item: offset (-0.27, 0.17, 0.00), then 3.145 about
                // Z and -0.3 about X; the wakizashi and sheaths use their own values below.
                modelMatrix.translate(-0.27f,0.17f,0.00f);
                modelMatrix.rotate(3.145f, new Vec3f(0, 0, 1f));
          	    modelMatrix.rotate(-0.3f, new Vec3f(1f, 0, 0));
                modelMatrix.mulFront(poses[armature.torso.getId()]);
                poseStack.m_85849_();
																					}
																				}
																			}
																		}
																	}
																}
															}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}
		}

        // The held stack is drawn with whichever matrix was chosen, in the third-person right-hand
        // display context and with the light value passed in.
        poseStack.m_85836_();     
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
        
        // Reset to the right tool joint for the wakizashi, so the held item's torso transform does
        // not carry over to it.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
    	modelMatrix.mulFront(poses[armature.toolR.getId()]);
        
        // Only these four animations keep the wakizashi in the right hand. With any other,
        // including KATANA_SHEATHED_AUTO_1, it moves to the torso at (-0.21, 0.17, 0.00) with
        // rotations of 2.7 about Z and -0.8 about X.
        if (!animation.equals(CorruptAnimations.DAGGER_EXECUTE)) {
        if (!animation.equals(Animations.BIPED_MOB_DAGGER_ONEHAND3)) {
        if (!animation.equals(Animations.EVISCERATE_SECOND)) {
        if (!animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)) {
        poseStack.m_85836_();
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.translate(-0.21f,0.17f,0.00f);
        modelMatrix.rotate(2.7f, new Vec3f(0, 0, 1f));
  	    modelMatrix.rotate(-0.8f, new Vec3f(1f, 0, 0));
        modelMatrix.mulFront(poses[armature.torso.getId()]);
        poseStack.m_85849_();
        }
        }
        }
        }
 
        // Drawn with the same display context and light as the held item, so the wakizashi differs
        // from it only by its matrix and stack.
        poseStack.m_85836_();     
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(wakizashiStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    	
    	// The katana sheath starts at the left tool joint instead, so during the listed animations
    	// it follows the left hand.
    	modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
    	modelMatrix.mulFront(poses[armature.toolL.getId()]);
        
        // Compared with the katana list, this one adds the sheathe, sheathed idle, walk and scrap
        // animations. It leaves out KATANA_AUTO_1 and the entries from SWORD_ONEHAND_AUTO1 to
        // ENDERBLASTER_ONEHAND_AUTO_4. For example, during BIPED_WALK_UCHIGATANA the sheath stays
        // at the left hand.
        if (!animation.equals(WOMAnimations.KATANA_GUARD_HIT)) {
        if (!animation.equals(WOMAnimations.KATANA_GUARD)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHE)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_IDLE)) {
        if (!animation.equals(Animations.BIPED_WALK_UCHIGATANA_SHEATHING)) {
        if (!animation.equals(WOMAnimations.KATANA_WALK)) {
        if (!animation.equals(Animations.BIPED_WALK_UCHIGATANA)) {
        if (!animation.equals(Animations.BIPED_UCHIGATANA_SCRAP)) {
        if (!animation.equals(WOMAnimations.KATANA_GUARD)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_RUN)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_COUNTER)) {
        if (!animation.equals(WOMAnimations.KATANA_FATAL_DRAW_DASH)) {
        if (!animation.equals(WOMAnimations.KATANA_TSUKUYOMI)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_1)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_2)) {
        if (!animation.equals(WOMAnimations.KATANA_SHEATHED_AUTO_3)) {
			if (!animation.equals(CorruptAnimations.YAMATO_DAWN_DAWN)) {
				if (!animation.equals(CorruptAnimations.YAMATO_AUTO2)) {
					if (!animation.equals(CorruptAnimations.YAMATO_COUNTER2)) {
						if (!animation.equals(CorruptAnimations.YAMATO_COUNTER1)) {
							if (!animation.equals(CorruptAnimations.EX_YAMATO_AUTO1)) {
								if (!animation.equals(CorruptAnimations.YAMATO_RISING_STAR)) {
									if (!animation.equals(CorruptAnimations.YAMATO_AUTO3)) {
										if (!animation.equals(CorruptAnimations.YAMATO_TURN_SLASH)) {
											if (!animation.equals(CorruptAnimations.YAMATO_JUDEGMENT_CUT_END)) {
												if (!animation.equals(CorruptAnimations.YAMATO_STRIKE1)) {
													if (!animation.equals(CorruptAnimations.YAMATO_POWER1)) {
														if (!animation.equals(CorruptAnimations.YAMATO_POWER2)) {
															if (!animation.equals(CorruptAnimations.YAMATO_POWER3)) {
																if (!animation.equals(CorruptAnimations.YAMATO_POWER3_REPEAT)) {
															if (!animation.equals(CorruptAnimations.YAMATO_POWER3_FINISH)) {
																if (!animation.equals(CorruptAnimations.YAMATO_POWER0_2)) {
																	if (!animation.equals(CorruptAnimations.YAMATO_STRIKE2)) {
																			if (!animation.equals(CorruptAnimations.YAMATO_DAWN)) {
																				if (!animation.equals(CorruptAnimations.KATANA_EXECUTE)) {
																					if (!animation.equals(CorruptAnimations.YAMATO_POWER_DASH)) {
																						if (!animation.equals(CorruptAnimations.YAMATO_RISING_STAR_END)) {
        poseStack.m_85836_();
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        // Torso offset (-0.276, 0.02, -0.06) with no turn about Z and 0.3 about X; this is the
        // only placement here with a non-zero Z offset.
        modelMatrix.translate(-0.276f,0.02f,-0.06f);
        modelMatrix.rotate(0.00f, new Vec3f(0, 0, 1f));
  	    modelMatrix.rotate(0.3f, new Vec3f(1f, 0, 0));
        modelMatrix.mulFront(poses[armature.torso.getId()]);
        poseStack.m_85849_();
																						}
																					}
																				}
																			}
																	}
																}
															}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        // Drawn in the right-hand display context even though its default joint is the left tool
        // joint; the matrix alone decides where it appears.
        poseStack.m_85836_();     
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(katanaSheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
    	
        // The wakizashi sheath matrix is set to the torso transform before the check, with the
        // same values as the wakizashi's torso placement. The block below builds that same matrix,
        // so the sheath sits on the torso for every animation, including the three listed.
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.translate(-0.21f,0.17f,0.00f);
        modelMatrix.rotate(2.7f, new Vec3f(0, 0, 1f));
  	    modelMatrix.rotate(-0.8f, new Vec3f(1f, 0, 0));
        modelMatrix.mulFront(poses[armature.torso.getId()]);
    	if (!animation.equals(Animations.BIPED_MOB_DAGGER_ONEHAND3)) {
        if (!animation.equals(Animations.EVISCERATE_SECOND)) {
        if (!animation.equals(CorruptAnimations.KATANA_SHEATHING_DASH)) {
        poseStack.m_85836_();
        modelMatrix = new OpenMatrix4f(this.mainhandcorrectionMatrix);
        modelMatrix.translate(-0.21f,0.17f,0.00f);
        modelMatrix.rotate(2.7f, new Vec3f(0, 0, 1f));
  	    modelMatrix.rotate(-0.8f, new Vec3f(1f, 0, 0));
        modelMatrix.mulFront(poses[armature.torso.getId()]);
        poseStack.m_85849_();
        }
        }
        }
        poseStack.m_85836_();     
        this.mulPoseStack(poseStack, modelMatrix);
        Minecraft.m_91087_().m_91291_().m_269128_(wakizashiSheathStack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();
	}
}
