/*
 * A sheath drawn by GeckoLib. Its GeoModel is read only while GeoSheathItem's item renderer is
 * still unset.
 */
package ixmeria.item;

import software.bernie.geckolib.model.GeoModel;

import ixmeria.item.model.FundaDeOdachiItemModel;

public class FundaDeOdachiItem extends GeoSheathItem {
	@Override
	protected GeoModel<FundaDeOdachiItem> createGeoModel() {
		return new FundaDeOdachiItemModel();
	}
}
