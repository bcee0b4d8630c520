/*
 * Language picker built on a RecyclerView of LanguageItem rows, with this fragment acting as the
 * adapter's LanguageListener. onCreateView configures the list and runs a DeferredInitTask.
 * languages and adapter must be set before findSelectedIndex, updateSelection or selectLanguage
 * runs. selectLanguage moves the selection mark, stores the new code through LocaleHelper, sets a
 * dialogShow preference and re-inflates the drawer menu.
 */
package com.dorrovel.gtacheats.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.free.R;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import app.cheats.adapters.LanguageAdapter;
import app.listeners.DeferredInitTask;
import app.cheats.LanguageItem;

import utils.LocaleHelper;

public class LanguageFragment extends Fragment implements LanguageAdapter.LanguageListener {
    public static final int DEFAULT_INDEX = 0;

    public View rootView;
    public RecyclerView recyclerView;
    public ArrayList<LanguageItem> languages;
    public LanguageAdapter adapter;

    @Keep
    public LanguageFragment() {
        // Каждый экземпляр класса должен иметь пустой конструктор, например, для поворота экрана
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        LocaleHelper.setLanguage(
                requireContext(),
                LocaleHelper.getLanguage(getContext())
        );

        rootView = inflater.inflate(R.layout.language, container, false);
        setHasOptionsMenu(true);
        requireActivity().setTitle(R.string.Change_Lang);
        ((MainActivity) requireActivity()).updateNavigationSelection(R.id.item_language);

        recyclerView = rootView.findViewById(R.id.recycleView);

        try {
            // Можно не пересчитывать размеры для контента
            recyclerView.setHasFixedSize(true);
            // Stops the children of rows from taking focus.
            recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Вертикальный список
            if (getContext() != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
            // runOnUiThread runs the task immediately when the caller is already on the main
            // thread, as onCreateView is, so the task completes before this method returns.
            requireActivity().runOnUiThread(new DeferredInitTask(0, LanguageFragment.this));
        } catch (Exception e) {
            // Any failure in the setup is printed and the view is still returned, possibly without
            // a layout manager.
            e.printStackTrace();
        }

        return rootView;
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        menu.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) requireActivity()).showBackButton();
    }

    // Номер текущего языка в массиве языков
    public int findSelectedIndex() {
        String selectedLanguage = LocaleHelper.getLanguage(getContext());
        // Индекс по умолчанию, если язык не найден
        int selectedIndex = 3;
        // The loop does not break, so with repeated codes the last match wins: matches at 1 and 4
        // give 4. languages must not be null here.
        for (int i = 0; i < languages.size(); i++) {
            if (languages.get(i).code.equals(selectedLanguage)) {
                selectedIndex = i;
            }
        }
        return selectedIndex;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returning false lets the activity or other fragments handle the menu item.
        return false;
    }

    // Выбор выбранного языка
    @Override
    public void selectLanguage(int newIndex) {
        // Read before LocaleHelper.setLanguage below runs, because findSelectedIndex compares
        // against the language LocaleHelper currently reports.
        final int prevIndex = findSelectedIndex();
        updateSelection(newIndex, prevIndex);
        LocaleHelper.setLanguage(
                requireActivity(),
                languages.get(newIndex).code
        );
        SharedPreferences sharedPref = requireContext()
                .getSharedPreferences("application", Context.MODE_PRIVATE);
        // Stored in the same "application" preferences file that SettingsFragment uses; apply
        // writes asynchronously.
        sharedPref.edit().putBoolean("dialogShow", true).apply();

        requireActivity().setTitle(R.string.Change_Lang);

        // Перезагружаем меню навигации, чтобы обновить названия пунктов
        try {
            NavigationView navigationView = ((MainActivity) requireActivity()).navigationView;
            if (navigationView != null) {
                // inflateMenu adds items to the existing menu, so without clear every language
                // change would duplicate each drawer item.
                navigationView.getMenu().clear();
                navigationView.inflateMenu(R.menu.menu_drawer);

                // A freshly inflated menu has no checked item, so the language entry is checked
                // again.
                navigationView.setCheckedItem(R.id.item_language);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ((MainActivity) requireActivity()).showInterstitialIfReady();
    }

    // Изменяет выбранный пункт на новый
    public void updateSelection(int newIndex, int prevIndex) {
        // If newIndex equals prevIndex, the item is cleared and then set, so it ends up selected
        // and is notified twice.
        languages.get(prevIndex).selected = false;
        languages.get(newIndex).selected = true;
        adapter.notifyItemChanged(newIndex);
        adapter.notifyItemChanged(prevIndex);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter first lets the list release its rows before the references are
        // dropped.
        recyclerView.setAdapter(null);
        rootView = null;
        adapter = null;
        languages = null;
        recyclerView = null;
        super.onDestroyView();
    }
}
