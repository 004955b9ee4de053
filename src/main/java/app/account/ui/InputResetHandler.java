/*
 * Handles a new input string by storing it in the input holder and setting both flag holders to
 * FALSE, in the same way for every variant.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lb.j_2;
import p0.m1_2;

public final class InputResetHandler extends j_2 implements kb.c_2 {
    public final int variant;
    public final m1_2 inputState;
    public final m1_2 validState;
    public final m1_2 visibleState;

    public InputResetHandler(m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, int i) {
        super(1);
        this.variant = i;
        this.inputState = mutableState;
        this.validState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The Object entry only casts to String and forwards. A non-String argument throws
                // ClassCastException, and a null one fails the check in invoke(String).
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }

    public final void invoke(String str) {
        int i = this.variant;
        m1_2 mutableState = this.inputState;
        m1_2 mutableState2 = this.visibleState;
        m1_2 mutableState3 = this.validState;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // The text is stored before the flags change. For example, typing "ab" leaves
                // inputState at "ab", with validState and visibleState both FALSE.
                mutableState.setValue(str);
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
    }
}
