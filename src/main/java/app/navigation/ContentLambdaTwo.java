/*
 * Two-argument composable that places content under a SaveableStateHolder via
 * ViewModelScopes.provideSaveableState, in one of two modes chosen by kind. Kind 0 is the normal
 * call: it may skip when the composer allows, and it derives the inner call's flags from the
 * captured flags. Any other kind is the restart path: it never skips, and it passes the captured
 * flags, with bit 0 set, through ComposableHelper.updateChangedFlags.
 */
package app.navigation;

import kb.SuspendFunction2;
import lb.ComposableHelper;
import app.lambda.ContinuationLambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import v2.ViewModelScopes;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;

public final class ContentLambdaTwo extends ContinuationLambda implements SuspendFunction2 {
    public final int kind;
    public final SaveableStateHolder holder;
    public final SuspendFunction2 content;
    public final int flags;

    public ContentLambdaTwo(SaveableStateHolder holder, SuspendFunction2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches unbox the mask and defer to the typed invoke, which checks kind again.
        Unit a  = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
            default:
                this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                return a;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch(this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl)composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                SaveableStateHolder stateHolder = this.holder;
                SuspendFunction2 body = this.content;
                int bodyFlags = this.flags;
                // The inner flags are ((flags >> 3) & 112) | 8, because a shift binds tighter than
                // & and & binds tighter than |. With flags = 896: 896 >> 3 = 112, 112 & 112 = 112,
                // and 112 | 8 = 120.
                ViewModelScopes.provideSaveableState(stateHolder, body, composer, bodyFlags >> 3 & 112 | 8);
                return;
            default:
                SaveableStateHolder restartHolder = this.holder;
                SuspendFunction2 restartBody = this.content;
                int restartFlags = this.flags;
                // With flags = 896, the value passed to updateChangedFlags is 897.
                ViewModelScopes.provideSaveableState(restartHolder, restartBody, composer, ComposableHelper.updateChangedFlags(restartFlags | 1));
        }
    }
}
