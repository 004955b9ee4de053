/*
 * Holds only the changed flags, since LoadingIndicator takes no other arguments. invoke draws it
 * again with those flags, with the lowest bit set.
 */
package app.transfer;

/** Restart lambda of TransferScreenKt3.LoadingIndicator: calls it again. */
public final class LoadingIndicatorRestart extends lb.j_2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferScreenKt3.LoadingIndicator((p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
