// Stand-in for the MKLoader library's loading indicator: a plain progress spinner.
package com.tuyenmonkey.mkloader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MKLoader extends ProgressBar {

    public MKLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
