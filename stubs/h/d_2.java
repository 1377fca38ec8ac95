// Stand-in for androidx's AppCompatActivity (obfuscated name): a plain Activity.
package h;

import android.app.Activity;

public class d_2 extends Activity {
}
