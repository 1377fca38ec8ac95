// Stand-in for the analytics SDK's user attribute.
package model;

public class UserAttribute extends jh.a_2 {

    public UserAttribute(String name, Object value, int type) {
        super(name, value, type);
    }
}
