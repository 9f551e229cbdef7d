// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries (not Forge's code): only the registries the mod uses. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
