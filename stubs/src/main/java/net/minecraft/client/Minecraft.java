// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Stand-in for the Minecraft client (not the game's code): the one instance, with the resource
 * manager, item renderer and entity model set the mod and the stand-ins reach through it.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();
	private final ItemRenderer itemRenderer = new ItemRenderer(resourceManager);
	private final EntityModelSet entityModels = new EntityModelSet();

	/** Get instance. */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Get item renderer. */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** Get entity models. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Get resource manager. */
	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
