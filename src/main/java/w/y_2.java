/*
 * Exposes Compose's ColumnScopeInstance under the project interface x_2, through one shared
 * instance whose modifier methods forward to ColumnScopeInstance. a adds a version of align that
 * takes and returns project modifier wrappers.
 */
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.layout.ColumnScopeInstance: a = align(modifier, alignment) */
public final class y_2 implements x_2 {
    public static final y_2 a = new y_2();

    /**
     * Private so that a stays the only instance.
     */
    private y_2() {
    }

    public a1.p_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        // Unwraps the modifier, aligns it through this class's own align, then wraps the result as
        // a1.p_2.
        return a1.ModifierName.of(align(a1.ModifierName.real(modifier), alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    /**
     * Lambda form: the block gives the line position for each measured child.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
