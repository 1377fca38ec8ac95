// Stand-in for a library dialog that a click cancels.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class CancelableDialog extends Dialog {
    public CancelableDialog(Context context) {
        super(context);
    }
}
