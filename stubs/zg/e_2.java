// Stand-in for the analytics SDK's attribute handler (obfuscated name): stores the attribute.
package zg;

import android.content.Context;

import storage.Storage;

public class e_2 {
    private final jh.o_2 instance;

    public e_2(jh.o_2 instance) {
        this.instance = instance;
    }

    public void b(Context context, jh.a_2 attribute) {
        new Storage(context, instance.appId).put("attribute." + attribute.a, String.valueOf(attribute.b));
    }
}
