/*
 * Home screen listing the games and sections. onCreateView puts the drawer icon and handler back
 * on the activity's shared toolbar, then wires each section view to its own listener, most of
 * which hold this fragment. openCategory replaces the main container with a CheatsFragment for the
 * given position and sets the title from gta_titles. It ignores any call made within 500 ms of the
 * last accepted one. onResume and onStop switch the activity's exitDialogEnabled flag on and off,
 * so it is true only while this screen is resumed or still visible.
 */
package com.dorrovel.gtacheats.fragments;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;

import actions.NavigationClickListener;

import app.listeners.HomeSection0Listener;
import app.listeners.HomeSection11Listener;
import app.listeners.HomeSection2Listener;
import app.listeners.HomeSection3Listener;
import app.listeners.HomeSection4Listener;
import app.listeners.HomeSection5Listener;

import listeners.HomeItemClickListener;

import ui.CheatCategoryClickListener;
import ui.ChinaClickListener;
import ui.Gta2ClickListener;
import ui.Gta1ClickListener;

import utils.LocaleHelper;

public class HomeFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;

    public View rootView;

    // Защита от частого нажатия
    public long lastClickTime = 0;

    @Keep
    public HomeFragment() {
        // Каждый экземпляр класса должен иметь пустой конструктор, например, для поворота экрана
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LocaleHelper.setLanguage(
                requireContext(),
                LocaleHelper.getLanguage(getContext())
        );

        rootView = inflater.inflate(R.layout.home, container, false);

        // Заменяем стрелку назад на бутерброд для главной
        ((MainActivity) requireActivity()).toolbar.setNavigationIcon(
                R.drawable.ic_berger
        );
        ((MainActivity) requireActivity()).toolbar.setNavigationOnClickListener(
                new NavigationClickListener(DEFAULT_POSITION, (MainActivity) requireActivity())
        );

        requireActivity().setTitle(R.string.maintitle);
        ((MainActivity) requireActivity()).updateNavigationSelection(R.id.item_home);

        setHasOptionsMenu(true);

        // Разделы с играми/категориями
        rootView.findViewById(R.id.v)
                .setOnClickListener(new HomeSection0Listener(this));
        // Only this entry uses HomeItemClickListener, with an explicit index of 1; the HomeSection
        // listeners take just the fragment.
        rootView.findViewById(R.id.iv)
                .setOnClickListener(new HomeItemClickListener(1, this));
        rootView.findViewById(R.id.sa)
                .setOnClickListener(new HomeSection2Listener(this));
        rootView.findViewById(R.id.vc)
                .setOnClickListener(new HomeSection3Listener(this));
        rootView.findViewById(R.id.lbs)
                .setOnClickListener(new HomeSection4Listener(this));
        rootView.findViewById(R.id.iii)
                .setOnClickListener(new HomeSection5Listener(this));
        // DEFAULT_POSITION + 1 evaluates to 1 for each of the five listeners that use it.
        rootView.findViewById(R.id.vcs)
                .setOnClickListener(new CheatCategoryClickListener(DEFAULT_POSITION + 1, this));
        rootView.findViewById(R.id.china)
                .setOnClickListener(new ChinaClickListener(DEFAULT_POSITION + 1, this));
        rootView.findViewById(R.id.gta2)
                .setOnClickListener(new Gta2ClickListener(DEFAULT_POSITION + 1, this));
        rootView.findViewById(R.id.gta1)
                .setOnClickListener(new Gta1ClickListener(DEFAULT_POSITION + 1, this));
        rootView.findViewById(R.id.gtaL)
                .setOnClickListener(new NavigationClickListener(DEFAULT_POSITION + 1, this));
        rootView.findViewById(R.id.gtaAdv)
                .setOnClickListener(new HomeSection11Listener(this));

        return rootView;
    }

    public void openCategory(int position) {
        // Debounce example: with lastClickTime at 10000 ms, a call at 10300 ms returns here, while
        // a call at 10600 ms proceeds and becomes the new lastClickTime. Rejected calls leave the
        // time unchanged.
        if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();

        ((MainActivity) requireActivity()).showInterstitialIfReady();

        // Synchronously pops the top back-stack entry, so the replace below starts from the state
        // beneath it. With an empty back stack nothing is popped.
        requireActivity().getSupportFragmentManager().popBackStackImmediate();

        FragmentManager fm = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The replacement is not recorded on the back stack, so Back does not bring the previous
        // fragment back, and a later addToBackStack on this transaction would throw.
        transaction.disallowAddToBackStack();
        // Removes every fragment in R.id.fragmentmain, this one included, and adds the new
        // CheatsFragment under the tag "tag". commit is asynchronous, so the swap happens after
        // this method returns.
        transaction.replace(
                R.id.fragmentmain,
                CheatsFragment.newInstance(position),
                "tag"
        );
        transaction.commit();

        // position indexes gta_titles. An out-of-range position throws, is caught and printed, and
        // the old title stays even though the fragment swap is already committed.
        try {
            TypedArray array = getResources().obtainTypedArray(R.array.gta_titles);
            requireActivity().setTitle(array.getString(position));
            array.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        menu.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).exitDialogEnabled = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        ((MainActivity) requireActivity()).exitDialogEnabled = false;
    }

    @Override
    public void onDestroy() {
        // Only rootView is released here, and in onDestroy rather than onDestroyView.
        rootView = null;
        super.onDestroy();
    }
}
