package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.HowDialog;

/**
 * The OK button of a HowDialog: closes it.
 */
public final class HowOkClickListener implements View.OnClickListener {
    public final HowDialog dialog;
    public HowOkClickListener(HowDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
