/*
 * Fills a LazyColumn for the screen, chosen by mode. Only mode 1 adds anything: five items, each
 * drawn by GalveDorComposables.listItem, which shows a loading placeholder. Modes 0, 2 and any
 * other value return null without reading the argument.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import lists.LazyListHelpers;

public final class LazyColumnBuilder extends ContinuationLambda implements Function1 {
    public static final LazyColumnBuilder LIST_BUILDER = new LazyColumnBuilder(0);
    public static final LazyColumnBuilder HEADER_BUILDER = new LazyColumnBuilder(1);
    public static final LazyColumnBuilder FOOTER_BUILDER = new LazyColumnBuilder(2);

    public final int mode;

    public LazyColumnBuilder(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return null;
            case 1:
                LazyListScope lazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The count 5 is fixed, so this mode always adds five placeholder items whatever
                // the data.
                LazyListHelpers.items(lazyColumn, 5, GalveDorComposables.listItem);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
