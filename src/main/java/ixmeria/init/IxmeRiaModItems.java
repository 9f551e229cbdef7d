/*
 * Declares the mod's items as entries in one Forge deferred item register, each tied to a registry
 * name and a supplier that builds the item. Nothing is built when the class loads. The suppliers
 * run only once REGISTRY is attached to a mod event bus and the item registry event fires, and
 * then each RegistryObject handle resolves to its item. Helmets, leggings and boots are built from
 * a shared per-set class given an ArmorItem.Type and fresh Properties, while every chestplate
 * comes from a nested Chestplate class with a no-argument constructor. The other items use
 * no-argument constructors, so their settings live in their own classes.
 */
package ixmeria.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixmeria.item.ArmaduraSamuraiAmarillo2Item;
import ixmeria.item.ArmaduraSamuraiAmarilloItem;
import ixmeria.item.ArmaduraSamuraiAzulItem;
import ixmeria.item.ArmaduraSamuraiNegro2Item;
import ixmeria.item.ArmaduraSamuraiNegroItem;
import ixmeria.item.ArmaduraSamuraiRojo2Item;
import ixmeria.item.ArmaduraSamuraiRojocItem;
import ixmeria.item.ArmaduraSamuraiRojopItem;
import ixmeria.item.ArmaduraSamuraiSombraItem;
import ixmeria.item.FundaDeOdachiItem;
import ixmeria.item.FundaKatanaAmarillaItem;
import ixmeria.item.FundaKatanaAzulItem;
import ixmeria.item.FundaKatanaRojaItem;
import ixmeria.item.FundaWakizashiItem;
import ixmeria.item.HakamaAmarilloItem;
import ixmeria.item.HakamaAzulItem;
import ixmeria.item.HakamaNegroItem;
import ixmeria.item.HakamaRojoItem;
import ixmeria.item.HakamaRoninGrisItem;
import ixmeria.item.HakamaRoninNegroItem;
import ixmeria.item.KatanaAmarillaItem;
import ixmeria.item.KatanaAzulItem;
import ixmeria.item.KatanaRojaHItem;
import ixmeria.item.MartilloDeHerreroItem;
import ixmeria.item.OdachiItem;
import ixmeria.item.PetoArmaduraSamuraiAmarillo2Item;
import ixmeria.item.PetoArmaduraSamuraiAmarilloItem;
import ixmeria.item.PetoArmaduraSamuraiNegro2Item;
import ixmeria.item.PetoArmaduraSamuraiNegroItem;
import ixmeria.item.PetoArmaduraSamuraiRojo2Item;
import ixmeria.item.PetoArmaduraSamuraiSombraItem;
import ixmeria.item.PetoarmaduraSamuraiAzulItem;
import ixmeria.item.ShitagiAmarilloItem;
import ixmeria.item.ShitagiAzulItem;
import ixmeria.item.ShitagiNegroItem;
import ixmeria.item.ShitagiRojoItem;
import ixmeria.item.ShitagiRoninGrisItem;
import ixmeria.item.ShitagiRoninNegroItem;
import ixmeria.item.WakizashiItem;

/**
 * Static holder whose public fields let other code reach each item through RegistryObject.get().
 * Calling get() before the register event has run fails, because the handle has nothing bound to
 * it yet.
 */
public class IxmeRiaModItems {
	/**
	 * Every name below is placed in this namespace, so "odachi" becomes the id
	 * warriors_of_world__samurais:odachi. REGISTRY must stay the first field: static initializers
	 * run top to bottom and every later field calls REGISTRY.register. Moving it below them is an
	 * illegal forward reference and the class will not compile.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"warriors_of_world__samurais");
	/**
	 * The handle is typed with the concrete class, so callers get an ArmaduraSamuraiRojocItem
	 * without a cast. ArmorItem.Type.HELMET selects the equipment slot, and the same class serves
	 * every piece of the set. Each supplier call creates its own Properties, and nothing here sets
	 * stack size, durability or a tab, so the defaults apply unless the item class changes them.
	 */
	public static final RegistryObject<ArmaduraSamuraiRojocItem> ARMADURA_SAMURAI_ROJOC_HELMET = REGISTRY.register(
			"armadura_samurai_rojoc_helmet", () -> new ArmaduraSamuraiRojocItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same class as the helmet; only the Type argument differs. Registry names must be unique
	 * within the namespace, and registering a name twice throws while this class initializes,
	 * which aborts loading of every item.
	 */
	public static final RegistryObject<ArmaduraSamuraiRojocItem> ARMADURA_SAMURAI_ROJOC_LEGGINGS = REGISTRY
			.register("armadura_samurai_rojoc_leggings",
					() -> new ArmaduraSamuraiRojocItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Boots close out the pieces built from ArmaduraSamuraiRojocItem; the Type value alone decides
	 * which slot the item occupies.
	 */
	public static final RegistryObject<ArmaduraSamuraiRojocItem> ARMADURA_SAMURAI_ROJOC_BOOTS = REGISTRY.register("armadura_samurai_rojoc_boots",
			() -> new ArmaduraSamuraiRojocItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The chestplate comes from a different class, ArmaduraSamuraiRojopItem, through its nested
	 * Chestplate, which takes no arguments. The handle is declared as RegistryObject<Item>, so
	 * code that needs the concrete type must cast the result of get().
	 */
	public static final RegistryObject<Item> ARMADURA_SAMURAI_ROJOP_CHESTPLATE = REGISTRY
			.register("armadura_samurai_rojop_chestplate", () -> new ArmaduraSamuraiRojopItem.Chestplate());
	/**
	 * Supplied as a lambda rather than a prebuilt instance so the item is constructed only when
	 * the register event asks for it. Any damage, speed or durability setup happens inside
	 * KatanaRojaHItem's constructor.
	 */
	public static final RegistryObject<Item> KATANA_ROJA_H = REGISTRY.register("katana_roja_h", () -> new KatanaRojaHItem());
	public static final RegistryObject<Item> ODACHI = REGISTRY.register("odachi", () -> new OdachiItem());
	/**
	 * No-argument supplier like the two entries above; its properties are set entirely by
	 * FundaDeOdachiItem.
	 */
	public static final RegistryObject<Item> FUNDA_DE_ODACHI = REGISTRY.register("funda_de_odachi", () -> new FundaDeOdachiItem());
	/**
	 * The negro set repeats the typed helmet/leggings/boots pattern; its chestplate is a separate
	 * entry under a peto_ name further down.
	 */
	public static final RegistryObject<ArmaduraSamuraiNegroItem> ARMADURA_SAMURAI_NEGRO_HELMET = REGISTRY.register(
			"armadura_samurai_negro_helmet", () -> new ArmaduraSamuraiNegroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiNegroItem> ARMADURA_SAMURAI_NEGRO_LEGGINGS = REGISTRY
			.register("armadura_samurai_negro_leggings",
					() -> new ArmaduraSamuraiNegroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiNegroItem> ARMADURA_SAMURAI_NEGRO_BOOTS = REGISTRY.register("armadura_samurai_negro_boots",
			() -> new ArmaduraSamuraiNegroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Nested Chestplate of PetoArmaduraSamuraiNegroItem, exposed only as Item, unlike the typed
	 * handles of the matching helmet, leggings and boots.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_NEGRO_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_negro_chestplate", () -> new PetoArmaduraSamuraiNegroItem.Chestplate());
	/**
	 * Amarillo set, same shape as the rojoc and negro sets: one class, three Type values, one
	 * separate chestplate class.
	 */
	public static final RegistryObject<ArmaduraSamuraiAmarilloItem> ARMADURA_SAMURAI_AMARILLO_HELMET = REGISTRY.register(
			"armadura_samurai_amarillo_helmet", () -> new ArmaduraSamuraiAmarilloItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAmarilloItem> ARMADURA_SAMURAI_AMARILLO_LEGGINGS = REGISTRY
			.register("armadura_samurai_amarillo_leggings",
					() -> new ArmaduraSamuraiAmarilloItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAmarilloItem> ARMADURA_SAMURAI_AMARILLO_BOOTS = REGISTRY.register("armadura_samurai_amarillo_boots",
			() -> new ArmaduraSamuraiAmarilloItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_AMARILLO_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_amarillo_chestplate", () -> new PetoArmaduraSamuraiAmarilloItem.Chestplate());
	public static final RegistryObject<ArmaduraSamuraiAzulItem> ARMADURA_SAMURAI_AZUL_HELMET = REGISTRY.register("armadura_samurai_azul_helmet",
			() -> new ArmaduraSamuraiAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAzulItem> ARMADURA_SAMURAI_AZUL_LEGGINGS = REGISTRY.register(
			"armadura_samurai_azul_leggings", () -> new ArmaduraSamuraiAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAzulItem> ARMADURA_SAMURAI_AZUL_BOOTS = REGISTRY.register("armadura_samurai_azul_boots",
			() -> new ArmaduraSamuraiAzulItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This name is spelled petoarmadura with no underscore, unlike the other peto_armadura
	 * entries. Models, recipes and saved item stacks refer to the exact id, so changing any string
	 * here detaches them from the item.
	 */
	public static final RegistryObject<Item> PETOARMADURA_SAMURAI_AZUL_CHESTPLATE = REGISTRY.register("petoarmadura_samurai_azul_chestplate",
			() -> new PetoarmaduraSamuraiAzulItem.Chestplate());
	/**
	 * Single-class item with a no-argument constructor, registered between armor sets; declaration
	 * order only sets the order entries reach the register, not how they behave.
	 */
	public static final RegistryObject<Item> FUNDA_KATANA_ROJA = REGISTRY.register("funda_katana_roja", () -> new FundaKatanaRojaItem());
	public static final RegistryObject<Item> KATANA_AMARILLA = REGISTRY.register("katana_amarilla", () -> new KatanaAmarillaItem());
	public static final RegistryObject<Item> FUNDA_WAKIZASHI = REGISTRY.register("funda_wakizashi", () -> new FundaWakizashiItem());
	public static final RegistryObject<Item> WAKIZASHI = REGISTRY.register("wakizashi", () -> new WakizashiItem());
	public static final RegistryObject<Item> FUNDA_KATANA_AMARILLA = REGISTRY.register("funda_katana_amarilla",
			() -> new FundaKatanaAmarillaItem());
	/**
	 * The _2 variant has its own class, ArmaduraSamuraiAmarillo2Item, and its own ids, so it is a
	 * distinct item from the amarillo set above even though the construction pattern is identical.
	 */
	public static final RegistryObject<ArmaduraSamuraiAmarillo2Item> ARMADURA_SAMURAI_AMARILLO_2_HELMET = REGISTRY.register(
			"armadura_samurai_amarillo_2_helmet", () -> new ArmaduraSamuraiAmarillo2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAmarillo2Item> ARMADURA_SAMURAI_AMARILLO_2_LEGGINGS = REGISTRY
			.register("armadura_samurai_amarillo_2_leggings",
					() -> new ArmaduraSamuraiAmarillo2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiAmarillo2Item> ARMADURA_SAMURAI_AMARILLO_2_BOOTS = REGISTRY.register(
			"armadura_samurai_amarillo_2_boots", () -> new ArmaduraSamuraiAmarillo2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Chestplate for the amarillo_2 ids, taken from PetoArmaduraSamuraiAmarillo2Item.Chestplate.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_AMARILLO_2_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_amarillo_2_chestplate", () -> new PetoArmaduraSamuraiAmarillo2Item.Chestplate());
	/**
	 * Hakama classes use the same armor constructor shape as the Armadura classes, a Type plus
	 * fresh Properties, so the slot again comes solely from the Type argument.
	 */
	public static final RegistryObject<HakamaAmarilloItem> HAKAMA_AMARILLO_HELMET = REGISTRY.register("hakama_amarillo_helmet",
			() -> new HakamaAmarilloItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaAmarilloItem> HAKAMA_AMARILLO_LEGGINGS = REGISTRY.register("hakama_amarillo_leggings",
			() -> new HakamaAmarilloItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaAmarilloItem> HAKAMA_AMARILLO_BOOTS = REGISTRY.register("hakama_amarillo_boots",
			() -> new HakamaAmarilloItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The chestplate paired with the hakama_amarillo ids comes from the Shitagi class rather than
	 * a Hakama class.
	 */
	public static final RegistryObject<Item> SHITAGI_AMARILLO_CHESTPLATE = REGISTRY.register("shitagi_amarillo_chestplate",
			() -> new ShitagiAmarilloItem.Chestplate());
	/**
	 * Declared before the negro_2 helmet; static field order does not change which slot either
	 * piece uses.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_NEGRO_2_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_negro_2_chestplate", () -> new PetoArmaduraSamuraiNegro2Item.Chestplate());
	/**
	 * Typed handle for the negro_2 helmet built from ArmaduraSamuraiNegro2Item.
	 */
	public static final RegistryObject<ArmaduraSamuraiNegro2Item> ARMADURA_SAMURAI_NEGRO_2_HELMET = REGISTRY.register(
			"armadura_samurai_negro_2_helmet", () -> new ArmaduraSamuraiNegro2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiNegro2Item> ARMADURA_SAMURAI_NEGRO_2_LEGGINGS = REGISTRY
			.register("armadura_samurai_negro_2_leggings",
					() -> new ArmaduraSamuraiNegro2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Chestplate registered under the rojo_2 ids from PetoArmaduraSamuraiRojo2Item.Chestplate.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_ROJO_2_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_rojo_2_chestplate", () -> new PetoArmaduraSamuraiRojo2Item.Chestplate());
	/**
	 * The helmet is the only piece built from ArmaduraSamuraiRojo2Item.
	 */
	public static final RegistryObject<ArmaduraSamuraiRojo2Item> ARMADURA_SAMURAI_ROJO_2_HELMET = REGISTRY.register("armadura_samurai_rojo_2_helmet",
			() -> new ArmaduraSamuraiRojo2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaRojoItem> HAKAMA_ROJO_HELMET = REGISTRY.register("hakama_rojo_helmet",
			() -> new HakamaRojoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaRojoItem> HAKAMA_ROJO_LEGGINGS = REGISTRY.register("hakama_rojo_leggings",
			() -> new HakamaRojoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaRojoItem> HAKAMA_ROJO_BOOTS = REGISTRY.register("hakama_rojo_boots",
			() -> new HakamaRojoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Shitagi chestplate for the hakama_rojo ids; exposed as a plain Item handle.
	 */
	public static final RegistryObject<Item> SHITAGI_ROJO_CHESTPLATE = REGISTRY.register("shitagi_rojo_chestplate",
			() -> new ShitagiRojoItem.Chestplate());
	/**
	 * Hakama negro set, following the same three-Type pattern plus a Shitagi chestplate.
	 */
	public static final RegistryObject<HakamaNegroItem> HAKAMA_NEGRO_HELMET = REGISTRY.register("hakama_negro_helmet",
			() -> new HakamaNegroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaNegroItem> HAKAMA_NEGRO_LEGGINGS = REGISTRY.register("hakama_negro_leggings",
			() -> new HakamaNegroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaNegroItem> HAKAMA_NEGRO_BOOTS = REGISTRY.register("hakama_negro_boots",
			() -> new HakamaNegroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHITAGI_NEGRO_CHESTPLATE = REGISTRY.register("shitagi_negro_chestplate",
			() -> new ShitagiNegroItem.Chestplate());
	public static final RegistryObject<HakamaAzulItem> HAKAMA_AZUL_HELMET = REGISTRY.register("hakama_azul_helmet",
			() -> new HakamaAzulItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaAzulItem> HAKAMA_AZUL_LEGGINGS = REGISTRY.register("hakama_azul_leggings",
			() -> new HakamaAzulItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaAzulItem> HAKAMA_AZUL_BOOTS = REGISTRY.register("hakama_azul_boots",
			() -> new HakamaAzulItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHITAGI_AZUL_CHESTPLATE = REGISTRY.register("shitagi_azul_chestplate",
			() -> new ShitagiAzulItem.Chestplate());
	/**
	 * No-argument item; KatanaAzulItem sets its own properties.
	 */
	public static final RegistryObject<Item> KATANA_AZUL = REGISTRY.register("katana_azul", () -> new KatanaAzulItem());
	public static final RegistryObject<Item> FUNDA_KATANA_AZUL = REGISTRY.register("funda_katana_azul", () -> new FundaKatanaAzulItem());
	/**
	 * Registered like the other single-class items, with no Type or Properties passed in from
	 * here.
	 */
	public static final RegistryObject<Item> MARTILLO_DE_HERRERO = REGISTRY.register("martillo_de_herrero",
			() -> new MartilloDeHerreroItem());
	/**
	 * Ronin gris pieces use their own Hakama class, so they are separate items from the hakama
	 * sets above.
	 */
	public static final RegistryObject<HakamaRoninGrisItem> HAKAMA_RONIN_GRIS_HELMET = REGISTRY.register("hakama_ronin_gris_helmet",
			() -> new HakamaRoninGrisItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaRoninGrisItem> HAKAMA_RONIN_GRIS_LEGGINGS = REGISTRY.register(
			"hakama_ronin_gris_leggings", () -> new HakamaRoninGrisItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaRoninGrisItem> HAKAMA_RONIN_GRIS_BOOTS = REGISTRY.register("hakama_ronin_gris_boots",
			() -> new HakamaRoninGrisItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHITAGI_RONIN_GRIS_CHESTPLATE = REGISTRY.register("shitagi_ronin_gris_chestplate",
			() -> new ShitagiRoninGrisItem.Chestplate());
	/**
	 * Ronin negro pieces, same pattern as ronin gris with their own class.
	 */
	public static final RegistryObject<HakamaRoninNegroItem> HAKAMA_RONIN_NEGRO_HELMET = REGISTRY.register("hakama_ronin_negro_helmet",
			() -> new HakamaRoninNegroItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HakamaRoninNegroItem> HAKAMA_RONIN_NEGRO_LEGGINGS = REGISTRY.register(
			"hakama_ronin_negro_leggings", () -> new HakamaRoninNegroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HakamaRoninNegroItem> HAKAMA_RONIN_NEGRO_BOOTS = REGISTRY.register("hakama_ronin_negro_boots",
			() -> new HakamaRoninNegroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHITAGI_RONIN_NEGRO_CHESTPLATE = REGISTRY.register("shitagi_ronin_negro_chestplate",
			() -> new ShitagiRoninNegroItem.Chestplate());
	/**
	 * Sombra set: typed handles for helmet, leggings and boots from ArmaduraSamuraiSombraItem.
	 */
	public static final RegistryObject<ArmaduraSamuraiSombraItem> ARMADURA_SAMURAI_SOMBRA_HELMET = REGISTRY.register(
			"armadura_samurai_sombra_helmet", () -> new ArmaduraSamuraiSombraItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiSombraItem> ARMADURA_SAMURAI_SOMBRA_LEGGINGS = REGISTRY
			.register("armadura_samurai_sombra_leggings",
					() -> new ArmaduraSamuraiSombraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraSamuraiSombraItem> ARMADURA_SAMURAI_SOMBRA_BOOTS = REGISTRY.register("armadura_samurai_sombra_boots",
			() -> new ArmaduraSamuraiSombraItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Last entry. A new item needs a new field with a unique name made only of lowercase letters,
	 * digits and the characters _ - . /. Any other character makes the id invalid and throws when
	 * the class initializes.
	 */
	public static final RegistryObject<Item> PETO_ARMADURA_SAMURAI_SOMBRA_CHESTPLATE = REGISTRY
			.register("peto_armadura_samurai_sombra_chestplate", () -> new PetoArmaduraSamuraiSombraItem.Chestplate());
}
