/*
 * Holds its TestListActivity in this$0; the first-level handler flips the clicked label's selected
 * state on each click, whatever item or position comes with it.
 */
package com.app.education.Views;

import android.widget.TextView;

/**
 * Stands for TestListActivity's first-level category listener; holds the screen.
 */
public class TestListActivity$2 {
    public final TestListActivity this$0;

    public TestListActivity$2(TestListActivity this$0) {
        this.this$0 = this$0;
    }

    public static void onL1ItemClicked(TestListActivity$2 handler, String item, int position, TextView view) {
        view.setSelected(!view.isSelected());
    }
}
