package com.app.education.Adapter;

import android.support.v4.media.DynamicTextColor;

/**
 * TextColorizer.apply(key, view) is DynamicTextColor.apply.
 */
public class TextColorizer extends DynamicTextColor {
}
