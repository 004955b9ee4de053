/*
 * Confirm action for the date picker: when datePickerState.a() holds a millisecond value, it is
 * turned into a date string by Helper and stored in selectedDate, and the dialog state is then set
 * to NONE.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import app.ui.login.e4_2;

import p0.m1_2;

public final class DatePickerConfirm extends lb.j_2 implements kb.a_2 {
   public final e4_2 datePickerState;
   public final m1_2 selectedDate;
   public final m1_2 dialogState;

   public DatePickerConfirm(e4_2 datePickerState, m1_2 selectedDate, m1_2 dialogState) {
      super(0);
      this.datePickerState = datePickerState;
      this.selectedDate = selectedDate;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      Long selectedMillis = this.datePickerState.a();
      // A null value keeps the earlier selectedDate text; the dialog still closes below.
      if (selectedMillis != null) {
         String convertedDate = Helper.INSTANCE.convertMillisToDate(selectedMillis);
         this.selectedDate.setValue(convertedDate);
      }

      this.dialogState.setValue(Constants.DialogState.NONE);
      return Unit.INSTANCE;
   }
}
