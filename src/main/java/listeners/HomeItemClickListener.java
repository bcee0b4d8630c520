package listeners;

import android.view.View;

import com.dorrovel.gtacheats.activities.MainActivity;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the install action of the downloaded-update snackbar on a MainActivity; any other
 * kind is the GTA IV tile of a HomeFragment.
 */
public final class HomeItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public HomeItemClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((MainActivity) target).appUpdateManager.completeUpdate();
                break;
            default:
                ((HomeFragment) target).openCategory(1);
                break;
        }
    }
}
