/*
 * Offer-wall loader whose load starts a new OfferWallTask, passing itself along with the request,
 * preferences and callback.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;

public class OfferWallLoader extends BaseOfferWallLoader {
	
	private static final long serialVersionUID = 1L;

	public OfferWallLoader(Context context) {
		super(context, AdRequest2.AdType.INAPP_OFFER_WALL);
	}
	
	@Override
    protected void load(AdRequest2 adRequest, AdPreferences adPreferences, AdCallback adCallback) {
        new OfferWallTask(context, this, adRequest, adPreferences, adCallback).start();
    }
}
