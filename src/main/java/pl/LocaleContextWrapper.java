/*
 * Builds a Context whose resources resolve in a chosen language. The constructor hands the result
 * of wrap to ContextWrapper, so the language is fixed at construction. wrap falls back to the
 * saved language id, and it returns the base context unchanged when no tag results.
 */
package pl;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.app.education.Helpers.C;

import java.util.Locale;

import bk.AppPrefs;

/**
 * A context whose configuration carries the given language, or the saved default language
 * (C.KEY_DEFAULT_LANGUAGE, one of the C.LANG_* ids) when none is given.
 */
public class LocaleContextWrapper extends ContextWrapper {
    // Indexed by the C.LANG_* ids.
    private static final String[] LANGUAGE_TAGS = {null, "en", "hi", "kn", "gu", "mr", "es"};

    public LocaleContextWrapper(Context base, String language) {
        super(wrap(base, language));
    }

    private static Context wrap(Context base, String language) {
        if (language == null) {
            int id = AppPrefs.getPreferences().getInt(C.KEY_DEFAULT_LANGUAGE, 0);
            // Id 0 and out-of-range ids give no tag; for example, a saved 3 gives "kn" and a saved
            // 7 gives null.
            language = id > 0 && id < LANGUAGE_TAGS.length ? LANGUAGE_TAGS[id] : null;
        }
        if (language == null) {
            return base;
        }
        Locale locale = Locale.forLanguageTag(language);
        // This also changes the process-wide default locale, not only the returned context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
