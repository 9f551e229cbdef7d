// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.animation;

import yesman.epicfight.api.animation.types.DynamicAnimation;

/** Stand-in for Epic Fight's AnimationPlayer (not Epic Fight's code): holds the animation playing. */
public class AnimationPlayer {
	private DynamicAnimation animation;

	public void setPlayAnimation(DynamicAnimation animation) {
		this.animation = animation;
	}

	public DynamicAnimation getAnimation() {
		return animation;
	}
}
