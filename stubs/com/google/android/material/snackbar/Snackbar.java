// Stand-in for Material's Snackbar.
package com.google.android.material.snackbar;

public class Snackbar extends BaseTransientBottomBar<Snackbar> {
}
