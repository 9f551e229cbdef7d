/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_AMARILLO_2 material. The caller's
 * type picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiAmarillo2Model;

public class ArmaduraSamuraiAmarillo2Item extends GeoArmorItem {
	public ArmaduraSamuraiAmarillo2Item(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_AMARILLO_2, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiAmarillo2Item> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiAmarillo2Model();
	}
}
