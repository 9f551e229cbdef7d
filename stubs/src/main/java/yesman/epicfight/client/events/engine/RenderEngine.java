// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.client.events.engine;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

/**
 * Stand-in for Epic Fight's render engine (not Epic Fight's code): keeps the renderer mods gave for
 * each item through PatchedRenderersEvent.Add, and the default one for every other item.
 */
public class RenderEngine {
	public final Map<Item, RenderItemBase> itemRendererMapByInstance = new HashMap<>();
	private final RenderItemBase basicItemRenderer = new RenderItemBase();

	public RenderItemBase getItemRenderer(ItemStack stack) {
		return itemRendererMapByInstance.getOrDefault(stack.m_41720_(), basicItemRenderer);
	}
}
