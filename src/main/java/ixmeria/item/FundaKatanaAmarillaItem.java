/*
 * A sheath drawn by GeckoLib. Its GeoModel is read only while GeoSheathItem's item renderer is
 * still unset.
 */
package ixmeria.item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.FundaKatanaAmarillaItemModel;

public class FundaKatanaAmarillaItem extends GeoSheathItem {
	@Override
	protected GeoModel<FundaKatanaAmarillaItem> createGeoModel() {
		return new FundaKatanaAmarillaItemModel();
	}
}
