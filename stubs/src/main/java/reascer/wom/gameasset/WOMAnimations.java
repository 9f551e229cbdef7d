// Stand-in for Epic Fight's WOM add-on: not its code; only what this mod and the host call. See README.md.
package reascer.wom.gameasset;

import yesman.epicfight.api.animation.types.StaticAnimation;

/** Stand-in for Epic Fight's WOM add-on's WOMAnimations (not its code): only the animations the mod names, each its own object. */
public class WOMAnimations {
	/**
	 * Each constant here is a bare StaticAnimation with no clip, joints or timing, so it can only
	 * be matched by identity; in the WOM add-on these animations are built from animation
	 * resources and carry that data.
	 */
	public static final StaticAnimation AGONY_RIPPING_FANGS = new StaticAnimation();
	public static final StaticAnimation ENDERBLASTER_ONEHAND_AUTO_4 = new StaticAnimation();
	public static final StaticAnimation HERRSCHER_VERDAMMNIS = new StaticAnimation();
	public static final StaticAnimation KATANA_AUTO_1 = new StaticAnimation();
	public static final StaticAnimation KATANA_FATAL_DRAW_DASH = new StaticAnimation();
	public static final StaticAnimation KATANA_GUARD = new StaticAnimation();
	public static final StaticAnimation KATANA_GUARD_HIT = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHE = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_AUTO_1 = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_AUTO_2 = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_AUTO_3 = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_COUNTER = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_IDLE = new StaticAnimation();
	public static final StaticAnimation KATANA_SHEATHED_RUN = new StaticAnimation();
	public static final StaticAnimation KATANA_TSUKUYOMI = new StaticAnimation();
	public static final StaticAnimation KATANA_WALK = new StaticAnimation();
	public static final StaticAnimation RUINE_EXPIATION = new StaticAnimation();
	public static final StaticAnimation RUINE_REDEMPTION = new StaticAnimation();
	public static final StaticAnimation SOLAR_AUTO_1 = new StaticAnimation();
	public static final StaticAnimation SOLAR_AUTO_1_POLVORA = new StaticAnimation();
	public static final StaticAnimation SOLAR_AUTO_2 = new StaticAnimation();
	public static final StaticAnimation SOLAR_AUTO_4 = new StaticAnimation();
	public static final StaticAnimation SOLAR_AUTO_4_POLVORA = new StaticAnimation();
	public static final StaticAnimation SOLAR_GUARD = new StaticAnimation();
	public static final StaticAnimation SOLAR_OBSCURIDAD_AUTO_4 = new StaticAnimation();
	public static final StaticAnimation TORMENT_AUTO_4 = new StaticAnimation();
	public static final StaticAnimation TORMENT_BERSERK_AIRSLAM = new StaticAnimation();
	public static final StaticAnimation TORMENT_BERSERK_AUTO_1 = new StaticAnimation();
	public static final StaticAnimation TORMENT_BERSERK_IDLE = new StaticAnimation();
	public static final StaticAnimation TORMENT_CHARGE = new StaticAnimation();
	public static final StaticAnimation TORMENT_CHARGED_ATTACK_1 = new StaticAnimation();
	public static final StaticAnimation TORMENT_CHARGED_ATTACK_2 = new StaticAnimation();
	public static final StaticAnimation TORMENT_CHARGED_ATTACK_3 = new StaticAnimation();
}
