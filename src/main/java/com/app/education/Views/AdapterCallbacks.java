/*
 * Implements four unrelated callbacks over one stored target: a country-code-picker interface, the
 * L2Adapter item-click listener, SwipeRefreshLayout's refresh listener and a Play services task
 * failure listener. Each method casts the target to the one type it serves and forwards to a
 * static handler. An instance works only through the interface that matches its target's type, and
 * any other method throws ClassCastException.
 */
package com.app.education.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.L2Adapter;
import com.google.android.gms.tasks.OnFailureListener;
import com.hbb20.CountryCodePicker;

public final class AdapterCallbacks implements CountryCodePicker.h_2, L2Adapter.OnL2ItemClicked, SwipeRefreshLayout.OnRefreshListener, OnFailureListener {
   public final Object target;

   public AdapterCallbacks(Object target) {
      this.target = target;
   }

   public void a() {
      SignUpActivity$20.onCountryCodePickerEvent((SignUpActivity$20)this.target);
   }

   @Override
   public void onFailure(Exception exception) {
      PhoneVerificationActivity.onVerificationFailure((PhoneVerificationActivity)this.target, exception);
   }

   @Override
   public void onItemClicked(String item, int position) {
      TestListActivity$3.onL2ItemClicked((TestListActivity$3)this.target, item, position);
   }

   @Override
   public void onRefresh() {
      EbookActivity.onSwipeRefresh((EbookActivity)this.target);
   }
}
