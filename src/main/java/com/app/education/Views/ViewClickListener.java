/*
 * Forwards a click, together with three captured objects, to one of two static handlers. Kind 0
 * treats them as a SignUpActivity$20, an EditText and a ToggleButton. Any other kind treats them
 * as an ActivationKeyActivity, an MKLoader and a ConstraintLayout.
 */
package com.app.education.Views;

import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tuyenmonkey.mkloader.MKLoader;

public final class ViewClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;
   /**
    * Held as Object although the constructor takes Views, so each handler's cast narrows them to
    * the widget types its kind expects.
    */
   public final Object firstView;
   public final Object secondView;

   public ViewClickListener(Object target, View firstView, View secondView, int kind) {
      this.kind = kind;
      this.target = target;
      this.firstView = firstView;
      this.secondView = secondView;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            SignUpActivity$20.onViewClick((SignUpActivity$20)this.target, (EditText)this.firstView, (ToggleButton)this.secondView, view);
            break;
         default:
            ActivationKeyActivity.onViewClick((ActivationKeyActivity)this.target, (MKLoader)this.firstView, (ConstraintLayout)this.secondView, view);
      }

   }
}
