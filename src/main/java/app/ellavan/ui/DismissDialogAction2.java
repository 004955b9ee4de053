/*
 * A no-argument action that sets the held dialogState to Constants.DialogState.NONE on each call
 * and returns Unit. DialogButtonsContent remembers one instance per dialogState.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Constants;

import p0.m1_2;

public final class DismissDialogAction2 extends lb.j_2 implements kb.a_2 {
    public final m1_2 dialogState;

    public DismissDialogAction2(m1_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
