// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Stand-in for Minecraft's EntityModelSet (not the game's code): bakes the layer definitions that
 * were registered through Forge's RegisterLayerDefinitions event.
 */
public class EntityModelSet {
	/** Bake layer: a layer nobody registered throws, as in the game. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = ForgeHooksClient.LAYER_DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
