package listeners;

import android.view.View;

import com.dorrovel.gtacheats.activities.MainActivity;

/**
 * The toolbar's back arrow: does what the Back key does.
 */
public final class BackNavigationListener implements View.OnClickListener {
    public final MainActivity activity;
    public BackNavigationListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
