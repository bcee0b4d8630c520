package ui;

import android.view.View;

import com.dorrovel.gtacheats.dialogs.SoundDialog;

/**
 * The play button of a SoundDialog: puts the images back to their start and plays the first
 * sound; each sound then starts the next one.
 */
public final class SoundPlayClickListener implements View.OnClickListener {
    public final SoundDialog dialog;
    public SoundPlayClickListener(SoundDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.resetPlayback();
        dialog.playSound(0);
    }
}
