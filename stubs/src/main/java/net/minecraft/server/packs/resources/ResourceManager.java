// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's resource manager (not the game's code): opens assets/namespace/path
 * from the loaded mods' jars on the class path. A missing resource throws. It keeps, in order,
 * every location it opened, so the host can show what was loaded.
 */
public class ResourceManager {
	public final List<ResourceLocation> opened = new ArrayList<>();

	/** Opens a resource, or throws when no loaded jar holds it. */
	public InputStream open(ResourceLocation location) {
		InputStream in = ResourceManager.class.getClassLoader()
				.getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new UncheckedIOException(new FileNotFoundException(location.toString()));
		opened.add(location);
		return in;
	}
}
