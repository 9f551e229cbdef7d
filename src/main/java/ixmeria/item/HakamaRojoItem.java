/*
 * An armour piece drawn by GeckoLib with the SHITAGI_Y_HAKAMA_ROJO material. The caller's type
 * picks the slot, and GeoArmorItem builds the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.HakamaRojoModel;

public class HakamaRojoItem extends GeoArmorItem {
	public HakamaRojoItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.SHITAGI_Y_HAKAMA_ROJO, type, properties);
	}

	@Override
	protected GeoModel<HakamaRojoItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new HakamaRojoModel();
	}
}
