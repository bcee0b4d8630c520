package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.ConfirmDialog;
import com.dorrovel.gtacheats.fragments.HomeFragment;

/**
 * Kind 0 is the cancel button of a ConfirmDialog, which closes it. Any other kind is the GTA
 * Chinatown Wars tile of a HomeFragment.
 */
public final class ChinaClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public ChinaClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((ConfirmDialog) target).dismiss();
                break;
            default:
                ((HomeFragment) target).openCategory(7);
                break;
        }
    }
}
