/*
 * Passed to the native ad loader; it ignores load failures and keeps every other AdListener
 * default.
 */
package com.dorrovel.gtacheats.activities;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdListener extends AdListener {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
