// Stand-in for the country code picker library's view.
package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountryCodePicker extends LinearLayout {

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when the chosen country changes. */
    public interface h_2 {
        void a();
    }
}
