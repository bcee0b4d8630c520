/*
 * Reacts to the full-screen lifecycle of the rewarded ad owned by a SearchDialog and keeps
 * AppOpenManager.isShowingAd in step with it: set when the ad is shown, cleared when it is
 * dismissed or fails to show. On dismissal it either asks the dialog to load another ad or, once
 * the dialog's reward value equals 3, expands the CheatsFragment search action and closes the
 * dialog.
 */
package com.dorrovel.gtacheats.dialogs;

import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.tools.AppOpenManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class SearchAdCallback extends FullScreenContentCallback {
    public final SearchDialog loadCallback;

    public SearchAdCallback(SearchDialog loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        try {
            loadCallback.rewardedAd = null;
            AppOpenManager.isShowingAd = false;
            // Any value other than 3 requests a new ad without showing it right away. For example,
            // reward 2 leads to loadAd(false), while reward 3 expands search and dismisses.
            if (loadCallback.reward != 3) {
                loadCallback.loadAd(false);
            } else {
                if (loadCallback.listener != null) {
                    // The cast requires the listener to be a CheatsFragment; any other type throws
                    // ClassCastException, which the outer catch logs.
                    CheatsFragment fragment = (CheatsFragment) loadCallback.listener;
                    try {
                        MenuItem searchItem = fragment.searchMenuItem;
                        if (searchItem != null) {
                            searchItem.expandActionView();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                loadCallback.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        try {
            AppOpenManager.isShowingAd = false;
            ((MainActivity) loadCallback.requireActivity()).showToast(R.string.failed_load);
            loadCallback.rewardedAd = null;
            // Restores the dialog's buttons and status text so another attempt can be made.
            loadCallback.resetState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("ContentValues", "Ad was shown.");
        AppOpenManager.isShowingAd = true;
    }
}
