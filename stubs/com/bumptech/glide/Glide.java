// Stand-in for Glide: with(context).load(url).into(view) fetches the image off the main thread
// and sets the decoded bitmap on the main thread; a failed load leaves the view as it is.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {

    public static RequestManager with(Context context) {
        // Ignores context; Glide ties loads to its lifecycle.
        return new RequestManager();
    }
}
