/*
 * Dismisses the SoundDialog given to the constructor each time its cancel button is tapped.
 */
package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.SoundDialog;

/**
 * The cancel button of a SoundDialog: closes it.
 */
public final class SoundCancelClickListener implements View.OnClickListener {
    public final SoundDialog dialog;
    public SoundCancelClickListener(SoundDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
