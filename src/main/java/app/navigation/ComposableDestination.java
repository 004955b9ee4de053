/*
 * Destination created by ComposeNavigator. It holds the four-argument composable content to show
 * and four optional transition functions, for entering and exiting and their pop variants, all
 * null until set.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import q4.NavRoute;
import app.compose.locals.ComposableLambda;

public final class ComposableDestination extends NavRoute {
    public final Function4 content;
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Function1 popEnterTransition;
    public Function1 popExitTransition;

    public ComposableDestination(ComposeNavigator navigator, ComposableLambda content) {
        super(navigator);
        this.content = content;
    }
}
