/*
 * An armour piece drawn by GeckoLib with the SHITAGI_Y_HAKAMA_AZUL material. The caller's type
 * picks the slot, and GeoArmorItem builds the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.HakamaAzulModel;

public class HakamaAzulItem extends GeoArmorItem {
	public HakamaAzulItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.SHITAGI_Y_HAKAMA_AZUL, type, properties);
	}

	@Override
	protected GeoModel<HakamaAzulItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new HakamaAzulModel();
	}
}
