// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.api.animation.Animator;

/** Stand-in for Epic Fight's LivingEntityPatch (not Epic Fight's code): what Epic Fight adds to a living entity, here its animator. */
public class LivingEntityPatch<T extends LivingEntity> {
	private final Animator animator = new Animator();

	public Animator getAnimator() {
		return animator;
	}
}
