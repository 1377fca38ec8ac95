// Stand-in for the analytics SDK's event attributes.
package events;

import org.json.JSONException;
import org.json.JSONObject;

public class EventPayload {
    public final JSONObject attributes = new JSONObject();

    public EventPayload addAttribute(String name, Object value) throws JSONException {
        attributes.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
