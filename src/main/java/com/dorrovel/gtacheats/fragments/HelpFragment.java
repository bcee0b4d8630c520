/*
 * Builds a help screen of question entries whose answers can be shown or hidden. onCreateView
 * inflates the layout, sets the title and drawer selection, and collects the six header views, six
 * arrow views and thirteen answer texts into position-ordered arrays. Each header gets a
 * HelpToggleListener and each answer a HelpItemListener, each built with this fragment and its
 * array index. toggleVisibility flips one answer between shown and gone. The arrays are valid only
 * between onCreateView and onDestroyView, where they are set to null.
 */
package com.dorrovel.gtacheats.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;

import app.listeners.HelpItemListener;
import app.listeners.HelpToggleListener;

import utils.LocaleHelper;

public class HelpFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    public View rootView;
    public View[] navButtons;
    public TextView[] answerTexts;
    public View[] downArrows;

    @Keep
    public HelpFragment() {
        // Каждый экземпляр класса должен иметь пустой конструктор, например, для поворота экрана
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Applies the language that LocaleHelper reports for this context before the layout is
        // inflated, and does so again each time the view is recreated.
        LocaleHelper.setLanguage(
                requireContext(),
                LocaleHelper.getLanguage(getContext())
        );

        rootView = inflater.inflate(R.layout.help, container, false);
        requireActivity().setTitle(R.string.help);
        // Without this call onPrepareOptionsMenu is never invoked for this fragment; with it, that
        // method clears the menu.
        setHasOptionsMenu(true);
        ((MainActivity) requireActivity()).updateNavigationSelection(R.id.item_help);

        // The order here fixes each header's index: the how entry is 0 and the ads entry is 5, and
        // that index is what its HelpToggleListener receives.
        navButtons = new View[]{
                rootView.findViewById(R.id.how),
                rootView.findViewById(R.id.cheats),
                rootView.findViewById(R.id.search),
                rootView.findViewById(R.id.language),
                rootView.findViewById(R.id.support),
                rootView.findViewById(R.id.ads)
        };

        downArrows = new View[]{
                rootView.findViewById(R.id.down0),
                rootView.findViewById(R.id.down1),
                rootView.findViewById(R.id.down2),
                rootView.findViewById(R.id.down3),
                rootView.findViewById(R.id.down4),
                rootView.findViewById(R.id.down5)
        };

        // There are thirteen answer texts but only six headers, so answer indices run 0 to 12 and
        // do not map one-to-one onto header indices.
        answerTexts = new TextView[]{
                rootView.findViewById(R.id.txt0),
                rootView.findViewById(R.id.txt1),
                rootView.findViewById(R.id.txt2),
                rootView.findViewById(R.id.txt3),
                rootView.findViewById(R.id.txt4),
                rootView.findViewById(R.id.txt5),
                rootView.findViewById(R.id.txt6),
                rootView.findViewById(R.id.txt7),
                rootView.findViewById(R.id.txt8),
                rootView.findViewById(R.id.txt9),
                rootView.findViewById(R.id.txt10),
                rootView.findViewById(R.id.txt11),
                rootView.findViewById(R.id.txt12)
        };

        // The loop index is the position handed to each listener, so reordering an array above
        // changes which entry a click refers to. If an id is missing from the layout, findViewById
        // returns null and setOnClickListener throws.
        for (int i = 0; i < navButtons.length; i++) {
            navButtons[i].setOnClickListener(new HelpToggleListener(this, i));
        }

        for (int i = 0; i < answerTexts.length; i++) {
            answerTexts[i].setOnClickListener(new HelpItemListener(this, i));
        }

        return rootView;
    }

    /**
     * Only GONE becomes VISIBLE; VISIBLE and INVISIBLE both become GONE, so two calls restore a
     * view that started as GONE or VISIBLE.
     */
    public static void toggleVisibility(TextView view) {
        if (view.getVisibility() == View.GONE) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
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

    @Override
    public void onDestroyView() {
        // Dropping the view references lets the old hierarchy be freed while the fragment instance
        // lives on; anything that reads these arrays after this point gets null.
        rootView = null;
        answerTexts = null;
        downArrows = null;
        navButtons = null;
        super.onDestroyView();
    }
}
