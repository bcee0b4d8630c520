package app.listeners;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.fragments.CheatsFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * Only c does any work; a and b are left empty.
 */
public final class CheatsTabListener implements TabLayout.d_2{
    public final CheatsFragment fragment;
    public CheatsTabListener(CheatsFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public final void a(){

    }

    @Override
    public final void b(){

    }

    @Override
    public final void c(TabLayout.f_2 tab){

        ((MainActivity) fragment.Q()).maybeShowInterstitial();
        // Store the new tab position before reloading, so the reload uses the newly selected
        // platform.
        fragment.platformIndex=fragment.tabLayout.getSelectedTabPosition();
        fragment.reloadCheats();
    }

}
