// Stand-in for the analytics SDK's activity metadata (obfuscated name): the activity's name.
package r6;

public class c_2 {
    public final Object a;

    public c_2(String activityName) {
        this.a = activityName;
    }
}
