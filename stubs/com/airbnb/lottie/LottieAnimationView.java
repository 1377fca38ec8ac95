// Stand-in for Lottie's animation view: reads the raw animation JSON and shows the colour of its
// first solid layer (layer type 1, colour "sc") as a plain placeholder.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class LottieAnimationView extends ImageView {

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimation(int rawRes) {
        // Reads and parses on the calling thread, where Lottie loads asynchronously and plays the
        // frames.
        try (InputStream in = getResources().openRawResource(rawRes)) {
            JSONObject layer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("layers").getJSONObject(0);
            if (layer.getInt("ty") == 1) {
                setImageDrawable(new ColorDrawable(Color.parseColor(layer.getString("sc"))));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unable to parse the animation " + rawRes, e);
        }
    }
}
