// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

/** Stand-in for Epic Fight's Animations (not its code): only the animations the mod names, each its own object. */
public class Animations {
	public static final StaticAnimation BIPED_MOB_DAGGER_ONEHAND3 = new StaticAnimation();
	public static final StaticAnimation BIPED_UCHIGATANA_SCRAP = new StaticAnimation();
	public static final StaticAnimation BIPED_WALK_UCHIGATANA = new StaticAnimation();
	public static final StaticAnimation BIPED_WALK_UCHIGATANA_SHEATHING = new StaticAnimation();
	public static final StaticAnimation EVISCERATE_SECOND = new StaticAnimation();
	public static final StaticAnimation GREATSWORD_AUTO1 = new StaticAnimation();
	public static final StaticAnimation RUSHING_TEMPO1 = new StaticAnimation();
	public static final StaticAnimation RUSHING_TEMPO2 = new StaticAnimation();
	public static final StaticAnimation RUSHING_TEMPO3 = new StaticAnimation();
}
