/*
 * Dismiss action cached by DismissDialogContent; it sets the shared dialog holder to NONE so the
 * dialog closes.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class ResetDialogStateOnDismiss extends lb.j_2 implements kb.a_2 {
   public final m1_2 dialogState;

   public ResetDialogStateOnDismiss(m1_2 dialogState) {
      super(0);
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      this.dialogState.setValue(Constants.DialogState.NONE);
      return Unit.INSTANCE;
   }
}
