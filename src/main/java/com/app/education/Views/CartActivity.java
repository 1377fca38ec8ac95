/*
 * Runs the cart screen. Its static handlers open a cart item's plans, dismiss dialogs, finish or
 * recreate the activity, and show toasts. Handlers that read progress_dialog need onCreate to have
 * run first.
 */
package com.app.education.Views;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.education.Modals.TestModals.CartItemModal;

/**
 * The cart.
 */
public class CartActivity extends EdugorillaAppCompatActivity {
    /**
     * Created in onCreate and only dismissed here; it is null before onCreate.
     */
    public ProgressDialog progress_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress_dialog = new ProgressDialog(this);
    }

    public static void onCartItemClick(CartActivity activity, CartItemModal item, View view) {
        // The item's id goes in the extra named id, so an item with id 7 opens ShowPlans with id
        // 7.
        activity.startActivity(new Intent(activity, ShowPlans.class).putExtra("id", item.id));
    }

    public static void onDialogButtonClick(CartActivity activity, Dialog dialog, View view) {
        // The dialog is dismissed before the activity finishes.
        dialog.dismiss();
        activity.finish();
    }

    public static void onActionClick(CartActivity activity, View view) {
        activity.finish();
    }

    public static void onButtonClick(CartActivity activity, View view) {
        activity.finish();
    }

    public static void onDialogClick(CartActivity activity, View view) {
        activity.finish();
    }

    public static void onItemClick(CartActivity activity, View view) {
        activity.finish();
    }

    public static void onMenuClick(CartActivity activity, View view) {
        activity.finish();
    }

    public static void runCartUpdate(CartActivity activity) {
        // The four run methods that call recreate behave the same: the activity is destroyed and
        // rebuilt with a fresh progress_dialog.
        activity.recreate();
    }

    public static void runCartRefresh(CartActivity activity) {
        activity.recreate();
    }

    public static void runCartReload(CartActivity activity) {
        activity.recreate();
    }

    public static void runCartRetry(CartActivity activity) {
        activity.recreate();
    }

    public static void runCartCleanup(CartActivity activity) {
        activity.finish();
    }

    public static void runCartProgressUpdate(CartActivity activity) {
        activity.progress_dialog.dismiss();
    }

    public static void runCartNotice(CartActivity activity) {
        Toast.makeText(activity, activity.getTitle(), Toast.LENGTH_SHORT).show();
    }

    public static void runCartRequest(CartActivity activity, String message, ProgressDialog progress_dialog) {
        // Dismisses the dialog passed in, not the field, and then shows the message.
        progress_dialog.dismiss();
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
