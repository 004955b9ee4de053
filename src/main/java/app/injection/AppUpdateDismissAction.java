/*
 * Closes the app-update prompt: invoking it calls dismiss, which passes the stored
 * NavHostController and the route "APP_UPDATE" to q4.r_2.k and then writes false into
 * visibleState. Every variant takes the same path, so the variant value does not change the
 * outcome.
 */
package app.injection;

import kotlin.Unit;
import p0.m1_2;

import androidx.navigation.NavHostController;
public final class AppUpdateDismissAction extends lb.j_2 implements kb.a_2 {
    public final NavHostController store;
    public final androidx.compose.runtime.MutableState visibleState;

    public final int variant;

    /**
     * visibleState must hold a Boolean, since false is written into it; this class never reads it.
     */
    public AppUpdateDismissAction(NavHostController store, androidx.compose.runtime.MutableState visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.store = store;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        NavHostController store = this.store;
        int variant = this.variant;
        androidx.compose.runtime.MutableState visibleState = this.visibleState;
        switch (variant) {
            case 0:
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
