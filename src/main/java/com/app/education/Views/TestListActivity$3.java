/*
 * Holds its TestListActivity in this$0, which the second-level handler uses as the context for a
 * short toast that shows the clicked item's text.
 */
package com.app.education.Views;

import android.widget.Toast;

/**
 * Stands for TestListActivity's second-level category listener; holds the screen.
 */
public class TestListActivity$3 {
    public final TestListActivity this$0;

    public TestListActivity$3(TestListActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onL2ItemClicked(TestListActivity$3 handler, String item, int position) {
        Toast.makeText(handler.this$0, item, Toast.LENGTH_SHORT).show();
    }
}
