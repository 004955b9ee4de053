package app.injection;

import p0.m1_2;

import q4.d0_2;

/**
 * Click handler that leaves the APP_UPDATE destination and hides the update notice.
 */
public final class AppUpdateDismissAction extends lb.j_2 implements kb.a_2 {
    public final d0_2 store;
    public final m1_2 visibleState;

    public final int variant;

    public AppUpdateDismissAction(d0_2 store, m1_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        ya.m_2 unit = ya.m_2.a;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    /**
     * Both variants do the same thing: pop the route first, then set the visible state to false.
     */
    public final void dismiss() {
        d0_2 store = this.store;
        int variant = this.variant;
        m1_2 visibleState = this.visibleState;
        switch (variant) {
            case 0:
                // The 6 is a flag mask meaning the two trailing arguments keep their defaults.
                q4.r_2.k(store, "APP_UPDATE", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return;
            default:
                q4.r_2.k(store, "APP_UPDATE", null, 6);
                visibleState.setValue(Boolean.FALSE);
                return;
        }
    }
}
