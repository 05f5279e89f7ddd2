/*
 * Offer-wall request task that sets the requested ad count to the AppSettings maximum and, once
 * the base class has handled the result, forwards success to notifyResult.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;

public class OfferWallTask extends AdTask {

    public OfferWallTask(Context context, OfferWallLoader adLoader,
            AdRequest2 adRequest, AdPreferences adPreferences,
            AdCallback adCallback) {
        // Unlike the banner task, this passes true as the last base-class argument.
        super(context, adLoader, adRequest, adPreferences, adCallback, AdRequest2.AdType.INAPP_OFFER_WALL, true);
    }

    @Override
    protected void onResult(Boolean success) {
		super.onResult(success);
		notifyResult(success.booleanValue());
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
