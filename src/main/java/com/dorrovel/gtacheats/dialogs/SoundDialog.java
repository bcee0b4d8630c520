/*
 * Turns the sequence of button images passed in the "images" argument into sounds played one after
 * another, with a three-slot view of the images. onCreateView maps each recognised image resource
 * to a raw sound, sets the starting layout and wires the play button and speed bar. playSound
 * plays one sound and hands its completion, with its index, to SoundCompletionListener; the last
 * sound instead just releases its player. delayMs comes from the persisted "speed" preference and
 * the speed bar. onPause and onDismiss release the player and clear pending handler callbacks.
 */
package com.dorrovel.gtacheats.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.dorrovel.gtacheats.free.R;

import java.util.ArrayList;

import ui.InfoDialog;
import ui.SoundCancelClickListener;
import ui.SoundCompletionListener;
import ui.SoundPlayClickListener;

public class SoundDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;
    /**
     * Image resource IDs in playback order, copied from the "images" argument.
     */
    public ArrayList<Integer> imageIds;
    /**
     * Raw sound IDs built from imageIds in onCreateView; it stays null when fewer than three
     * images were given and is set to null on dismiss.
     */
    public ArrayList<Integer> soundIds;
    public View playButton;
    public View cancelButton;
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;
    public SharedPreferences prefs;
    public MediaPlayer mediaPlayer;
    /**
     * Handler created in onCreateView; resetPlayback and onDismiss drop all of its pending
     * callbacks.
     */
    public Handler handler;
    /**
     * Milliseconds between 0 and 1000, always assigned through applySpeed after the initial 400.
     */
    public long delayMs;
    public SeekBar speedBar;
    public TextView titleView;
    public String title;

    @Keep
    public SoundDialog() {
        super();
    }
    @Override
    public void onPause() {
        // Runs resetPlayback before the fragment pauses, which restores the start images, releases
        // the player and clears the handler queue.
        resetPlayback();
        super.onPause();
    }


    // Maps the speed bar position to the delay between sounds in milliseconds
    public final void applySpeed(int speedIndex) {
        // Positions 0, 1 and 2 give 1000, 800 and 500 ms; positions 4, 5 and 6 give 200, 100 and
        // 0. Any other value, including the default 3, gives 400; for example, speedIndex 5 yields
        // 100.
        delayMs = (speedIndex == 0 ? 1000 :
                speedIndex == 1 ? 800 :
                        speedIndex == 2 ? 500 :
                                speedIndex == 4 ? 200 :
                                        speedIndex == 5 ? 100 :
                                                speedIndex == 6 ? 0 : 400);
    }

    public final void playSound(final int index) {
        // MediaPlayer.create returns null if the resource cannot be prepared; in that case nothing
        // plays and no completion listener is attached to continue from this index.
        mediaPlayer = MediaPlayer.create(requireContext(), soundIds.get(index));
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // The last index is measured against imageIds. For that index the player releases
            // itself on completion; for any earlier index SoundCompletionListener receives the
            // index so it can continue.
            if (index == imageIds.size() - 1) {
                mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            } else {
                mediaPlayer.setOnCompletionListener(new SoundCompletionListener(this, index));
            }
        }
    }

    /**
     * Start layout: first slot blank, then the first two images. With fewer than two images the
     * slots are left as they are.
     */
    public final void resetPlayback() {
        if (imageIds != null && imageIds.size() >= 2) {
            final int first = imageIds.get(0);
            final int second = imageIds.get(1);
            image1.setImageResource(0);
            image2.setImageResource(first);
            image3.setImageResource(second);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (handler != null) handler.removeCallbacksAndMessages(null);
        // The player is released here only when a non-empty sound list was built, and that list is
        // then set to null.
        if (soundIds != null && !soundIds.isEmpty()) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            soundIds = null;
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelable = false;
        if (getArguments() != null) {
            // The ArrayList constructor copies the list; if the "images" key is missing,
            // getIntegerArrayList returns null and this constructor throws NullPointerException.
            imageIds = new ArrayList<>(getArguments().getIntegerArrayList("images"));
            title = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is returned unattached and handed to the
        // dialog.
        View view = inflater.inflate(R.layout.dialog_sound, container, false);
        playButton = view.findViewById(R.id.play);
        image1 = view.findViewById(R.id.img1);
        image2 = view.findViewById(R.id.img2);
        image3 = view.findViewById(R.id.img3);
        cancelButton = view.findViewById(R.id.cancel);
        speedBar = view.findViewById(R.id.speed);
        titleView = view.findViewById(R.id.title);
        handler = new Handler();
        // Provisional value; applySpeed overwrites it straight after with the stored speed.
        delayMs = 400;
        prefs = requireContext().getSharedPreferences("application", Context.MODE_PRIVATE);
        // Position 3 is the default when nothing is stored, and applySpeed turns it into 400 ms.
        final int savedSpeed = prefs.getInt("speed", 3);
        applySpeed(savedSpeed);
        speedBar.setProgress(savedSpeed);
        titleView.setText(title);
        // Requires at least three images. With fewer, no sounds are built and neither the play
        // button nor the speed bar gets a listener.
        if (imageIds != null && !imageIds.isEmpty() && imageIds.size() >= 3) {
            soundIds = new ArrayList<>();
            // Each image is compared with every known drawable, and each match appends its sound,
            // so soundIds follows the order of imageIds. For example, images [upx, a_ds, square]
            // give sounds [up, a, square]; unrecognised images add nothing.
            for (int i = 0; i < imageIds.size(); i++) {
                if (imageIds.get(i) == R.drawable.x) {
                    soundIds.add(R.raw.x);
                }
                if (imageIds.get(i) == R.drawable.circle) {
                    soundIds.add(R.raw.circle);
                }
                if (imageIds.get(i) == R.drawable.traingle) {
                    soundIds.add(R.raw.triangle);
                }
                if (imageIds.get(i) == R.drawable.square) {
                    soundIds.add(R.raw.square);
                }
                if (imageIds.get(i) == R.drawable.r1) {
                    soundIds.add(R.raw.r1);
                }
                if (imageIds.get(i) == R.drawable.r2) {
                    soundIds.add(R.raw.r2);
                }
                if (imageIds.get(i) == R.drawable.l1) {
                    soundIds.add(R.raw.l1);
                }


                if (imageIds.get(i) == R.drawable.l2) {
                    soundIds.add(R.raw.l2);
                }
                if (imageIds.get(i) == R.drawable.downx) {
                    soundIds.add(R.raw.down);
                }
                if (imageIds.get(i) == R.drawable.rightx) {
                    soundIds.add(R.raw.right);
                }
                if (imageIds.get(i) == R.drawable.leftx) {
                    soundIds.add(R.raw.left);
                }
                if (imageIds.get(i) == R.drawable.upx) {
                    soundIds.add(R.raw.up);
                }
                if (imageIds.get(i) == R.drawable.a) {
                    soundIds.add(R.raw.greena);
                }
                if (imageIds.get(i) == R.drawable.b) {
                    soundIds.add(R.raw.redb);
                }

                if (imageIds.get(i) == R.drawable.y) {
                    soundIds.add(R.raw.yellowy);
                }

                if (imageIds.get(i) == R.drawable.xx) {
                    soundIds.add(R.raw.bluex);
                }
                if (imageIds.get(i) == R.drawable.rb) {
                    soundIds.add(R.raw.rb);
                }
                if (imageIds.get(i) == R.drawable.rt) {
                    soundIds.add(R.raw.rt);
                }
                if (imageIds.get(i) == R.drawable.lb) {
                    soundIds.add(R.raw.lb);
                }
                if (imageIds.get(i) == R.drawable.lt) {
                    soundIds.add(R.raw.lt);
                }
                // x_ds reuses the same x sound as drawable x.
                if (imageIds.get(i) == R.drawable.x_ds) {
                    soundIds.add(R.raw.x);
                }
                if (imageIds.get(i) == R.drawable.b_ds) {
                    soundIds.add(R.raw.b);
                }
                if (imageIds.get(i) == R.drawable.y_ds) {
                    soundIds.add(R.raw.y);
                }
                if (imageIds.get(i) == R.drawable.r_ds) {
                    soundIds.add(R.raw.r);
                }
                if (imageIds.get(i) == R.drawable.l_ds) {
                    soundIds.add(R.raw.l);
                }
                if (imageIds.get(i) == R.drawable.x_gris) {
                    soundIds.add(R.raw.greyx);
                }
                if (imageIds.get(i) == R.drawable.x_black) {
                    soundIds.add(R.raw.blackx);
                }
                if (imageIds.get(i) == R.drawable.zl) {
                    soundIds.add(R.raw.zl);
                }
                if (imageIds.get(i) == R.drawable.zr) {
                    soundIds.add(R.raw.zr);
                }
                if (imageIds.get(i) == R.drawable.a_ds) {
                    soundIds.add(R.raw.a);
                }
            }
            // Same starting layout as resetPlayback: an empty first slot, then the first two
            // images.
            int first = imageIds.get(0);
            int second = imageIds.get(1);
            image1.setImageResource(0);
            image2.setImageResource(first);
            image3.setImageResource(second);
            playButton.setOnClickListener(new SoundPlayClickListener(this));
            speedBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Each change made after the listener is attached is saved under "speed" and
                    // applied to delayMs at once. The earlier setProgress call ran before
                    // attachment, so it saves nothing.
                    prefs.edit().putInt("speed", progress).apply();
                    applySpeed(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
        // Attached in every case, including when too few images left the dialog without playback.
        cancelButton.setOnClickListener(new SoundCancelClickListener(this));
        configureDialog();
        return view;
    }

}
