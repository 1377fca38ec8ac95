/*
 * Declares only the callback contract for a picked second-level item and its position.
 */
package com.app.education.Adapter;

/**
 * The second-level categories.
 */
public class L2Adapter {

    public interface OnL2ItemClicked {
        void onItemClicked(String item, int position);
    }
}
