// Stand-in for the analytics SDK's attribute handler (obfuscated name): stores the attribute's value.
package zg;

import android.content.Context;

import geo.GeoLocation;

import org.json.JSONArray;
import org.json.JSONException;

import storage.Storage;

public class e_2 {
    private final jh.o_2 instance;

    public e_2(jh.o_2 instance) {
        this.instance = instance;
    }

    /** An array is stored as JSON array text and a geo point as "latitude,longitude". */
    public void b(Context context, jh.a_2 attribute) {
        Object value = attribute.b;
        String text = String.valueOf(value);
        if (value instanceof GeoLocation) {
            text = ((GeoLocation) value).getLatitude() + "," + ((GeoLocation) value).getLongitude();
        } else if (value != null && value.getClass().isArray()) {
            try {
                text = new JSONArray(value).toString();
            } catch (JSONException error) {
                throw new IllegalArgumentException(error);
            }
        }
        new Storage(context, instance.appId).put("attribute." + attribute.a, text);
    }
}
