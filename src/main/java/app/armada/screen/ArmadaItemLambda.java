/*
 * Supplies the per-item content for a lazy list, drawing ArmadaLoadingPlaceholder for each item
 * and ignoring the item index. The lambda captures no state, so the single INSTANCE can be reused
 * for every list.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import app.lambda.ContinuationLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class ArmadaItemLambda extends ContinuationLambda implements Function4 {
    public static final ArmadaItemLambda INSTANCE = new ArmadaItemLambda(4);

    public ArmadaItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // The item index is not used.
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        ComposerImpl composerImpl;
        // If the changed bits match the tested pattern and the composer reports it is skipping,
        // the item's group is skipped and nothing is drawn. Otherwise the placeholder is composed
        // with no changed bits of its own.
        if ((changed & 0x281) == 128) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ArmadaScreen.ArmadaLoadingPlaceholder(composer, 0);
        return Unit.INSTANCE;
    }
}
