/*
 * Opens home category 3 of the held HomeFragment whenever the view it is attached to is clicked,
 * by calling openCategory(3).
 */
package app.listeners;

import android.view.View;

import com.dorrovel.gtacheats.fragments.HomeFragment;

public final class HomeSection3Listener implements View.OnClickListener {
    public final HomeFragment fragment;
    public HomeSection3Listener(HomeFragment fragment){
        this.fragment = fragment;
    }
    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onClick(View v) {
        fragment.openCategory(3);
    }
}
