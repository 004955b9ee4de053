/*
 * Reruns TransactionTableHeader on the given composer, passing the stored changed flags with bit 0
 * set.
 */
package app.ellavan.ui;

/** Restart lambda of EllaVanFormKt.TransactionTableHeader: calls it again. */
public final class TransactionTableHeaderRestart extends lb.j_2 {
    public final int changed;

    public TransactionTableHeaderRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not used; only the stored value, for example 2 becoming 3, goes to
        // lb.i_2.q.
        EllaVanFormKt.TransactionTableHeader((androidx.compose.runtime.Composer) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
