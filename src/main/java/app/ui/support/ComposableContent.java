/*
 * Composable lambda of two arguments. Depending on kind, it either runs the content held in a
 * state object directly or wraps that content in a box with semantics applied. Each kind first
 * checks whether the composer can skip the call; if so it calls d0() and returns without emitting
 * anything. Kind 1 builds a kind 0 instance over the same state, so the two act as an outer and
 * inner pair.
 */
package app.ui.support;

import kotlin.Unit;
import p0.c0_2;
import p0.d0_2;
import p0.q3_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class ComposableContent extends lb.j_2 implements kb.e_2 {
    public final int kind;
    /**
     * Read each time the lambda runs, so a new value in the state is used on the next invocation.
     */
    public final q3_2 contentState;

    public ComposableContent(q3_2 contentState, int kind) {
        super(2);
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                 invoke((p0.k_2) composer, ((Number) changed).intValue());
                 return unit;
            default:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        q3_2 contentState = this.contentState;
        switch (kind) {
            case 0:
                // Skip check: changed 2 gives 2 & 0xb = 2, so the call is skipped when I() is
                // true; changed 3 gives 3, so the content always runs.
                if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                 ((kb.e_2) contentState.getValue()).invoke(composer, zero);
                 return;

            case 1:
                 if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                 // The inner content is a kind 0 instance keyed -533674951 by d0_2.Z. It goes into
                 // d0_2.B with a modifier from z1.m_2.b that applies semanticsRoot, and 48 and 0
                 // are passed as given.
                 d0_2.B(z1.m_2.b(a1.m_2.c, false, SemanticsLayoutLambda.semanticsRoot), d0_2.Z(composer, -533674951, new ComposableContent(contentState, 0)), composer, 48, 0);
                 return;

            case 2:
                 if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                 ProvidableCompositionLocal compositionScope = p2.k_2.a;
                 ((kb.e_2) contentState.getValue()).invoke(composer, zero);
                 return;

            default:
                 if ((changed & 0xb) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                 // Only this kind allows a null state value, which it treats as nothing to draw;
                 // the other kinds cast the value and call it directly.
                 kb.e_2 value = (kb.e_2) contentState.getValue();
                 if (value != null) {
                    value.invoke(composer, zero);
                    return;
                }
                 return;
        }
    }
}
