/*
 * No-argument action that sets the dialog state to Constants.DialogState.DATE_PICKER only when
 * ProfileScreenKt.isSaveEnabled returns true for the first held state. Otherwise the dialog state
 * is left unchanged.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class DatePickerDialogOpener extends lb.j_2 implements kb.a_2 {
    public final m1_2 $this_with$inlined;
    public final m1_2 $this_with;

    public DatePickerDialogOpener(m1_2 mutableState, m1_2 mutableState2) {
        super(0);
        this.$this_with$inlined = mutableState;
        this.$this_with = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (ProfileScreenKt.isSaveEnabled(this.$this_with$inlined)) {
            this.$this_with.setValue(Constants.DialogState.DATE_PICKER);
        }
        return Unit.INSTANCE;
    }
}
