/*
 * Four-argument composable body taking an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and a boxed changed mask. It casts each argument and returns Unit without emitting anything, so
 * a wrong argument type fails with ClassCastException. INSTANCE is shared through
 * ComposableLambdaHolder.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import app.lambda.ContinuationLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ContentLambdaFour extends ContinuationLambda implements Function4 {
    public static final ContentLambdaFour INSTANCE = new ContentLambdaFour( 4);

    public ContentLambdaFour(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope dialog = (AnimatedContentScope)scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
        Composer $composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        return Unit.INSTANCE;
    }
}
