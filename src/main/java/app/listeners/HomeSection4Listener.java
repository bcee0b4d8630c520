/*
 * Opens home category 4 of the held HomeFragment whenever the view it is attached to is clicked,
 * by calling openCategory(4).
 */
package app.listeners;

import android.view.View;

import com.dorrovel.gtacheats.fragments.HomeFragment;

public final class HomeSection4Listener implements View.OnClickListener {
    public final HomeFragment fragment;
    public HomeSection4Listener(HomeFragment fragment){
        this.fragment = fragment;
    }
    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onClick(View v) {
        fragment.openCategory(4);
    }
}
