/*
 * Runs as the action that DatePickerDialogContent remembers next to okButtonLambda. It copies the
 * picked time from datePickerState into selectedDate, converted with Helper.convertMillisToDate,
 * and then sets dialogState to NONE.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import app.ui.login.e4_2;

import p0.m1_2;

public final class ConfirmDateSelectionAction extends lb.j_2 implements kb.a_2 {
    public final e4_2 datePickerState;
    public final m1_2 selectedDate;
    public final m1_2 dialogState;

    public ConfirmDateSelectionAction(e4_2 datePickerState, m1_2 selectedDate, m1_2 dialogState) {
        super(0);
        this.datePickerState = datePickerState;
        this.selectedDate = selectedDate;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Long millis = datePickerState.a();
        // With no pick (null millis), selectedDate keeps its old value, but the dialog state is
        // still reset.
        if (millis != null) {
            selectedDate.setValue(Helper.INSTANCE.convertMillisToDate(millis));
        }
        dialogState.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
