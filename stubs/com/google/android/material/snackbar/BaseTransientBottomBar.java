// Stand-in for Material's BaseTransientBottomBar: a bar that is shown until it is dismissed.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar<B> {
    private boolean shown;

    public void show() {
        // Shown at once; Material queues the bar first.
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    /** Dismisses the bar for the given reason (3: dismissed by a call). */
    public void b(int event) {
        shown = false;
    }

    public void dismiss() {
        b(3);
    }
}
