/*
 * Exit prompt that uses the frameless style, sets cancelable to false and can carry the activity's
 * native ad. When MainActivity already holds a native ad, onCreateView shows it in the template
 * view and raises the shared AppOpenManager.isShowingAd flag. onDismiss lowers that flag again, so
 * it is set only while this dialog is open with an ad.
 */
package com.dorrovel.gtacheats.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;
import com.dorrovel.gtacheats.tools.AppOpenManager;
import com.dorrovel.gtacheats.tools.nativeTemplates.TemplateView;

import utils.LocaleHelper;
import nativestyle.NativeTemplateStyle;
import ui.Gta1ClickListener;
import ui.Gta2ClickListener;
import ui.InfoDialog;

public class ExitDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;

    @Keep
    public ExitDialog() {
        super();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared whether or not an ad was attached, so closing this dialog always leaves the flag
        // false.
        AppOpenManager.isShowingAd = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogStyle = STYLE_NO_FRAME;
        cancelable = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        View view = inflater.inflate(R.layout.dialog_exit, container);
        TemplateView nativeAdView = view.findViewById(R.id.native_ad);
        // Without a loaded native ad, the template view keeps the visibility given in the layout
        // and the shared flag is not touched.
        if (((MainActivity) requireActivity()).nativeAd != null) {
            AppOpenManager.isShowingAd = true;
            nativeAdView.setStyles(new NativeTemplateStyle());
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAdView.setNativeAd(((MainActivity) requireActivity()).nativeAd);
        }
        configureDialog();
        // The yes and no buttons get separate listener types, each given DEFAULT_CODE and this
        // dialog.
        view.findViewById(R.id.yes).setOnClickListener(new Gta2ClickListener(DEFAULT_CODE, this));
        view.findViewById(R.id.no).setOnClickListener(new Gta1ClickListener(DEFAULT_CODE, this));
        return view;
    }

}
