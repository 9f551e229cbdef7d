// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for Minecraft's PartDefinition (not the game's code): a part's boxes, pose and named
 * children, baked into a ModelPart tree.
 */
public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	/** Add or replace child: a replaced child's own children carry over. */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition replaced = f_171579_.put(name, child);
		if (replaced != null)
			child.f_171579_.putAll(replaced.f_171579_);
		return child;
	}

	/** Bake. */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171577_.stream().map(cube -> cube.m_171455_(texWidth, texHeight)).toList(), children);
		part.m_171322_(f_171578_);
		return part;
	}
}
