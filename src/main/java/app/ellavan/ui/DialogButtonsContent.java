/*
 * Two-argument content that remembers one DismissDialogAction2 for the held dialogState. It hands
 * that action, together with ComposableSingletons.cancelTextButtonLambda, to lb.i_2.i, so invoking
 * the action sets dialogState to NONE.
 */
package app.ellavan.ui;

import kotlin.Unit;
import p0.m1_2;

public final class DialogButtonsContent extends lb.j_2 implements kb.e_2 {
    public final m1_2 dialogState;

    public DialogButtonsContent(m1_2 dialogState) {
        super(2);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        // Nothing is built when the flags masked with 11 equal 2 and I() is true; in that case
        // d0() is called instead.
        if (((((Number) obj2).intValue() & 11) == 2) && ((p0.c0_2) composer).I()) {
            ((p0.c0_2) composer).d0();
        } else {
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(1157296644);
            m1_2 mutableState = dialogState;
            boolean invalid = composerImpl.g(mutableState);
            Object objRememberedValue = composerImpl.L();
            // The action is rebuilt only when g() returns true for dialogState or L() returns
            // p0.j_2.t. Otherwise the same instance is passed on each pass.
            if (invalid || objRememberedValue == p0.j_2.t) {
                objRememberedValue = new DismissDialogAction2(mutableState);
                composerImpl.v0(objRememberedValue);
            }
            composerImpl.v(false);
            // Only the action, the content lambda, the composer and the ints 805306368 and 510 are
            // passed. All other slots are null or false.
            lb.i_2.i((kb.a_2) objRememberedValue, null, false, null, null, null, null, null, null,
                ComposableSingletons.cancelTextButtonLambda, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
