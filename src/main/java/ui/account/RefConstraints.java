/*
 * Builds one constrain block for each reference and kind; each call links the element's top anchor
 * to the reference and its two sides to the parent's b and d anchors.
 */
package ui.account;

import kotlin.Unit;
import androidx.constraintlayout.compose.Dimension;

/**
 * constrainAs blocks of the home layout, each tied to the reference above it: kind 0 puts the
 * first card 24 into the header, kind 1 the wallet card right below the first card, kind 2 the
 * scrolling content below the wallet card down to the parent's bottom, kind 3 the same content at
 * its own height.
 */
public final class RefConstraints extends lb.j_2 implements kb.c_2 {
    public final r2.g_2 ref;
    public final int kind;

    public RefConstraints(r2.g_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.f_2 scope = (r2.f_2) receiver;
        r2.g_2 parent = scope.c;
        // Kind 0 links to ref.c with a 24 margin; every other kind links to ref.e with a 16
        // margin.
        if (kind == 0) {
            s7.g_2.A(scope.e, ref.c, 24.0f, 0);
        } else {
            // Only kind 1 passes 2 as the last argument; kinds 2 and 3 pass 0.
            s7.g_2.A(scope.e, ref.e, 16.0f, kind == 1 ? 2 : 0);
        }
        s7.g_2.B(scope.d, parent.b);
        s7.g_2.B(scope.f, parent.d);
        // Only kind 2 also links its bottom to the parent's e anchor and fills the height between
        // its constraints; kind 3 keeps its own height.
        if (kind == 2) {
            r2.ConstraintLayouts.linkTo(scope.scope.getBottom(), parent.e, 0.0f);
            scope.scope.setHeight(Dimension.Companion.getFillToConstraints());
        }
        return Unit.INSTANCE;
    }
}
