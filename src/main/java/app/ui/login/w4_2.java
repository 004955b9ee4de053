/*
 * A shared instance t whose invoke ignores its receiver and returns Unit, so applying it adds
 * nothing.
 */
package app.ui.login;

import kotlin.Unit;

/** Semantics lambdas; t: the empty one ExtendedFloatingActionButton clears its text's semantics with */
public final class w4_2 extends lb.j_2 {
    public static final w4_2 t = new w4_2();

    public w4_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
