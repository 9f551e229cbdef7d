/*
 * An armour piece drawn by GeckoLib with the ARMADURA_SAMURAI_ROJO material, the same one
 * ArmaduraSamuraiRojopItem uses. GeoArmorItem builds and runs the renderer.
 */
package ixmeria.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.ArmaduraSamuraiRojocModel;

public class ArmaduraSamuraiRojocItem extends GeoArmorItem {
	public ArmaduraSamuraiRojocItem(ArmorItem.Type type, Item.Properties properties) {
		super(SamuraiArmorMaterial.ARMADURA_SAMURAI_ROJO, type, properties);
	}

	@Override
	protected GeoModel<ArmaduraSamuraiRojocItem> createGeoModel() {
		// Read only while GeoArmorItem's renderer is still unset, so one model serves that
		// renderer.
		return new ArmaduraSamuraiRojocModel();
	}
}
