/*
 * Wraps a one-argument callback as a no-argument action whose effect depends on classId. Ids 0 to
 * 4 call the callback with a preset value and return Unit. Any larger id builds a fresh ma.i_2,
 * lets the callback act on it and returns that object.
 */
package app.ui.login;

import kotlin.Unit;

public final class OptionLambda extends lb.j_2 implements kb.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final kb.c_2 $callback;

    public OptionLambda(int i, kb.c_2 function1) {
        super(0);
        this.classId = i;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            case 3:
                invoke_2();
                return Unit.INSTANCE;
            case 4:
                invoke_2();
                return Unit.INSTANCE;
            default:
                // The object is returned only after the callback has run on it, so the caller
                // receives whatever state the callback left in it.
                ma.i_2 options = new ma.i_2();
                this.$callback.invoke(options);
                return options;
        }
    }

    public final void invoke_2() {
        switch (this.classId) {
            case 0:
                // Cases 0 and 1 differ only in the int given to i4_2: id 0 passes 1 and id 1
                // passes 0.
                this.$callback.invoke(new i4_2(1));
                return;
            case 1:
                this.$callback.invoke(new i4_2(0));
                return;
            case 2:
                this.$callback.invoke(u1.z0_2.S);
                return;
            case 3:
                this.$callback.invoke(Boolean.FALSE);
                return;
            // From invoke, this default is reached only with classId 4, because larger ids never
            // call invoke_2 there; like case 3, it passes Boolean.FALSE.
            default:
                this.$callback.invoke(Boolean.FALSE);
                return;
        }
    }
}
