/*
 * Lays out a date field in a w.x_2 scope by calling c4_2.b with the shared dateState, a modifier
 * built from composeState, a label and a DateFieldContent body. invoke(Object, Object, Object)
 * casts its arguments to scope, composer and int flags and forwards them to the typed invoke. The
 * branches differ only in the label source, the d0_2.Z key and the DateFieldContent variant they
 * pass.
 */
package app.ellavan.ui;

import kotlin.Unit;
import a1.p_2;
import androidx.compose.foundation.a_2;
import app.profile.ui.ProfileComposableCache;
import app.brinozo.ui.DialogComposables;
import app.ui.history.HistorySingletons;
import kb.f_2;
import lb.j_2;
import app.ui.login.c4_2;
import app.ui.login.e4_2;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;
import s.v2_2;

public final class DatePickerDialogContent2 extends j_2 implements f_2 {
    public final v2_2 composeState;
    public final e4_2 dateState;
    /**
     * Picks the label and key in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;

    public DatePickerDialogContent2(v2_2 composeState, e4_2 dateState, int variant) {
        super(3);
        this.variant = variant;
        this.composeState = composeState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                invoke((w.x_2) p1, (k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 1: {
                invoke((w.x_2) p1, (k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 2: {
                invoke((w.x_2) p1, (k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                invoke((w.x_2) p1, (k_2) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    /**
     * Skips the whole field when the flags and composer allow it; otherwise it builds the field
     * from the current dateState and composeState.
     */
    public final void invoke(w.x_2 scope, k_2 composer, int i) {
        a1.m_2 modifier = a1.m_2.c;
        // (i & 81) == 16: nothing changed, so the composer may skip this group
        switch (variant) {
            case 0: {
                // Example: i = 16 gives 16 & 81 = 16, which with I() true calls d0() and returns;
                // i = 17 gives 17, and the field is drawn.
                if ((i & 81) == 16 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                // a_2.m combines the base modifier a1.m_2.c with composeState, and c4_2.b takes
                // the result as its second argument.
                p_2 m = a_2.m(modifier, composeState);
                e4_2 dateState = this.dateState;
                // The body is wrapped by d0_2.Z under a fixed key used only in this branch, and
                // DateFieldContent gets the same variant number and reads from the same dateState.
                c4_2.b(dateState, m, null, null, ComposableSingletons.chooseDateTextLambda, d0_2.Z(composer, 275102729, new DateFieldContent(this.dateState, 0)), false, null, composer, 221184, 204);
                return;
            }

            case 1: {
                if ((i & 81) == 16 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                p_2 m = a_2.m(modifier, composeState);
                e4_2 dateState = this.dateState;
                c4_2.b(dateState, m, null, null, DialogComposables.chooseDateComposable, d0_2.Z(composer, -1888566926, new DateFieldContent(this.dateState, 1)), false, null, composer, 221184, 204);
                return;
            }

            case 2: {
                if ((i & 81) == 16 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                p_2 m = a_2.m(modifier, composeState);
                e4_2 dateState = this.dateState;
                c4_2.b(dateState, m, null, null, HistorySingletons.dateSecondaryContent, d0_2.Z(composer, -1857651939, new DateFieldContent(this.dateState, 2)), false, null, composer, 221184, 204);
                return;
            }

            default: {
                if ((i & 81) == 16 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                p_2 m = a_2.m(modifier, composeState);
                e4_2 dateState = this.dateState;
                // This branch passes variant 3 to DateFieldContent, which sends it to that class's
                // default branch.
                c4_2.b(dateState, m, null, null, ProfileComposableCache.discardTextContent, d0_2.Z(composer, 988663054, new DateFieldContent(this.dateState, 3)), false, null, composer, 221184, 204);
                return;
            }
        }
    }
}
