// Stand-in for Glide's RequestBuilder: loads one URL into an ImageView.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class RequestBuilder {

    private final String url;

    RequestBuilder(String url) {
        this.url = url;
    }

    public ImageView into(ImageView view) {
        Handler main = new Handler(Looper.getMainLooper());
        // One thread per call; unlike Glide, earlier loads into this view are not cancelled.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                byte[] bytes = in.readAllBytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception ignored) {
                // the view keeps what it shows
            }
        }).start();
        return view;
    }
}
