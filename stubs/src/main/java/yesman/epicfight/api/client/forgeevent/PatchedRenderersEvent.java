// Stand-in for Epic Fight: not its code; only what this mod and the host call. See README.md.
package yesman.epicfight.api.client.forgeevent;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

/** Stand-in for Epic Fight's PatchedRenderersEvent (not Epic Fight's code): posted on the mod bus. */
public abstract class PatchedRenderersEvent extends Event {
	public static class Add extends PatchedRenderersEvent {
		private final Map<Item, RenderItemBase> itemRenderers;

		public Add(Map<Item, RenderItemBase> itemRenderers) {
			this.itemRenderers = itemRenderers;
		}

		public void addItemRenderer(Item item, RenderItemBase renderer) {
			itemRenderers.put(item, renderer);
		}
	}
}
