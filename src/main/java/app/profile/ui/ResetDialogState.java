/*
 * Closes a dialog by setting the shared dialog holder to NONE and changes nothing else.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class ResetDialogState extends lb.j_2 implements kb.a_2 {
   public final m1_2 dialogState;

   public ResetDialogState(m1_2 dialogState) {
      super(0);
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      this.dialogState.setValue(Constants.DialogState.NONE);
      return Unit.INSTANCE;
   }
}
