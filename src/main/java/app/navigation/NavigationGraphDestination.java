/*
 * NavGraph subclass that adds nothing, created by NavigationGraphNavigator and bound to it.
 */
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public final class NavigationGraphDestination extends NavGraph {
    public NavigationGraphDestination(Navigator provider) {
        super(provider);
    }
}
