/*
 * An armour piece drawn by GeckoLib with the SHITAGI_Y_HAKAMA_AMARILLO material. The caller's type
 * picks the slot, and GeoArmorItem builds the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.HakamaAmarilloModel;

public class HakamaAmarilloItem extends GeoArmorItem {
	public HakamaAmarilloItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.SHITAGI_Y_HAKAMA_AMARILLO, type, properties);
	}

	@Override
	protected GeoModel<HakamaAmarilloItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new HakamaAmarilloModel();
	}
}
