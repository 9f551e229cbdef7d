// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for Minecraft's ModelPart (not the game's code): a baked part with its cubes, named
 * children and pose. Drawing it sends every face of its cubes, then its children, under its pose
 * to the vertex consumer.
 */
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	/** Get child: a missing name throws, as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Load pose. */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** Render, in white. */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1, 1, 1, 1);
	}

	/** Render. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		if (!f_104207_ || (f_104212_.isEmpty() && f_104213_.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** Translate and rotate: moves to the pivot (pixels to blocks), then turns Z, Y, X. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/** A box: six four-cornered faces with their texture coordinates and normals. */
	public static final class Cube {
		/** Corner indices of each face (bit 1: +x, 2: +y, 4: +z), and its normal. */
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 0, 4, 6, 2 }, { 1, 0, 2, 3 }, { 5, 1, 3, 7 },
				{ 4, 5, 7, 6 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		private final Vector3f[] corners = new Vector3f[8];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY,
				float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, x1 = x + width + growX;
			if (mirror) {
				float swap = x0;
				x0 = x1;
				x1 = swap;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new Vector3f((i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y - growY : y + height + growY,
						(i & 4) == 0 ? z - growZ : z + depth + growZ);
			// The usual box unwrap: the top and bottom above, the four sides in a row below them.
			float u0 = texU, u1 = u0 + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texV, v1 = v0 + depth, v2 = v1 + height;
			float[][] rects = { { u1, v0, u2, v1 }, { u2, v1, u3, v0 }, { u0, v1, u1, v2 }, { u1, v1, u2, v2 }, { u2, v1, u4, v2 },
					{ u4, v1, u5, v2 } };
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] { rects[f][0] / texWidth, rects[f][1] / texHeight, rects[f][2] / texWidth, rects[f][3] / texHeight };
		}

		/** Compile: sends each face's four vertices, placed by the pose, to the consumer. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int f = 0; f < 6; f++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[f]));
				for (int k = 0; k < 4; k++) {
					Vector3f corner = matrix.transformPosition(new Vector3f(corners[FACES[f][k]]).div(16.0F));
					float u = uvs[f][k == 1 || k == 2 ? 0 : 2], v = uvs[f][k < 2 ? 1 : 3];
					consumer.m_5954_(corner.x, corner.y, corner.z, red, green, blue, alpha, u, v, overlay, light, normal.x, normal.y,
							normal.z);
				}
			}
		}
	}
}
