/*
 * Shows a confirm/cancel dialog from the dialog_confirm layout after reapplying the saved app
 * language, and gives itself the "confirmdiag" tag. The confirm and cancel texts each get their
 * own click listener, built with DEFAULT_CODE and this dialog.
 */
package com.dorrovel.gtacheats.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import com.dorrovel.gtacheats.free.R;

import utils.LocaleHelper;
import ui.CheatCategoryClickListener;
import ui.ChinaClickListener;
import ui.InfoDialog;

public class ConfirmDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;

    @Keep
    public ConfirmDialog() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogTag = "confirmdiag";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reapplies the stored language to the context before inflating, so the layout's strings
        // resolve in that locale.
        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        View view = inflater.inflate(R.layout.dialog_confirm, container);
        view.findViewById(R.id.confirmText).setOnClickListener(new CheatCategoryClickListener(DEFAULT_CODE, this));
        view.findViewById(R.id.cancelText).setOnClickListener(new ChinaClickListener(DEFAULT_CODE, this));
        configureDialog();
        return view;
    }

}
