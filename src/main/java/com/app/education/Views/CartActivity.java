package com.app.education.Views;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.app.education.Modals.TestModals.CartItemModal;

/**
 * The cart.
 */
public class CartActivity extends EdugorillaAppCompatActivity {
    public static void onCartItemClick(CartActivity activity, CartItemModal item, View view) {
        activity.startActivity(new Intent(activity, ShowPlans.class).putExtra("id", item.id));
    }

    public static void onDialogButtonClick(CartActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
