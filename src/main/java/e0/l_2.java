/*
 * A no-argument click handler that writes a Boolean into the captured state: false for kind 27,
 * and true for every other kind.
 */
package e0;

import kotlin.Unit;

/** Click handlers that set a flag: kinds 18 and 19 raise it (open the bank list, submit), 27 lowers it. */
public final class l_2 extends lb.j_2 {
    public final p0.m1_2 state;
    public final int kind;

    public l_2(p0.m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 27);
        return Unit.INSTANCE;
    }
}
