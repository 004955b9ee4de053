/*
 * Shared composable wrapping ContentLambdaFour.INSTANCE, used by
 * ComposeNavigator.createDestination as default content; it emits nothing.
 */
package app.navigation;

import p0.ComposerUtils;
import app.compose.locals.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda composable = ComposerUtils.composableLambdaInstance(127448943, ContentLambdaFour.INSTANCE,false);
}
