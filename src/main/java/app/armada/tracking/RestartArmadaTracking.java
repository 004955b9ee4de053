/*
 * Holds one armadaTracking call's controller, id and flags. invoke repeats that call with the
 * given composer, first setting the lowest bit of changed, so 2 becomes 3.
 */
package app.armada.tracking;

/** Restart lambda of ArmadaTrackingKt.armadaTracking: calls it again with the same arguments. */
public final class RestartArmadaTracking extends lb.j_2 {
    public final androidx.navigation.NavHostController navController;
    /**
     * Fixed at construction, so a restart always redraws the same tracked id.
     */
    public final int id;
    public final int changed;

    public RestartArmadaTracking(androidx.navigation.NavHostController navController, int id, int changed) {
        super(2);
        this.navController = navController;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ArmadaTrackingKt.armadaTracking(navController, id, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
