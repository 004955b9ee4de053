/*
 * Two-argument content for the date dialog. On each pass that is not skipped, it enables its
 * action only while datePickerState.a() is non-null, and it remembers one
 * ConfirmDateSelectionAction built from the three held states. That action and
 * ComposableSingletons.okButtonLambda go to lb.i_2.e. When invoked, the action copies the pick
 * into selectedDate and resets dialogState.
 */
package app.ellavan.ui;

import kotlin.Unit;
import app.ui.login.e4_2;

import p0.m1_2;

public final class DatePickerDialogContent extends lb.j_2 implements kb.e_2 {
    public final e4_2 datePickerState;
    public final m1_2 selectedDate;
    public final m1_2 dialogState;

    public DatePickerDialogContent(e4_2 datePickerState, m1_2 selectedDate, m1_2 dialogState) {
        super(2);
        this.datePickerState = datePickerState;
        this.selectedDate = selectedDate;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        // All work is skipped only when the flags masked with 11 equal 2 and I() is true.
        // Otherwise both the enabled flag and the remembered action are recomputed.
        if (((((Number) obj2).intValue() & 11) == 2) && ((p0.c0_2) composer).I()) {
            ((p0.c0_2) composer).d0();
        } else {
            e4_2 datePickerState = this.datePickerState;
            // This is read on every non-skipped pass, so the enabled flag follows the current
            // pick. With no pick it is false, and ConfirmDateSelectionAction would leave
            // selectedDate unchanged in that case anyway.
            boolean isButtonEnabled = datePickerState.a() != null;
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(1618982084);
            boolean invalid = composerImpl.g(datePickerState);
            m1_2 mutableState = selectedDate;
            m1_2 mutableState2 = dialogState;
            // The non-short-circuit | makes g() run on all three inputs, even when an earlier call
            // already returned true.
            boolean invalid2 = invalid | composerImpl.g(mutableState) | composerImpl.g(mutableState2);
            Object objRememberedValue = composerImpl.L();
            // A new action is built and stored through v0 when any g() call returned true or L()
            // returns p0.j_2.t. Otherwise the stored instance is reused.
            if (invalid2 || objRememberedValue == p0.j_2.t) {
                objRememberedValue = new ConfirmDateSelectionAction(datePickerState, mutableState, mutableState2);
                composerImpl.v0(objRememberedValue);
            }
            composerImpl.v(false);
            lb.i_2.e((kb.a_2) objRememberedValue,
                androidx.compose.foundation.layout.b_2.r(a1.m_2.c, 0.0F, 0.0F, 8, 0.0F, 11), isButtonEnabled, null,
                null, null, null, null, null, ComposableSingletons.okButtonLambda, composerImpl, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
