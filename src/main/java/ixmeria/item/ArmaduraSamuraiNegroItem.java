/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_NEGRO material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiNegroModel;

public class ArmaduraSamuraiNegroItem extends GeoArmorItem {
	public ArmaduraSamuraiNegroItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_NEGRO, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiNegroItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiNegroModel();
	}
}
