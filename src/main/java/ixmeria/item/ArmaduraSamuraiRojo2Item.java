/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_ROJO_2 material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiRojo2Model;

public class ArmaduraSamuraiRojo2Item extends GeoArmorItem {
	public ArmaduraSamuraiRojo2Item(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_ROJO_2, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiRojo2Item> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiRojo2Model();
	}
}
