// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.utils.math;

import org.joml.Matrix4f;

/**
 * Stand-in for Epic Fight's OpenMatrix4f (not Epic Fight's code): a transform matrix. translate and
 * rotate apply after what it already holds (multiplying on the right); mulFront puts another matrix
 * in front, as a joint's pose goes in front of an offset in that joint's space.
 */
public class OpenMatrix4f {
	private final Matrix4f matrix;

	public OpenMatrix4f() {
		this.matrix = new Matrix4f();
	}

	public OpenMatrix4f(OpenMatrix4f source) {
		this.matrix = new Matrix4f(source.matrix);
	}

	public OpenMatrix4f mulFront(OpenMatrix4f front) {
		matrix.mulLocal(front.matrix);
		return this;
	}

	public OpenMatrix4f translate(float x, float y, float z) {
		matrix.translate(x, y, z);
		return this;
	}

	/** Turns by an angle in radians about an axis. */
	public OpenMatrix4f rotate(float radians, Vec3f axis) {
		matrix.rotate(radians, axis.x, axis.y, axis.z);
		return this;
	}

	public static Matrix4f exportToMojangMatrix(OpenMatrix4f source) {
		return new Matrix4f(source.matrix);
	}
}
