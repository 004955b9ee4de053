/*
 * Three-argument composable body taking a NavBackStackEntry, a Composer and a boxed changed mask.
 * It only casts and unboxes them and returns Unit, emitting nothing. DialogContentHolder wraps its
 * INSTANCE.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import app.lambda.ContinuationLambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class ContentLambdaThree extends ContinuationLambda implements Function3 {
    public static final ContentLambdaThree INSTANCE = new ContentLambdaThree(3);

    public ContentLambdaThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
        Composer $composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        return Unit.INSTANCE;
    }
}
