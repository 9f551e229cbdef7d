// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.animation.types;

/** Stand-in for Epic Fight's DynamicAnimation (not Epic Fight's code): an animation, matched by identity. */
public class DynamicAnimation {
}
