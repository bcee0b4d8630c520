package callbacks;

import android.view.View;

import com.dorrovel.gtacheats.fragments.SettingsFragment;

import config.ConfigHelper;

/**
 * Kind 1 is the dark mode row of a SettingsFragment: it flips and saves "dark", shows it on the
 * switch and applies it.
 */
public final class DarkModeClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public DarkModeClickListener(int kind, Object target){
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 1:
                final SettingsFragment fragment = (SettingsFragment) target;
                boolean dark = !fragment.preferences.getBoolean("dark", false);
                fragment.preferences.edit().putBoolean("dark", dark).apply();
                fragment.darkSwitch.setChecked(dark);
                ConfigHelper.apply(fragment.requireActivity(), dark);
                break;
        }
    }
}
