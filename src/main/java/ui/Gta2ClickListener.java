package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.ExitDialog;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the yes button of an ExitDialog, which leaves the app. Any other kind is the GTA 2
 * tile of a HomeFragment.
 */
public final class Gta2ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public Gta2ClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((ExitDialog) target).requireActivity().finish();
                break;
            default:
                ((HomeFragment) target).openCategory(8);
                break;
        }
    }
}
