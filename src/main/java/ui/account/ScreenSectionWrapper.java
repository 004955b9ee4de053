/*
 * Calls AccountScreenKt.ActionCard again with the captured title, subtitle and action, serving as
 * a two-argument composable callback.
 */
package ui.account;

import kotlin.Unit;

public final class ScreenSectionWrapper extends lb.j_2 implements kb.e_2 {
    public final kb.a_2 onAction;
    public final int subtitle;
    public final int title;
    public final int changed;

    public ScreenSectionWrapper(int title, int subtitle, kb.a_2 onAction, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored. The stored changed value is OR-ed with 1, so 6 becomes
        // 7, and the result goes through lb.i_2.q.
        int updatedChanged = lb.i_2.q(this.changed | 1);
        AccountScreenKt.ActionCard(this.title, this.subtitle, this.onAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
