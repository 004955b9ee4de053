/*
 * Wraps a no-argument action so that invoking it runs the action, then returns Boolean.TRUE for
 * kind 2 and Unit for any other kind.
 */
package e0;

import kotlin.jvm.functions.Function0;

/** Merged click lambdas: each runs the captured action; kind 2, a semantics action, also reports it handled. */
public final class o_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object action;
    public final int kind;

    public o_2(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    /**
     * action is cast to Function0, so any other object throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((Function0) action).invoke();
        return kind == 2 ? (Object) Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
