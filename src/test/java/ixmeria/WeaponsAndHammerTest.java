/*
 * Checks the host's stats, craft and refusal paths: weapon numbers come from their tiers, the
 * smith's hammer survives a recipe with one more point of damage, and a bad item, a non-armour or
 * an unknown animation is refused with exit 1 and a one-line message.
 */
package ixmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import host.Launcher;
import ixmeria.init.IxmeRiaModItems;
import net.minecraft.world.item.ItemStack;

class WeaponsAndHammerTest {
	@Test
	void weaponStatsComeFromTheirTiers() {
		String katana = Game.run("stats", "katana_azul");
		assertTrue(katana.contains("uses (max damage): 1000\n"), katana);
		assertTrue(katana.contains("attack damage: 13\n"), katana);
		// The host adds the modifier to a base attack speed of 4: 4 + (-2.7) = 1.3.
		assertTrue(katana.contains("attack speed modifier: -2.7 (1.3 in all)\n"), katana);
		assertTrue(katana.contains("fire resistant: false\n"), katana);

		String hammer = Game.run("stats", "martillo_de_herrero");
		assertTrue(hammer.contains("attack damage: 7\n"), hammer);
		assertTrue(hammer.contains("mining speed: 6\nmining level: 4\n"), hammer);
		assertTrue(hammer.contains("fire resistant: true\n"), hammer);
	}

	@Test
	void theHammerStaysInTheGridOnePointMoreDamagedUntilItsMaximum() {
		// A hammer at 998 comes back at 999; one at 999 leaves no stack, and a katana leaves none
		// at all.
		assertEquals("the grid keeps warriors_of_world__samurais:martillo_de_herrero with damage 999\n",
				Game.run("craft", "martillo_de_herrero", "998"));
		assertEquals("the grid keeps nothing\n", Game.run("craft", "martillo_de_herrero", "999"));
		assertEquals("the grid keeps nothing\n", Game.run("craft", "katana_azul", "0"));
		// The hammer cannot be repaired with a stack of itself.
		assertFalse(IxmeRiaModItems.MARTILLO_DE_HERRERO.get().isRepairable(new ItemStack(IxmeRiaModItems.MARTILLO_DE_HERRERO.get())));
	}

	@Test
	void commandsRefuseWhatTheGameDoesNotHold() {
		assertRefused("unknown item: katana_verde", "stats", "katana_verde");
		assertRefused("not armour: warriors_of_world__samurais:katana_azul", "wear", "katana_azul");
		assertRefused("unknown animation: CorruptAnimations.NOT_ONE", "hold", "katana_azul", "CorruptAnimations.NOT_ONE");
	}

	private static void assertRefused(String message, String... command) {
		Launcher.start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		// Launcher.run answers 2 only for the usage line, so 1 means a named refusal; err and out
		// share one stream here, so the message is all that was printed.
		assertEquals(1, Launcher.run(out, out, command));
		assertEquals(message + "\n", printed.toString(StandardCharsets.UTF_8));
	}
}
