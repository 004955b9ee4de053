package app.navigation;

import q4.NavGraph;
import q4.Navigator;

/**
 * Graph destination bound to the given navigator. It adds no behaviour.
 */
public final class NavigationGraphDestination extends NavGraph {
    public NavigationGraphDestination(Navigator provider) {
        super(provider);
    }
}
