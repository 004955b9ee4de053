/*
 * Extends the navigation library's destination so that createArgs can merge the destination's
 * default arguments into a given bundle.
 */
package nav;

/** androidx.navigation.NavDestination: createArgs = addInDefaultArgs */
public abstract class NavRoute extends androidx.navigation.NavDestination {
    public NavRoute(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }

    /**
     * Gives outside callers access to the protected addInDefaultArgs.
     */
    public final android.os.Bundle createArgs(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
