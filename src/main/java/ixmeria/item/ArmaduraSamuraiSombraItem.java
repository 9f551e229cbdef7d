/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_SOMBRA material. The caller's type
 * picks the slot, and GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiSombraModel;

public class ArmaduraSamuraiSombraItem extends GeoArmorItem {
	public ArmaduraSamuraiSombraItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_SOMBRA, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiSombraItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiSombraModel();
	}
}
