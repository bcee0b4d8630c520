package utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the chosen language code in the "application" preferences and applies it to a context's
 * resources.
 */
public final class LocaleHelper {

    // The saved language, or the device language when none is saved
    public static String getLanguage(Context context) {
        return context.getSharedPreferences("application", Context.MODE_PRIVATE)
                .getString("language", Locale.getDefault().getLanguage());
    }

    // Saves the language and updates the context's resources to it; returns the same context
    public static Context setLanguage(Context context, String language) {
        context.getSharedPreferences("application", Context.MODE_PRIVATE)
                .edit().putString("language", language).apply();
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
