package actions;

import android.view.View;

import androidx.core.view.GravityCompat;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the home screen's toolbar button, which opens the drawer of a MainActivity; any other
 * kind is the GTA London tile of a HomeFragment.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public NavigationClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((MainActivity) target).drawerLayout.openDrawer(GravityCompat.START);
                break;
            default:
                ((HomeFragment) target).openCategory(10);
                break;
        }
    }
}
