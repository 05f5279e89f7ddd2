/*
 * Runs an in-app banner request for a BannerAdLoader. The response text is stored on that loader
 * as HTML, and the request metadata carries the loader's width, height and a position offset.
 * Completion is reported through notifyResult only after the base class has handled the result.
 */
package com.dravoro.minecraft.mods;

import android.content.Context;
import android.util.Log;

public class HtmlBannerTask extends AdTask {
    private int position;

    public HtmlBannerTask(Context context, BannerAdLoader bannerAdLoader, int adPosition,
			AdRequest2 adRequest, AdPreferences adPreferences, AdCallback adCallback) {
		super(context, bannerAdLoader, adRequest, adPreferences, adCallback, AdRequest2.AdType.INAPP_BANNER, false);
		// The position is used only in createMetadata, where it becomes the request offset.
		this.position = adPosition;
	}
	
	@Override
	protected void onResult(Boolean success) {
    	super.onResult(success);
    	notifyResult(success.booleanValue());
    	Logger.log(Log.INFO, "Html onPostExecute, result=[" + success + "]");
    }
	
	@Override
	protected boolean processResponse(String res) {
		BannerAdLoader adLoader = (BannerAdLoader) ad;
		// Any response string counts as success: it is stored unchanged as the banner HTML, and
		// true is returned in every case.
		adLoader.setHtml(res);
		return true;
	}
	
	@Override
	protected AdMetadata createMetadata() {
		BannerAdLoader adLoader = (BannerAdLoader) ad;
		AdMetadata adMetadata = super.createMetadata();
		// Metadata is enriched only when the base class built one; a null result is passed through
		// unchanged.
		if (adMetadata != null) {
			adMetadata.setWidth(adLoader.getWidth());
			adMetadata.setHeight(adLoader.getHeight());
			adMetadata.setOffset(position);
			adMetadata.setAdsNumber(AppConfigHolder.getInstance().getOptions().getAdsNumber());
		}

		return adMetadata;
	}
}
