/*
 * Builds a context whose locale comes from the saved language preference.
 */
package c3;

import android.content.Context;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class k_2 {

    public static Context a(Context context) {
        Configuration configuration = new Configuration();
        // Falls back to English when no language is stored; the new configuration sets only the
        // locale.
        configuration.setLocale(new Locale(PreferenceManager.getDefaultSharedPreferences(context).getString("language", "en")));
        return context.createConfigurationContext(configuration);
    }
}
