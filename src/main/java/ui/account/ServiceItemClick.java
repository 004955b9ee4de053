/*
 * Runs as a no-argument click callback that either raises the incomplete-profile flag or
 * navigates; the choice comes from profileComplete, captured at construction.
 */
package ui.account;

import kotlin.Unit;
import androidx.navigation.NavController;

import app.nav.ItemHome;
import app.nav.MenuRoute;

import com.lorvaria.perbanusa.R;

import p0.m1_2;
import p0.q3_2;

/**
 * Click of a home service card (kind 0) or tile (kind 1): with the profile complete it opens the
 * item's route, the transaction form keyed 1 for the armada menu and 2 for the manual one; else it
 * shows the incomplete-profile dialog.
 */
public final class ServiceItemClick extends lb.j_2 implements kb.a_2 {
    public final boolean profileComplete;
    public final NavController navController;
    public final ItemHome item;
    public final q3_2 tokenState;
    public final m1_2 dialogState;
    public final m1_2 incompleteDialogState;
    public final int kind;

    public ServiceItemClick(boolean profileComplete, NavController navController, ItemHome item, q3_2 tokenState, m1_2 dialogState,
            m1_2 incompleteDialogState, int kind) {
        super(0);
        this.profileComplete = profileComplete;
        this.navController = navController;
        this.item = item;
        this.tokenState = tokenState;
        this.dialogState = dialogState;
        this.incompleteDialogState = incompleteDialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With an incomplete profile, only the dialog flag is set to true; no route is built or
        // opened.
        if (!profileComplete) {
            incompleteDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // The route starts as the enum constant's name.
        String route = item.route.name();
        if (item.route == MenuRoute.SEND_TRANSACTION) {
            // Worked example: SEND_TRANSACTION with label menu_1 gives "SEND_TRANSACTION/1", and
            // with any other label "SEND_TRANSACTION/2"; other routes get no suffix.
            route = route + "/" + (item.label == R.string.menu_1 ? 1 : 2);
        }
        q4.r_2.k(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
