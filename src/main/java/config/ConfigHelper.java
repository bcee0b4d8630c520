package config;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Reads the saved dark mode flag and applies it as the night mode.
 */
public final class ConfigHelper {

    // The "dark" flag that SettingsFragment shows and DarkModeClickListener saves
    public static boolean load(Context context) {
        return context.getSharedPreferences("application", Context.MODE_PRIVATE).getBoolean("dark", false);
    }

    /**
     * setDefaultNightMode does nothing when the mode is already set, so a recreated activity does
     * not recreate itself again.
     */
    public static void apply(Activity activity, boolean dark) {
        AppCompatDelegate.setDefaultNightMode(dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
