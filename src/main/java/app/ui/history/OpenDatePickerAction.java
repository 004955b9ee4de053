/*
 * Zero-argument action that sets a shared dialog state holder to Constants.DialogState.DATE_PICKER
 * and returns Unit.
 */
package app.ui.history;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class OpenDatePickerAction extends lb.j_2 implements kb.a_2 {
    public final m1_2 $dialogState;

    public OpenDatePickerAction(m1_2 mutableState) {
        super(0);
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Repeated calls write the same value, so invoking it more than once leaves the same
        // state.
        this.$dialogState.setValue(Constants.DialogState.DATE_PICKER);
        return Unit.INSTANCE;
    }
}
