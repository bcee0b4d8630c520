/*
 * Shows a help dialog whose title, text and image come from the argument bundle. onCreate reads
 * the bundle into the public fields, and onCreateView copies them into the inflated layout, which
 * the fragment lifecycle guarantees happens afterwards. The OK button gets an OkClickListener
 * bound to this dialog.
 */
package com.dorrovel.gtacheats.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.dorrovel.gtacheats.free.R;

import base.BaseDialog;
import base.OkClickListener;
import compat.ContextHelper;
import settings.AppSettings;

public class HelpDialog extends BaseDialog {

    @Keep
    public HelpDialog() {
    }

    public String title;
    public String text;
    public int imageRes;

    public static final int DEFAULT_IMAGE;

    static {
        DEFAULT_IMAGE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their defaults: null title and text, and image
        // resource 0.
        Bundle b = this.arguments;
        if (b != null) {
            title = b.getString("title");
            text = b.getString("txt");
            // Bundle.getInt returns 0 for a missing "image" key, the same value as DEFAULT_IMAGE.
            imageRes = b.getInt("image");
        }

        dialogTag = "helpdialog";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Stored settings are loaded and applied to the host activity before the layout is
        // inflated.
        AppSettings.apply(requireActivity(), AppSettings.load(getContext()));

        View view = inflater.inflate(R.layout.dialog_help, container);

        final TextView text = view.findViewById(R.id.how);
        final TextView title = view.findViewById(R.id.title);
        final ImageView image = view.findViewById(R.id.image);

        text.setText(this.text);
        title.setText(this.title);

        image.setImageDrawable(ContextHelper.getDrawable(requireContext(), imageRes));

        final View ok = view.findViewById(R.id.ok);
        ok.setOnClickListener(new OkClickListener(this));

        applyDialogStyle();
        return view;
    }
}
