/*
 * An armour piece drawn by GeckoLib with the RONIN_GRIS material. The caller's type picks the
 * slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.HakamaRoninGrisModel;

public class HakamaRoninGrisItem extends GeoArmorItem {
	public HakamaRoninGrisItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.RONIN_GRIS, type, properties);
	}

	@Override
	protected GeoModel<HakamaRoninGrisItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new HakamaRoninGrisModel();
	}
}
