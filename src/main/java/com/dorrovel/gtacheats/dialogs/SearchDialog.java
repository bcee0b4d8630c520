/*
 * Dialog that shows progress toward a reward value and drives loading of a rewarded ad. Its views
 * are looked up in onCreateView and immediately synced by resetState, so loadAd and resetState
 * must not run before the view exists. loadAd puts the dialog into a waiting state, with confirm
 * dimmed and disabled and a spinner shown. Both load outcomes in the callback end in resetState.
 * Each loaded ad gets a SearchAdCallback that handles what follows once it is shown.
 */
package com.dorrovel.gtacheats.dialogs;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.PinkiePie;
import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import utils.LocaleHelper;
import ui.InfoDialog;
import ui.SearchCancelClickListener;
import ui.SearchConfirmClickListener;
import ui.SearchRewardListener;

public class SearchDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;
    public RewardedAd rewardedAd;
    /**
     * Progress value, read from the "reward" argument and shown in rewardProgress;
     * SearchAdCallback finishes the flow when it equals 3.
     */
    public int reward;
    public ProgressBar rewardProgress;
    public View cancelButton;
    public View confirmButton;
    public ProgressBar loadingBar;
    public TextView statusText;
    /**
     * SearchAdCallback casts this field to CheatsFragment; it stays null unless something assigns
     * it.
     */
    public SearchDialogListener listener;

    @Keep
    public SearchDialog() {
        super();
    }

    /**
     * showAfterLoad must not be null, because onAdLoaded unboxes it in its if test.
     */
    public final void loadAd(final Boolean showAfterLoad) {
        confirmButton.setAlpha(0.5f);
        confirmButton.setEnabled(false);
        loadingBar.setVisibility(View.VISIBLE);
        try {
            statusText.setText(requireContext().getString(R.string.wait));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        requireContext();
        String adUnitId = getString(R.string.rewarded_ID);
        new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.getMessage());
                try {
                    rewardedAd = null;
                    ((MainActivity) requireActivity()).showToast(R.string.failed_load);
                    resetState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                // Every loaded ad gets a new SearchAdCallback, so dismissal and show failures are
                // routed back to this dialog.
                rewardedAd.setFullScreenContentCallback(new SearchAdCallback(SearchDialog.this));
                Log.d("ContentValues", "Ad was loaded.");
                if (showAfterLoad) {
                    if (rewardedAd != null) {
                        try {
                            requireActivity();
                            new SearchRewardListener(SearchDialog.this);
                            PinkiePie.DianePie();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the ad was shown, ending the waiting state that loadAd
                // started.
                resetState();
            }
        };
        PinkiePie.DianePie();
    }

    /**
     * Undoes each change loadAd makes: the progress bar shows reward, confirm is re-enabled at
     * full opacity, the spinner is hidden and the prompt text is restored.
     */
    public final void resetState() {
        rewardProgress.setProgress(reward);
        confirmButton.setEnabled(true);
        loadingBar.setVisibility(View.GONE);
        confirmButton.setAlpha(1f);
        // requireContext throws if the fragment is detached; the catch stops that from aborting
        // the rest of the reset.
        try {
            statusText.setText(requireContext().getString(R.string.upgrade_label2));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            reward = getArguments().getInt("reward");
        }
        dialogStyle = STYLE_NO_FRAME;
        cancelable = false;
        dialogTag = "searchDialog";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        View view = inflater.inflate(R.layout.dialog_search, container);
        cancelButton = view.findViewById(R.id.cancelText);
        confirmButton = view.findViewById(R.id.confirmText);
        rewardProgress = view.findViewById(R.id.prog);
        loadingBar = view.findViewById(R.id.progressBar);
        statusText = view.findViewById(R.id.qst);
        resetState();
        cancelButton.setOnClickListener(new SearchCancelClickListener(DEFAULT_CODE, this));
        confirmButton.setOnClickListener(new SearchConfirmClickListener(this));
        configureDialog();
        return view;
    }

    /**
     * Marker type with no methods; the only use shown is the cast of listener to CheatsFragment.
     */
    public interface SearchDialogListener {
    }





}
