package app.navigation;

import q4.NavGraph;
import q4.NavGraphNavigator;
import q4.NavRoute;
import q4.NavigatorName;
import q4.NavigatorProvider;

/**
 * Registered under the name "navigation". Both factory methods return the same graph type.
 */
@NavigatorName("navigation")
public final class NavigationGraphNavigator extends NavGraphNavigator {
    public NavigationGraphNavigator( NavigatorProvider provider) {
        super(provider);
    }
    @Override
    public NavGraph createNavGraph() {
        return new NavigationGraphDestination (this);
    }

    @Override
    public NavRoute createDestination() {
        return new NavigationGraphDestination (this);
    }
}
