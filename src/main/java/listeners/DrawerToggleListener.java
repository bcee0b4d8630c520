package listeners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.dorrovel.gtacheats.activities.MainActivity;

/**
 * Clears the focus, and with it the keyboard, when the drawer opens.
 */
public final class DrawerToggleListener extends DrawerLayout.SimpleDrawerListener {
    public final MainActivity activity;
    public DrawerToggleListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        activity.clearCurrentFocus();
    }
}
