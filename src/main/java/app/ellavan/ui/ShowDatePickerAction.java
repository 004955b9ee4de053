/*
 * A no-argument action that sets the held dialogState to Constants.DialogState.DATE_PICKER on each
 * call and returns Unit. ConfirmDateSelectionAction later sets it back to NONE.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class ShowDatePickerAction extends lb.j_2 implements kb.a_2 {
    public final m1_2 dialogState;

    public ShowDatePickerAction(m1_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Constants.DialogState.DATE_PICKER);
        return Unit.INSTANCE;
    }
}
