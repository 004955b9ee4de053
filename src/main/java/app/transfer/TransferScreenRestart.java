/*
 * Keeps the navController and changed flags of one TransferScreen call so invoke can rerun it on
 * the composer passed in; the second invoke argument is ignored, and changed goes through with its
 * lowest bit set.
 */
package app.transfer;

/** Restart lambda of TransferScreenKt2.TransferScreen: calls it again with the same arguments. */
public final class TransferScreenRestart extends lb.j_2 {
    public final androidx.navigation.NavHostController navController;
    public final int changed;

    public TransferScreenRestart(androidx.navigation.NavHostController navController, int changed) {
        super(2);
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferScreenKt2.TransferScreen(navController, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
