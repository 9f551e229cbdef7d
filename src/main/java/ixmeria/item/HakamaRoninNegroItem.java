/*
 * An armour piece drawn by GeckoLib with the RONIN_NEGRO material. The caller's type picks the
 * slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.HakamaRoninNegroModel;

public class HakamaRoninNegroItem extends GeoArmorItem {
	public HakamaRoninNegroItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.RONIN_NEGRO, type, properties);
	}

	@Override
	protected GeoModel<HakamaRoninNegroItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new HakamaRoninNegroModel();
	}
}
