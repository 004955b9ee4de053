/*
 * Implements a() from p0.v0_2 by setting state to an empty string when kind is 0 and to false for
 * any other kind.
 */
package app.account.ui;

public final class StateResetEffect implements p0.v0_2 {
    public final int kind;
    public final p0.m1_2 state;

    public StateResetEffect(p0.m1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: state.setValue(""); return;
            default: state.setValue(false); return;
        }
    }
}
