/*
 * Checks what the host prints when a player wears armour: which assets a GeckoLib piece loads, how
 * many cubes a chestplate's model draws, and, for each registered chestplate, that the body and
 * both arms each draw something. Every case goes through Game.run, which fails the test unless the
 * command exits with 0.
 */
package ixmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourWearTest {
	/**
	 * Group 1 is the layer's total; groups 2 to 4 are the body, right arm and left arm counts.
	 */
	private static final Pattern CUBES = Pattern.compile("the armour layer drew (\\d+) cubes: body (\\d+), right arm (\\d+), left arm (\\d+)");

	@Test
	void aGeckoLibPieceLoadsTheAssetsItsGeoModelNames() {
		// The grey ronin helmet is expected to load the geo model, texture and animation named
		// hakama_ronin_negro.
		assertEquals("""
				warriors_of_world__samurais:hakama_ronin_gris_helmet worn in slot head
				loaded warriors_of_world__samurais:geo/hakama_ronin_negro.geo.json
				loaded warriors_of_world__samurais:textures/item/textura_hakama_ronin_negro.png
				loaded warriors_of_world__samurais:animations/hakama_ronin_negro.animation.json
				""", Game.run("wear", "hakama_ronin_gris_helmet"));
	}

	@Test
	void aChestplateIsDrawnWithItsJavaModelsBodyAndArms() {
		// 7 = 1 + 3 + 3, so the layer drew nothing beyond the model's body and arms.
		assertEquals("""
				warriors_of_world__samurais:shitagi_negro_chestplate worn in slot chest
				loaded warriors_of_world__samurais:textures/entities/shitagi_negro.png
				the armour layer drew 7 cubes: body 1, right arm 3, left arm 3
				""", Game.run("wear", "shitagi_negro_chestplate"));
	}

	@Test
	void everyRegisteredLayerBakesAndEveryChestplateBuildsItsModel() {
		Game.run("items");
		assertEquals(14, ForgeHooksClient.LAYER_DEFINITIONS.size());
		for (ModelLayerLocation layer : ForgeHooksClient.LAYER_DEFINITIONS.keySet())
			Minecraft.m_91087_().m_167973_().m_171103_(layer);
		int chestplates = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor) || armor.m_40402_() != EquipmentSlot.CHEST)
				continue;
			chestplates++;
			Matcher drawn = CUBES.matcher(Game.run("wear", id.toString()));
			assertTrue(drawn.find(), id.toString());
			int body = Integer.parseInt(drawn.group(2)), right = Integer.parseInt(drawn.group(3)), left = Integer.parseInt(drawn.group(4));
			assertTrue(body > 0 && right > 0 && left > 0, id.toString());
			// The total must equal the three parts, so a chestplate whose layer draws extra cubes
			// elsewhere fails.
			assertEquals(body + right + left, Integer.parseInt(drawn.group(1)), id.toString());
		}
		// The same 14 as the layer count above, though the test does not pair chestplates with
		// layers.
		assertEquals(14, chestplates);
	}
}
