/*
 * Sets up the date dialog's confirm element. Each pass builds a DatePickerConfirm bound to the
 * same three holders and reuses it when none of them changed. It then hands that action to
 * lb.i_2.e together with a padded modifier and a flag that is true only while the picker reports a
 * non-null value.
 */
package app.profile.ui;

import kotlin.Unit;
import app.ui.login.e4_2;

import p0.m1_2;

public final class DatePickerContent extends lb.j_2 implements kb.e_2 {
   public final e4_2 datePickerState;
   public final m1_2 selectedDate;
   public final m1_2 dialogState;

   public DatePickerContent(e4_2 datePickerState, m1_2 selectedDate, m1_2 dialogState) {
      super(2);
      this.datePickerState = datePickerState;
      this.selectedDate = selectedDate;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((p0.k_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(p0.k_2 composer, int changed) {
      // The body is skipped, with d0() called, only when changed masked by 11 equals 2 and I() is
      // true; for example changed 4 gives 0, so the body runs.
      if ((changed & 11) != 2 || !((p0.c0_2)composer).I()) {
         // Computed on every pass so the flag follows the picker's current value even when the
         // cached action is reused.
         boolean showDateConfirm = this.datePickerState.a() != null;
         a1.p_2 modifier = androidx.compose.foundation.layout.b_2.r(a1.m_2.c, 0.0F, 0.0F, (float)8, 0.0F, 11);
         p0.c0_2 composerImpl = (p0.c0_2)composer;
         composerImpl.j0(1618982084);
         e4_2 pickerState = this.datePickerState;
         boolean stateChanged = composerImpl.g(pickerState);
         m1_2 selected = this.selectedDate;
         boolean selectedChanged = composerImpl.g(selected);
         m1_2 dialog = this.dialogState;
         boolean dialogChanged = composerImpl.g(dialog);
         Object remembered = composerImpl.L();
         // Any one changed holder, or the empty-slot marker on the first pass, forces a new
         // DatePickerConfirm; otherwise the stored instance is passed on.
         if (stateChanged | selectedChanged | dialogChanged || remembered == p0.j_2.t) {
            remembered = new DatePickerConfirm(pickerState, selected, dialog);
            composerImpl.v0(remembered);
         }

         composerImpl.v(false);
         kb.a_2 content = (kb.a_2)remembered;
         lb.i_2.e(content, modifier, showDateConfirm, null, null, null, null, null, null, ProfileComposableCache.completeProfileContent, composerImpl, 805306416, 504);
      } else {
         ((p0.c0_2)composer).d0();
      }

   }
}
