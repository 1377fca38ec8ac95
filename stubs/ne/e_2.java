// Stand-in for Firebase's component-registrar processor (obfuscated name).
package ne;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface e_2 {
    List a(ComponentRegistrar registrar);
}
