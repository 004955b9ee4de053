/*
 * Content for a lazy vertical grid. Variant 0 adds six items, each drawn by
 * DialogComposables.gridItemComposable. Variant 1 and any other variant add nothing and return
 * null rather than Unit.
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import app.compose2.ApiErrorHandler;

public final class GridContentLambda extends ContinuationLambda implements Function1 {
    public static final GridContentLambda gridInstance = new GridContentLambda(0);
    public static final GridContentLambda otherInstance = new GridContentLambda(1);

    public final int variant;

    public GridContentLambda(int n) {
        super(1);
        variant = n;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (variant == 0) {
            LazyGridScope lazyGridScope = (LazyGridScope) receiver;
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
            // The count is fixed at 6 and does not depend on any data, so this variant adds six
            // tiles every time.
            ApiErrorHandler.items(lazyGridScope, 6, DialogComposables.gridItemComposable);
            return Unit.INSTANCE;
        } else if (variant == 1) {
            return null;
        } else {
            return null;
        }
    }
}
