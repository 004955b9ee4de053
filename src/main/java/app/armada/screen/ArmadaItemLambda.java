package app.armada.screen;

import functions.Function4;
import lambda.ContinuationLambda;
import lang.Unit;
import lazylist.ItemScope;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Lazy-list item content that renders ArmadaLoadingPlaceholder for every index. A single shared
 * INSTANCE is used.
 */
public final class ArmadaItemLambda extends ContinuationLambda implements Function4 {
    public static final ArmadaItemLambda INSTANCE = new ArmadaItemLambda(4);

    public ArmadaItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        // The item index is not used.
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        com.google.android.material.datepicker.c_2.v("$this$items", scope);

        ComposerImpl composerImpl;
        // When the changed bits match this pattern and the composer is skipping, the group is
        // skipped and nothing is drawn.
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
