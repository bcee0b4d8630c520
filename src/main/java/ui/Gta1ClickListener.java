package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.ExitDialog;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the no button of an ExitDialog, which closes it. Any other kind is the GTA 1 tile
 * of a HomeFragment.
 */
public final class Gta1ClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public Gta1ClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((ExitDialog) target).dismiss();
                break;
            default:
                ((HomeFragment) target).openCategory(9);
                break;
        }
    }
}
