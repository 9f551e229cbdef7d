/*
 * Checks that the host builds the mod from mods.toml and that the item registry then matches the
 * public RegistryObject fields of IxmeRiaModItems, id for id and class for class.
 */
package ixmeria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import ixmeria.init.IxmeRiaModItems;
import ixmeria.item.ArmaduraSamuraiRojopItem;
import ixmeria.item.HakamaRoninGrisItem;
import ixmeria.item.KatanaAzulItem;
import net.minecraftforge.registries.RegistryObject;

class IxmeRiaModLoadTest {
	@Test
	void theGameConstructsTheModFromModsTomlAndRegistersAllItsItems() throws IllegalAccessException {
		// Holds only while nothing in the same JVM has started the mod yet, since Launcher.start
		// keeps the started mod in a static field for every later call.
		assertThrows(NullPointerException.class, IxmeRiaModItems.KATANA_AZUL::get, "nothing is registered before the mod loads");
		assertInstanceOf(IxmeRiaMod.class, Launcher.start());

		List<String> items = Game.run("items").lines().toList();
		// The items command prints one line per registered item, so 64 is the registry's size.
		assertEquals(64, items.size());
		assertTrue(items.contains("warriors_of_world__samurais:katana_azul " + KatanaAzulItem.class.getName()));
		assertTrue(items.contains("warriors_of_world__samurais:armadura_samurai_rojop_chestplate "
				+ ArmaduraSamuraiRojopItem.Chestplate.class.getName()));
		assertTrue(items.contains("warriors_of_world__samurais:hakama_ronin_gris_helmet " + HakamaRoninGrisItem.class.getName()));
		// Each RegistryObject field must appear as its id, a space, and the runtime class name of
		// the object it holds.
		for (Field field : IxmeRiaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertTrue(items.contains(object.getId() + " " + object.get().getClass().getName()), field.getName());
	}
}
