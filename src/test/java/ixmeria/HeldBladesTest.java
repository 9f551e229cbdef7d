/*
 * Checks where Epic Fight draws a held blade and its sheath while one animation plays. Game.held
 * gives each drawn item as id@joint, in draw order, where the joint is the one whose pose the host
 * placed nearest to where the item was drawn.
 */
package ixmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class HeldBladesTest {
	@Test
	void katanaRojaIsDrawnInHandWithItsSheathInTheLeftDuringItsAnimations() {
		// YAMATO_AUTO2 puts the katana at the right tool joint and its sheath at the left;
		// KATANA_AUTO1 leaves both at the torso.
		assertEquals(List.of("katana_roja_h@Tool_R", "funda_katana_roja@Tool_L"), Game.held("katana_roja_h", "CorruptAnimations.YAMATO_AUTO2"));
		assertEquals(List.of("katana_roja_h@Torso", "funda_katana_roja@Torso"), Game.held("katana_roja_h", "CorruptAnimations.KATANA_AUTO1"));
	}

	@Test
	void theOdachiLeavesTheChestOnlyDuringItsAnimationsAndItsSheathNever() {
		// The sheath stays at the chest in both animations; only the blade moves to Tool_R.
		assertEquals(List.of("odachi@Tool_R", "funda_de_odachi@Chest"), Game.held("odachi", "CorruptAnimations.KATANA_AUTO1"));
		assertEquals(List.of("odachi@Chest", "funda_de_odachi@Chest"), Game.held("odachi", "WOMAnimations.KATANA_GUARD"));
	}

	@Test
	void katanaAmarillaMovesKatanaWakizashiAndSheathsEachByItsOwnList() {
		// One held katana_amarilla draws four items; during KATANA_GUARD the katana and its sheath
		// go to the hands while the wakizashi pair stays at the torso.
		assertEquals(List.of("katana_amarilla@Tool_R", "wakizashi@Torso", "funda_katana_amarilla@Tool_L", "funda_wakizashi@Torso"),
				Game.held("katana_amarilla", "WOMAnimations.KATANA_GUARD"));
		// EVISCERATE_SECOND moves only the wakizashi into the right hand.
		assertEquals(List.of("katana_amarilla@Torso", "wakizashi@Tool_R", "funda_katana_amarilla@Torso", "funda_wakizashi@Torso"),
				Game.held("katana_amarilla", "Animations.EVISCERATE_SECOND"));
		// In the sheathed idle, only the katana's sheath is at a hand.
		assertEquals(List.of("katana_amarilla@Torso", "wakizashi@Torso", "funda_katana_amarilla@Tool_L", "funda_wakizashi@Torso"),
				Game.held("katana_amarilla", "WOMAnimations.KATANA_SHEATHED_IDLE"));
		// With RUSHING_TEMPO1 nothing leaves the torso.
		assertEquals(List.of("katana_amarilla@Torso", "wakizashi@Torso", "funda_katana_amarilla@Torso", "funda_wakizashi@Torso"),
				Game.held("katana_amarilla", "Animations.RUSHING_TEMPO1"));
	}

	@Test
	void katanaAzulIsDrawnInHandDuringItsAnimationsAndItsSheathStaysOnTheChest() {
		assertEquals(List.of("katana_azul@Tool_R", "funda_katana_azul@Chest"), Game.held("katana_azul", "Animations.RUSHING_TEMPO1"));
		assertEquals(List.of("katana_azul@Chest", "funda_katana_azul@Chest"), Game.held("katana_azul", "WOMAnimations.KATANA_GUARD"));
	}

	@Test
	void aSheathIsDrawnThroughItsGeoModelsAssets() {
		String drawn = Game.run("hold", "katana_roja_h", "CorruptAnimations.KATANA_AUTO1");
		// The sheath is drawn last, so its joint line and its three loaded assets end the output;
		// its texture is textures/item/katana.png.
		assertTrue(drawn.endsWith("""
				by Torso
				  loaded warriors_of_world__samurais:geo/funda_katana_roja.geo.json
				  loaded warriors_of_world__samurais:textures/item/katana.png
				  loaded warriors_of_world__samurais:animations/funda_katana_roja.animation.json
				"""), drawn);
	}
}
