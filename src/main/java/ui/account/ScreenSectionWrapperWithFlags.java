/*
 * Calls a service composable again with the captured title, subtitle, count and action. Variant 0
 * calls ServiceCard and any other variant calls ServiceTile, both with the same arguments.
 */
package ui.account;

import kotlin.Unit;

public final class ScreenSectionWrapperWithFlags extends lb.j_2 implements kb.e_2 {
    public final int variant;
    public final int title;
    public final int subtitle;
    public final int count;
    public final kb.a_2 onAction;
    public final int changed;

    public ScreenSectionWrapperWithFlags(int title, int subtitle, int count, kb.a_2 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the arguments the same way; the typed overload makes the real choice
        // by variant.
        switch (this.variant) {
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int i) {
        int variant = this.variant;
        // The incoming i is ignored. changed is OR-ed with 1 before lb.i_2.q, so 4 becomes 5 and 5
        // stays 5.
        int changed = this.changed;
        switch (variant) {
            case 0:
                AccountScreenKt.ServiceCard(this.title, this.subtitle, this.count, this.onAction, composer, lb.i_2.q(changed | 1));
                return;
            default:
                AccountScreenKt.ServiceTile(this.title, this.subtitle, this.count, this.onAction, composer, lb.i_2.q(changed | 1));
                return;
        }
    }
}
