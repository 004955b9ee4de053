package app.navigation;

import kb.Function3;
import lb.ContinuationLambda;
import p0.Composer;
import q4.UiState;
import ya.Unit;

/**
 * Three-argument counterpart that draws nothing. It is the default dialog content.
 */
public final class ContentLambdaThree extends ContinuationLambda implements Function3 {
    public static final ContentLambdaThree INSTANCE = new ContentLambdaThree(3);

    public ContentLambdaThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        UiState backStackEntry = (UiState)entryArg;
        Composer $composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        return Unit.INSTANCE;
    }
}
