// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;

/**
 * Stand-in for Epic Fight's Animator (not Epic Fight's code): one player, on the base layer, that
 * plays the last animation it was told to.
 */
public class Animator {
	private final AnimationPlayer player = new AnimationPlayer();

	public void playAnimation(StaticAnimation animation, float transitionTime) {
		player.setPlayAnimation(animation);
	}

	/** The player of the layer that plays the given animation; null asks for the base layer's. */
	public AnimationPlayer getPlayerFor(DynamicAnimation animation) {
		return player;
	}
}
