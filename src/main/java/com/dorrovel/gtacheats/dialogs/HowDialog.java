/*
 * Info dialog that shows a title, an optional subtitle and a body text, all passed in as fragment
 * arguments. newInstance packs them under "ttl", "sub" and "how", onCreate reads them back into
 * fields, and onCreateView binds them to the dialog_how layout. For any text to appear, the
 * fragment must be built through newInstance or given those keys.
 */
package com.dorrovel.gtacheats.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.dorrovel.gtacheats.free.R;

import utils.LocaleHelper;
import ui.HowOkClickListener;
import ui.InfoDialog;

public class HowDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;
    public String title;
    public String subtitle;
    public String howText;

    @Keep
    public HowDialog() {
        super();
    }

    /**
     * Keeps the texts in the arguments bundle rather than only in fields, so they survive when the
     * system recreates the fragment through the no-arg constructor.
     */
    public static HowDialog newInstance(String ttl, String sub, String how) {
        Bundle args = new Bundle();
        args.putString("ttl", ttl);
        args.putString("sub", sub);
        args.putString("how", how);
        HowDialog fragment = new HowDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null: the title and body then show empty text
        // and the subtitle is hidden.
        if (getArguments() != null) {
            title = getArguments().getString("ttl");
            subtitle = getArguments().getString("sub");
            howText = getArguments().getString("how");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        View view = inflater.inflate(R.layout.dialog_how, container);
        TextView textView = view.findViewById(R.id.how);
        TextView title_tv = view.findViewById(R.id.title);
        TextView sub_tv = view.findViewById(R.id.sub_title);
        textView.setText(howText);
        title_tv.setText(title);
        // A null subtitle takes the row out of the layout (GONE) instead of leaving an empty gap.
        if (subtitle == null) {
            sub_tv.setVisibility(View.GONE);
        } else {
            sub_tv.setText(subtitle);
        }
        view.findViewById(R.id.ok).setOnClickListener(new HowOkClickListener(this));
        configureDialog();
        return view;
    }
}
