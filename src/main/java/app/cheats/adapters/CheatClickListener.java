/*
 * Handles a tap on a cheat row's sound button. When MainActivity reports no network it shows the
 * failed_load toast; otherwise it clears focus and opens a SoundDialog. The dialog gets the item's
 * image id list and title in its argument Bundle, under "images" and "title". It is then added to
 * the activity's fragment manager with the tag "soundFragment".
 */
package app.cheats.adapters;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cheats.CheatItem;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.dialogs.SoundDialog;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.dorrovel.gtacheats.free.R;

public final class CheatClickListener implements View.OnClickListener
    {
        public final CheatsAdapter adapter;
        public final CheatItem item;

        public CheatClickListener(CheatsAdapter adapter, CheatItem item)
        {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        public final void onClick(final View v)
        {
            // adapter.listener must be a CheatsFragment, since any other listener makes this cast
            // throw here, outside any try block.
            Fragment fragment = (CheatsFragment) adapter.listener;
            if (!MainActivity.isNetworkAvailable(fragment.requireContext())) {
                ((MainActivity) fragment.requireActivity()).showToast(R.string.failed_load);
            } else {
                ((MainActivity) fragment.requireActivity()).clearCurrentFocus();
                Fragment dialog = new SoundDialog();
                Bundle bundle = new Bundle();
                bundle.putIntegerArrayList("images", item.images);
                bundle.putString("title", item.title);
                dialog.setArguments(bundle);
                FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The dialog is added with a tag and no container view, then committed at once.
                transaction.add(dialog, "soundFragment");
                transaction.commit();
            }
        }
    }
