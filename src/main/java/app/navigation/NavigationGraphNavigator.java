/*
 * Registered under the name "navigation", this NavGraphNavigator creates each graph as a new
 * NavigationGraphDestination bound to itself, through both createNavGraph and the overridden
 * createDestination.
 */
package app.navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class NavigationGraphNavigator extends NavGraphNavigator {
    public NavigationGraphNavigator( NavigatorProvider provider) {
        super(provider);
    }
    public NavGraph createNavGraph() {
        return new NavigationGraphDestination (this);
    }

    @Override
    public NavGraph createDestination() {
        return new NavigationGraphDestination (this);
    }
}
