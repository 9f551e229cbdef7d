// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Stand-in for Minecraft's PoseStack (not the game's code): a real stack of poses, each a position
 * matrix and its normal matrix, with the members the mod and the other stand-ins call.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f(), new Matrix3f()));
	}

	/** Push: the new top starts as a copy of the current one. */
	public void m_85836_() {
		Pose top = poses.peek();
		poses.push(new Pose(new Matrix4f(top.pose), new Matrix3f(top.normal)));
	}

	/** Pop. */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its bottom");
		poses.pop();
	}

	/** Last: the top pose. */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** Translate. */
	public void m_85837_(double x, double y, double z) {
		poses.peek().pose.translate((float) x, (float) y, (float) z);
	}

	/** Mul pose: rotates the top pose and its normal. */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().pose.rotate(rotation);
		poses.peek().normal.rotate(rotation);
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** Pose: the position matrix. */
		public Matrix4f m_252922_() {
			return pose;
		}

		/** Normal: the normal matrix. */
		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
