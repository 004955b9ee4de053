/*
 * Adds nothing to NavDestination; the constructor passes the navigator through unchanged.
 */
package q4;

/** androidx.navigation.NavDestination */
public class NavRoute extends androidx.navigation.NavDestination {
    public NavRoute(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }
}
