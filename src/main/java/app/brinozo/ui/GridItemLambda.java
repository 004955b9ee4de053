/*
 * The composable body for one lazy-grid item. It draws a fixed-height box that fills the row
 * width, with the background color of the current color scheme and rounded corners. The item index
 * is unboxed but never used, so every tile looks the same. GridContentLambda repeats this item six
 * times through DialogComposables.
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import app.compose.layout.Boxes;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.compose.shape.CornerShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.helpers.DelayUtils;
import app.lambda.ContinuationLambda;
import app.ui.login.ColorLocals;
import app.ui.login.ColorPalette;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

public final class GridItemLambda extends ContinuationLambda implements Function4 {
    /**
     * The value 4 passed to the base class matches the four arguments of Function4, just as the
     * other lambdas pass 1, 2 or 3 for theirs.
     */
    public static final GridItemLambda INSTANCE = new GridItemLambda(4);

    public GridItemLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object registers, Object param1, Object param2, Object param3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) registers;
        ((Number) param1).intValue();
        Composer composer = (Composer) param2;
        int intValue = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Drawing is skipped only when the masked flags equal 128 and the composer reports
        // skipping; the tile then keeps its earlier drawing.
        if ((intValue & 641) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(DelayUtils.fillWidth(ModifierCompanion.INSTANCE), 16);
        // The color scheme is read from the composition local at compose time, so a change of
        // scheme recomposes the tile with the new background.
        CompositionLocal localColors = ColorLocals.colors;
        // Rounded placeholder box, 150 high, in the background color.
        Boxes.box(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(paddedModifier,
                new ColorPalette((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localColors)).getBackground(), CornerShapes.roundedCorner(8))), 150), composer, 0);
        return Unit.INSTANCE;
    }
}
