/*
 * Handles a loaded offer-wall list. processAd copies the ad's items into the ListAdCache keyed by
 * the ad's uuid, and createMetadata requests as many ads as the AppSettings maximum.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;

import java.util.List;

public class OfferWallResultHandler extends ListAdLoader {
	
	public OfferWallResultHandler(Context context, OfferWallListAd originator,
			AdRequest2 adRequest, AdPreferences adPreferences, AdCallback adCallback) {
		super(context, originator, adRequest, adPreferences, adCallback, AdRequest2.AdType.INAPP_OFFER_WALL);
	}

	@Override
	protected void processAd(AdResult adResult) {
		OfferWallListAd listAd = (OfferWallListAd)adResult;
		List<AdItem> items = listAd.getItems();
		ListAdCache cache = ListAdCacheManager.getInstance().getCache(listAd.getUuid());
		// The cache is cleared first so items from an earlier load never mix with new ones; a null
		// item list leaves it empty.
		cache.clear();
		if (items != null) {
			for (AdItem item : items) {
				cache.add(item);
			}
		}
	}
	
	@Override
	protected AdMetadata createMetadata() {
		AdMetadata adMetadata = super.createMetadata();
		if (adMetadata != null) {
			adMetadata.setAdsNumber(AppSettings.getInstance().getMaxAds());
		}

		return adMetadata;
	}
}
