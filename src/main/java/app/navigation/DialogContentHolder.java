/*
 * Shared composable wrapping ContentLambdaThree.INSTANCE, which DialogNavigator gives to each new
 * DialogDestination as its content.
 */
package app.navigation;

import p0.ComposerUtils;
import app.compose.locals.ComposableLambda;

public abstract class DialogContentHolder {
    public static final ComposableLambda dialogContent =  ComposerUtils.composableLambdaInstance(-1092249270,  ContentLambdaThree.INSTANCE,false);
}
