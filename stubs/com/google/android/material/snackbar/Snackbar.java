// Stand-in for Material's Snackbar.
package com.google.android.material.snackbar;

public class Snackbar extends BaseTransientBottomBar<Snackbar> {
    /** The theme attributes of the snackbar's button. */
    public static final int[] D = {android.R.attr.buttonStyle};
}
