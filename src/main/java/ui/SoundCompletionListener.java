package ui;

import android.media.MediaPlayer;

import com.dorrovel.gtacheats.dialogs.SoundDialog;

/**
 * When the sound at index ends, waits the chosen delay, moves the three image slots on by one and
 * plays the next sound.
 */
public final class SoundCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundDialog dialog;
    public final int index;
    public SoundCompletionListener(SoundDialog dialog, int index){
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        final int next = index + 1;
        dialog.handler.postDelayed(() -> {
            // The slots show the previous, the current and the coming image; past the last image
            // the third slot is blank.
            dialog.image1.setImageResource(dialog.imageIds.get(index));
            dialog.image2.setImageResource(dialog.imageIds.get(next));
            dialog.image3.setImageResource(next + 1 < dialog.imageIds.size() ? dialog.imageIds.get(next + 1) : 0);
            dialog.playSound(next);
        }, dialog.delayMs);
    }
}
