/*
 * Settings screen for icon size, text size and dark mode, stored in the "application"
 * SharedPreferences file. onCreateView loads the stored values into two SeekBars and a switch,
 * then attaches listeners. Each bar writes its progress back on every change, while taps on the
 * dark-mode row go to a DarkModeClickListener that receives this fragment. The public fields hold
 * the views and preferences only between onCreateView and onDestroyView.
 */
package com.dorrovel.gtacheats.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;

import callbacks.DarkModeClickListener;

import utils.LocaleHelper;

public class SettingsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    public View rootView;
    public SeekBar textSeekBar, iconSeekBar;
    public SharedPreferences preferences;

    public SwitchCompat darkSwitch;
    public View darkModeView;

    @Keep
    public SettingsFragment() {
        // Каждый экземпляр класса должен иметь пустой конструктор, например, для поворота экрана
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LocaleHelper.setLanguage(
                requireContext(),
                LocaleHelper.getLanguage(getContext())
        );

        rootView = inflater.inflate(R.layout.settings, container, false);
        requireActivity().setTitle(R.string.setting);
        setHasOptionsMenu(true);
        ((MainActivity) requireActivity()).updateNavigationSelection(R.id.item_setting);

        iconSeekBar = rootView.findViewById(R.id.iconSize);
        textSeekBar = rootView.findViewById(R.id.textSize);

        darkModeView = rootView.findViewById(R.id.dark);
        darkSwitch = rootView.findViewById(R.id.darkonoff);

        // Для настроек размера и темы
        preferences = requireContext().getSharedPreferences("application", Context.MODE_PRIVATE);

        // Missing keys default to 1 for icons and 2 for text. Progress is set before the listeners
        // are attached, so these calls do not write the values straight back.
        iconSeekBar.setProgress(preferences.getInt("IconSize", 1));
        textSeekBar.setProgress(preferences.getInt("TextSize", 2));

        // Only the row gets a click listener; the switch itself gets none here.
        darkSwitch.setChecked(preferences.getBoolean("dark", false));

        // DEFAULT_INDEX + 1 evaluates to 1.
        darkModeView.setOnClickListener(new DarkModeClickListener(
                DEFAULT_INDEX + 1, SettingsFragment.this
        ));

        iconSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Сохранение размера иконок
                SharedPreferences.Editor editor = preferences.edit();
                // Runs for both user and programmatic changes, since fromUser is not checked, and
                // a drag can write several intermediate values. It reads the preferences field, so
                // that field must stay set for as long as the bar can fire.
                editor.putInt("IconSize", progress);
                editor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        textSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Сохранение размера текста
                SharedPreferences.Editor editor = preferences.edit();
                // Same rule as the icon bar: each progress change is written under "TextSize",
                // whoever made it.
                editor.putInt("TextSize", progress);
                editor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        return rootView;
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Unlike the other screens, this hides two items instead of clearing the menu. If either
        // id is missing from the menu, findItem returns null and setVisible throws.
        menu.findItem(R.id.search).setVisible(false);
        menu.findItem(R.id.how).setVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).showBackButton();
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        darkSwitch = null;
        darkModeView = null;
        iconSeekBar = null;
        textSeekBar = null;
        // After this the seek-bar listeners would find preferences null, so nothing may trigger
        // them once the view is destroyed.
        preferences = null;
        super.onDestroyView();
    }
}
