// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.utils.math;

/** Stand-in for Epic Fight's Vec3f (not Epic Fight's code): a vector, here an axis to turn about. */
public class Vec3f {
	public final float x, y, z;

	public Vec3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
