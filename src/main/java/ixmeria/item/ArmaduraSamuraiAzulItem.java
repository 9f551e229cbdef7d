/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_AZUL material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiAzulModel;

public class ArmaduraSamuraiAzulItem extends GeoArmorItem {
	public ArmaduraSamuraiAzulItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_AZUL, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiAzulItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiAzulModel();
	}
}
