/*
 * Declares how a destination is resolved when navigating and where the navigator's state holder is
 * read from.
 */
package nav;

/** androidx.navigation.Navigator: resolveRoute = navigate(destination, ...), getGraphState = state */
public abstract class NavController {
    public abstract NavRoute resolveRoute(NavRoute route);

    public abstract NavGraphHolder getGraphState();
}
