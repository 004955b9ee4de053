/*
 * Function0 that writes fixed values into two MutableStates. Modes 1 and 2 set the first state to
 * Boolean.FALSE, every other mode sets it to Boolean.TRUE, and every mode sets the second state to
 * an empty string. ListItemContent uses modes 0 and 3.
 */
package app.armada.screen;

import kotlin.jvm.functions.Function0;

import lb.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleDialogAction extends Lambda implements kb.a_2 {
    public final int mode;
    public final MutableState visibleFlag;
    public final MutableState textState;

    public ToggleDialogAction(int mode, MutableState visibleFlag, MutableState textState) {
        super(0);
        this.mode = mode;
        this.visibleFlag = visibleFlag;
        this.textState = textState;
    }

    @Override // kb.Function0
    public final Object invoke() {
        applyState();
        return Unit.INSTANCE;
    }

    /**
     * In each branch the Boolean is written before the string. Any mode outside 0 to 2, including
     * negative ones, takes the default arm.
     */
    public final void applyState() {
        int mode = this.mode;
        MutableState text = this.textState;
        MutableState visible = this.visibleFlag;
        switch (mode) {
            case 0:
                visible.setValue(Boolean.TRUE);
                text.setValue("");
                return;
            case 1:
                visible.setValue(Boolean.FALSE);
                text.setValue("");
                return;
            case 2:
                visible.setValue(Boolean.FALSE);
                text.setValue("");
                return;
            default:
                visible.setValue(Boolean.TRUE);
                text.setValue("");
                return;
        }
    }
}
