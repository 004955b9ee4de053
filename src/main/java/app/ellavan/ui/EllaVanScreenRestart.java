/*
 * A two-argument callback that calls EllaVanScreen again on the composer it receives, using the
 * stored navController and formType.
 */
package app.ellavan.ui;

/** Restart lambda of EllaVanFormKt.EllaVanScreen: calls it again with the same arguments. */
public final class EllaVanScreenRestart extends lb.j_2 {
    public final androidx.navigation.NavHostController navController;
    public final int formType;
    public final int changed;

    public EllaVanScreenRestart(androidx.navigation.NavHostController navController, int formType, int changed) {
        super(2);
        this.navController = navController;
        this.formType = formType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before lb.i_2.q gets the value; for example, a stored 6 becomes
        // 7. The changedArg passed in is ignored.
        EllaVanFormKt.EllaVanScreen(navController, formType, (androidx.compose.runtime.Composer) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
