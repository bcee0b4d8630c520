/*
 * Reacts to full-screen events of the interstitial held by MainActivity, which it reaches through
 * the InterstitialLoadCallback that attached it. AppOpenManager.isShowingAd is set while the ad
 * shows and cleared on dismissal. A dismissed ad is replaced by a new request, and an ad that
 * fails to show is dropped.
 */
package com.dorrovel.gtacheats.activities;

import android.util.Log;

import com.dorrovel.gtacheats.tools.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final InterstitialLoadCallback loadCallback;

    public AdFullScreenCallback(InterstitialLoadCallback callback) {
        this.loadCallback = callback;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        AppOpenManager.isShowingAd = false;
        MainActivity activity = this.loadCallback.activity;
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
        // From 0, showInterstitialIfReady counts 0 to 1 and then 1 to 2 on its next two calls, so
        // only the third call can show an ad.
        MainActivity.adShowCounter = 0;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("ContentValues", adError.toString());
        this.loadCallback.activity.interstitialAd = null;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
