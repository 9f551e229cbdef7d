/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_NEGRO_2 material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiNegro2Model;

public class ArmaduraSamuraiNegro2Item extends GeoArmorItem {
	public ArmaduraSamuraiNegro2Item(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_NEGRO_2, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiNegro2Item> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiNegro2Model();
	}
}
