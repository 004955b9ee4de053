/*
 * Shows a sheet dialog while showDialogState holds true. The sheet is dismissed through a
 * NavigateOnceAction that pops the back stack at most once for as long as firedState stays true.
 * Both observer branches compose the same sheet. They differ only in the action id passed (0 or 2)
 * and the content lambda.
 */
package app.injection;

import app.sheet.SheetDialog;

import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;
import kotlin.Unit;
import app.lambda.ContinuationLambda;
import app.functions.SuspendFunction2;

/**
 * Sheet-dialog content: observer 0 uses the back-navigation icon, any other value the fallback
 * icon; both close through a one-shot back navigation.
 */
public final class ConfirmDialogContent extends ContinuationLambda implements SuspendFunction2 {

    public final int observer;

    public final MutableState showDialogState;

    public final NavController navigator;

    /**
     * Shared with the NavigateOnceAction created below. Once it holds true, later dismiss calls do
     * nothing until something sets it back to false.
     */
    public final MutableState firedState;

    public ConfirmDialogContent(MutableState showDialogState, NavController navigator,
                                MutableState firedState, int observer) {

        super(2);
        this.observer = observer;
        this.showDialogState = showDialogState;
        this.navigator = navigator;
        this.firedState = firedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Unit result = Unit.INSTANCE;

        // Every observer value takes the same path: unbox the changed flags, run the typed
        // overload and return Unit.
        switch (observer) {

            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
        }

    }

    public final void invoke(Composer composer, int changed) {

        switch (observer) {

            case 0:
                // When the 0xB bits of changed equal 2, the caller reports unchanged inputs. If
                // the composer is also skipping, the whole group is skipped and nothing is
                // recomposed.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The sheet is composed only while the flag is true. When the flag turns false
                // this group emits nothing, so the sheet leaves the composition.
                if (((Boolean) showDialogState.getValue())) {

                    // Action id 0 pops the back stack once per firedState. The other branch uses
                    // id 2, which does the same.
                    NavigateOnceAction onDismiss = new NavigateOnceAction(navigator, firedState, (int) 0);

                    boolean rtl = false;

                    SheetDialog.showSheet(onDismiss, null, rtl, null, null, ComposableLambdas.navigationBackLambda, composer, (int)
                            196608, 30);

                }
                return;

            default:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same visibility gate as the first branch. Only the action id and the content
                // lambda differ below.
                if (((Boolean) showDialogState.getValue())) {

                    NavigateOnceAction onDismiss = new NavigateOnceAction(navigator, firedState, (int) 2);

                    boolean rtl = false;

                    SheetDialog.showSheet(onDismiss, null, rtl, null, null, ComposableLambdas.navigationBackFallbackLambda, composer, (int)
                            196608, 30);

                }
                return;

        }

    }

}
