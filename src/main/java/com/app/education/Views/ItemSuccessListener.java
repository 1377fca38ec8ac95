/*
 * Serves as both an L1Adapter item-click listener and a Play services task success listener over
 * one untyped target. Item clicks require a TestListActivity$2 target, and success callbacks
 * require a PhoneVerificationActivity.
 */
package com.app.education.Views;

import android.widget.TextView;

import com.app.education.Adapter.L1Adapter;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ItemSuccessListener implements L1Adapter.OnL1ItemClicked, OnSuccessListener {
   public final Object target;

   public ItemSuccessListener(Object target) {
      this.target = target;
   }

   @Override
   public void onItemClicked(String item, int position, TextView view) {
      TestListActivity$2.onL1ItemClicked((TestListActivity$2)this.target, item, position, view);
   }

   @Override
   public void onSuccess(Object result) {
      // A Void value can only be null, so any non-null result makes this cast throw.
      PhoneVerificationActivity.onVerificationSuccess((PhoneVerificationActivity)this.target, (Void)result);
   }
}
