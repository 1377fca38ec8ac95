/*
 * Forwards a card click, with two captured objects, to one of two static handlers. Kind 0 casts
 * them to MyProfile and ProfileCardModal, and every other kind casts them to SignUpActivity and
 * AppController.
 */
package com.app.education.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.education.Application.AppController;
import com.app.education.Modals.ProfileCardModal;

public final class ProfileCardClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;
   /**
    * Its type depends on kind, so it is stored untyped.
    */
   public final Object argument;

   public ProfileCardClickListener(AppCompatActivity activity, Object argument, int kind) {
      this.kind = kind;
      this.target = activity;
      this.argument = argument;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0:
            MyProfile.onCardClick((MyProfile)this.target, (ProfileCardModal)this.argument, view);
            break;
         default:
            SignUpActivity.onCardClick((SignUpActivity)this.target, (AppController)this.argument, view);
      }

   }
}
