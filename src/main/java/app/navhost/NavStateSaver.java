/*
 * A two-argument function that returns a navigation controller's saved state; the first,
 * saver-scope argument is ignored, and with no state of its own the single DEFAULT instance serves
 * every caller.
 */
package app.navhost;

/** androidx.navigation.compose.NavHostControllerKt: NavControllerSaver's save lambda, { it.saveState() } */
public final class NavStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NavStateSaver DEFAULT = new NavStateSaver();

    public NavStateSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((androidx.navigation.NavHostController) navController).saveState();
    }
}
