package ui;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs. Subclasses set dialogTag, dialogStyle (a DialogFragment style
 * constant) and cancelable in onCreate, and call configureDialog() from onCreateView.
 */
public class InfoDialog extends DialogFragment {
    public String dialogTag;
    public int dialogStyle = STYLE_NORMAL;
    public boolean cancelable = true;

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Runs after onCreate and before the dialog is built, so the subclass's style applies.
        setStyle(dialogStyle, getTheme());
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public void configureDialog() {
        setCancelable(cancelable);
    }
}
