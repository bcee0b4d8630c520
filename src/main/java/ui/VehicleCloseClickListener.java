/*
 * Dismisses the VehicleDialog given to the constructor on each tap; that dialog must be non-null.
 */
package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.VehicleDialog;

/**
 * The close button of a VehicleDialog: closes it.
 */
public final class VehicleCloseClickListener implements View.OnClickListener {
    public final VehicleDialog dialog;
    public VehicleCloseClickListener(VehicleDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
