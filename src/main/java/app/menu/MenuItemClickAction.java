/*
 * No-argument click action for a home card. It is built with the profile flag, the card, the nav
 * controller and the dialog state. Each invoke then either navigates to the card's route or raises
 * the dialog, and changes nothing else.
 */
package app.menu;

import kotlin.Unit;
import androidx.navigation.NavController;

import app.nav.ItemHome;

import p0.m1_2;

/**
 * Click of a home action card: opens the item's route once the profile is complete, else shows the
 * incomplete-profile dialog.
 */
public final class MenuItemClickAction extends lb.j_2 implements kb.a_2 {
    public final boolean profileComplete;
    public final ItemHome item;
    public final NavController navController;
    public final m1_2 incompleteDialogState;

    public MenuItemClickAction(boolean profileComplete, ItemHome item, NavController navController, m1_2 incompleteDialogState) {
        super(0);
        this.profileComplete = profileComplete;
        this.item = item;
        this.navController = navController;
        this.incompleteDialogState = incompleteDialogState;
    }

    @Override
    public final Object invoke() {
        if (profileComplete) {
            // name() of the card's route constant is used as the destination string, so TRANSFER
            // opens the "TRANSFER" route.
            q4.r_2.k(navController, item.route.name(), null, 6);
        } else {
            incompleteDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
