/*
 * Reads the colour string saved under the given settings key, parses it with Color.parseColor and
 * sets it as the view's text colour.
 */
package android.support.v4.media;

import android.graphics.Color;
import android.widget.TextView;

import bk.AppPrefs;

/**
 * Colours a view's text with the "#RRGGBB" colour stored under a settings key.
 */
public class DynamicTextColor {

    public static void apply(String key, TextView view) {
        view.setTextColor(Color.parseColor(AppPrefs.getPreferences().getString(key, null)));
    }
}
