/*
 * One class serves two three-argument composable lambdas, chosen by kind. Kind 6 draws the
 * notifications button for the captured nav controller. Kind 8 draws the transaction table header
 * only when the captured list has items.
 */
package q;

/** Merged composable lambdas: kind 6, the top bar's notifications button; kind 8, the sticky header of the EllaVan transaction list */
public final class e_2 extends lb.j_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        switch (kind) {
            case 6:
                // When changed masked with 81 equals 16 and I() returns true, d0 runs instead; for
                // example changed 16 takes that branch, while 17 masks to 17 and composes.
                if ((((Number) changed).intValue() & 81) == 16 && composerImpl.I()) {
                    composerImpl.d0();
                } else {
                    TopBarActions.notificationButton((androidx.navigation.NavHostController) captured, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 81) == 16 && composerImpl.I()) {
                    composerImpl.d0();
                } else if (!((java.util.List) captured).isEmpty()) {
                    app.ellavan.ui.EllaVanFormKt.TransactionTableHeader(composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind, for example 7, throws with the message "q.e_2 kind 7".
                throw new IllegalStateException("q.e_2 kind " + kind);
        }
    }
}
