/*
 * A sheath drawn by GeckoLib. Its GeoModel is read only while GeoSheathItem's item renderer is
 * still unset.
 */
package ixmeria.item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.FundaWakizashiItemModel;

public class FundaWakizashiItem extends GeoSheathItem {
	@Override
	protected GeoModel<FundaWakizashiItem> createGeoModel() {
		return new FundaWakizashiItemModel();
	}
}
