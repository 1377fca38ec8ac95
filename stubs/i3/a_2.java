// Stand-in for androidx's ContextCompat (obfuscated name).
package i3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
