// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry (not Forge's code). */
public interface IForgeRegistry<V> {
	/** Registers a value under an id; an id registered twice throws. */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The ids, in registration order. */
	Set<ResourceLocation> getKeys();
}
