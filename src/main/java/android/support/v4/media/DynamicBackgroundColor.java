/*
 * Reads the colour string saved under the given settings key, parses it with Color.parseColor and
 * paints it as the view's background.
 */
package android.support.v4.media;

import android.graphics.Color;
import android.view.View;

import bk.AppPrefs;

/**
 * Colours a view's background with the "#RRGGBB" colour stored under a settings key.
 */
public class DynamicBackgroundColor {

    public static void apply(String key, View view) {
        view.setBackgroundColor(Color.parseColor(AppPrefs.getPreferences().getString(key, null)));
    }
}
