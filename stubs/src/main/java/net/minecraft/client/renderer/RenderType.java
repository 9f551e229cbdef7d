// Stand-in for Minecraft 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's RenderType (not the game's code): a textured render type. Making one
 * binds its texture: the PNG is read from the loaded assets, and a missing or unreadable one throws.
 * A null texture stands for one of the game's own textures, which the stand-in does not hold.
 */
public class RenderType {
	private RenderType(ResourceLocation texture) {
		if (texture != null) {
			try (InputStream in = Minecraft.m_91087_().m_91098_().open(texture)) {
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("Not a PNG texture: " + texture);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** Armour cutout, no cull. */
	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Entity cutout, no cull. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
