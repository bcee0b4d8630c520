/*
 * Runs deferred work chosen by kind; only kind 0 is handled, and any other kind does nothing. For
 * kind 0 the target must be a LanguageFragment. Its languages list is refilled from three parallel
 * resource arrays of titles, prefixes and icons. Then, while the fragment still has a context, a
 * new LanguageAdapter is built on that list and attached to its recyclerView, and the selection is
 * restored through updateSelection.
 */
package app.listeners;

import android.content.res.TypedArray;
import android.view.ViewGroup;

import app.cheats.LanguageItem;
import app.cheats.adapters.LanguageAdapter;
import com.dorrovel.gtacheats.fragments.LanguageFragment;
import com.dorrovel.gtacheats.free.R;

import java.util.ArrayList;

/**
 * The work depends on kind. Kind 0 rebuilds a LanguageFragment's language list.
 */
public final class DeferredInitTask implements Runnable {
    public final Object target;
    public final int kind;
    public DeferredInitTask(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }
    @SuppressWarnings({"deprecation"})
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final LanguageFragment fragment=((LanguageFragment) target);
                // This prevents duplication of languages
                if (fragment.languages != null) fragment.languages.clear();
                else fragment.languages = new ArrayList<>();
                // All three arrays are read with the same index i, so prefixes and icons need at
                // least as many entries as titles; an icon entry that isn't a resource yields 0.
                final String[] titles = fragment.getResources().getStringArray(R.array.languages_title);
                final String[] prefixes = fragment.getResources().getStringArray(R.array.languages_prefix);
                TypedArray imgs = fragment.getResources().obtainTypedArray(R.array.languages_icon);
                for (int i = 0; i < titles.length; i++) {
                    fragment.languages.add(new LanguageItem(imgs.getResourceId(i, 0), titles[i], prefixes[i]));
                }

                // Recycle the typed array
                imgs.recycle();

                // The list is always refilled, but the adapter and view are touched only while
                // getContext returns non-null.
                if (fragment.getContext() != null) {
                    // Update and set the new data to the adapter
                    fragment.adapter= new LanguageAdapter(fragment.languages,fragment,fragment.getContext());
                    fragment.recyclerView.setAdapter(fragment.adapter);
                    // FOCUS_BEFORE_DESCENDANTS lets the RecyclerView itself take focus ahead of
                    // its rows.
                    fragment.recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                    fragment.updateSelection(fragment.findSelectedIndex(), 3);
                }

            }
            break;
        }
    }
}
