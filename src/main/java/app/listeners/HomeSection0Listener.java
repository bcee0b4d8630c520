/*
 * Opens home category 0 of the held HomeFragment whenever the view it is attached to is clicked,
 * by calling openCategory(0).
 */
package app.listeners;

import android.view.View;

import com.dorrovel.gtacheats.fragments.HomeFragment;

public final class HomeSection0Listener implements View.OnClickListener{

    public final HomeFragment fragment;
    public HomeSection0Listener(HomeFragment fragment){
        this.fragment = fragment;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final void onClick(View v) {
        fragment.openCategory(0);
    }
}
