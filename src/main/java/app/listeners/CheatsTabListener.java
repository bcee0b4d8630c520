/*
 * Reacts to a tab being chosen in a CheatsFragment's TabLayout. It asks the hosting MainActivity
 * to show an interstitial if one is ready, stores the selected tab position as platformIndex, then
 * reloads the cheats.
 */
package app.listeners;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Only onTabSelected does any work; onTabUnselected and onTabReselected are left empty.
 */
public final class CheatsTabListener implements TabLayout.OnTabSelectedListener{
    public final CheatsFragment fragment;
    public CheatsTabListener(CheatsFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public final void onTabUnselected(TabLayout.Tab tab){

    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab){

    }

    /**
     * requireActivity throws if the fragment is detached, so a tab change then stops before
     * platformIndex changes.
     */
    @Override
    public final void onTabSelected(TabLayout.Tab tab){

        ((MainActivity) fragment.requireActivity()).showInterstitialIfReady();
        fragment.platformIndex=fragment.tabLayout.getSelectedTabPosition();
        fragment.reloadCheats();
    }

}
