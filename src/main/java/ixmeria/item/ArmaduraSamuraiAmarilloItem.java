/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_AMARILLO material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiAmarilloModel;

public class ArmaduraSamuraiAmarilloItem extends GeoArmorItem {
	public ArmaduraSamuraiAmarilloItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_AMARILLO, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiAmarilloItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiAmarilloModel();
	}
}
