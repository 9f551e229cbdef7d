// Stand-in for GeckoLib 4: not its code; only what this mod and the host call. See README.md.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Stand-in for GeckoLib's GeoRenderer (not GeckoLib's code). Drawing an animatable asks its GeoModel
 * for the geometry, texture and animation files and loads each from the loaded assets: the geometry
 * must hold "minecraft:geometry" and the animation file "animations", and a missing file throws.
 * It does not draw the geometry's bones: that is GeckoLib's renderer, which the stand-in is not.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default void defaultRender(T animatable) {
		GeoModel<T> model = getGeoModel();
		loadJson(model.getModelResource(animatable), "minecraft:geometry");
		RenderType.m_110458_(model.getTextureResource(animatable));
		loadJson(model.getAnimationResource(animatable), "animations");
	}

	private static void loadJson(ResourceLocation location, String member) {
		try (Reader reader = new InputStreamReader(Minecraft.m_91087_().m_91098_().open(location), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has(member))
				throw new IllegalStateException(location + " has no " + member);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
