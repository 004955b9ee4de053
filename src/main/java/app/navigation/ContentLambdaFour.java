package app.navigation;

import kb.Function4;
import lb.ContinuationLambda;
import p0.Composer;
import app.compose.AnimatedContentScope;
import q4.UiState;
import ya.Unit;

/**
 * Draws nothing. It casts its four arguments and returns Unit.
 */
public final class ContentLambdaFour extends ContinuationLambda implements Function4 {
    /**
     * A shared stateless instance. Arity 4 matches the four invoke arguments.
     */
    public static final ContentLambdaFour INSTANCE = new ContentLambdaFour( 4);

    public ContentLambdaFour(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope dialog = (AnimatedContentScope)scopeArg;
        UiState backStackEntry = (UiState)entryArg;
        Composer $composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        return Unit.INSTANCE;
    }
}
