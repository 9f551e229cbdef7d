// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's CubeListBuilder (not the game's code): collects boxes, each taking the
 * texture offset and mirror flag set before it.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	/** Create. */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Texture offset. */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/** Mirror. */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** Mirror, or not. */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Add box. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, grow, mirror));
		return this;
	}

	/** Get cubes. */
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
