/*
 * Shows one help page made of a title, a text and an image. onCreate copies them from the
 * arguments bundle under the keys "ttl", "text" and "img", and onCreateView, which runs
 * afterwards, puts them into the activity title, a TextView and an ImageView. Without arguments
 * the fields keep their defaults of null and 0.
 */
package com.dorrovel.gtacheats.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;

import utils.LocaleHelper;

public class HelpImageFragment extends Fragment {

    @Keep
    public HelpImageFragment() {
        // Каждый экземпляр класса должен иметь пустой конструктор, например, для поворота экрана
    }

    // Данные для экрана помощи
    public String title, text;
    /**
     * Drawable id shown in the image view; it is 0 when no "img" argument was stored, because that
     * is getInt's default.
     */
    public int imageResId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LocaleHelper.setLanguage(
                requireContext(),
                LocaleHelper.getLanguage(getContext())
        );

        View rootView = inflater.inflate(R.layout.help_image_fragment, container, false);
        requireActivity().setTitle(title);
        setHasOptionsMenu(true);
        ((MainActivity) requireActivity()).updateNavigationSelection(R.id.item_help);

        ((TextView) rootView.findViewById(R.id.text)).setText(text);
        ((ImageView) rootView.findViewById(R.id.image)).setImageResource(imageResId);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainActivity) requireActivity()).showInterstitialIfReady();
        Bundle arguments = getArguments();
        // getArguments is null when the fragment was created without setArguments; in that case
        // title and text stay null and imageResId stays 0.
        if (arguments != null) {
            title = arguments.getString("ttl");
            text = arguments.getString("text");
            imageResId = arguments.getInt("img");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).showBackButton();
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        menu.clear();
    }
}
