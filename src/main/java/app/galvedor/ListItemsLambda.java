/*
 * Draws each item of a lazy items block as a loading placeholder, ignoring the item index.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.lambda.ContinuationLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class ListItemsLambda extends ContinuationLambda implements Function4 {
    public static final ListItemsLambda ITEMS_LAMBDA = new ListItemsLambda(4);

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        ComposerImpl composerImpl;
        // Skips when changed & 641 equals 128 and the composer is skipping; for example changed =
        // 128 can skip, while changed = 129 gives 129 and draws.
        if ((changed & 641) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The composer is passed on under the type p0.k_2 with change flags of 0.
            GalveDorScreen.LoadingPlaceholder((p0.k_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ListItemsLambda(int arity) {
        super(arity);
    }
}
