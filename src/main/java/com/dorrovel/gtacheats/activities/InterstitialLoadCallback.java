/*
 * Receives interstitial load results for a MainActivity. A loaded ad is stored together with the
 * current time, which the activity's one-hour staleness checks compare against. It also gets an
 * AdFullScreenCallback that links back through this object. A failure is logged and leaves the
 * activity with no ad.
 */
package com.dorrovel.gtacheats.activities;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Date;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Package-private so AdFullScreenCallback can reach the activity.
     */
    final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("ContentValues", loadAdError.toString());
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
        this.activity.interstitialLoadTime = new Date().getTime();
        this.activity.interstitialAd.setFullScreenContentCallback(new AdFullScreenCallback(this));
        Log.i("ContentValues", "onAdLoaded");
    }
}
