/*
 * Passed where the scaffold expects its three-argument content: invoke receives the padding and
 * the composer and draws MainNavHost inside that padding.
 */
package app.sheet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navhost.MainNavHostKt;

/** Scaffold content of the main screen (kind 1): the NavHost inside the scaffold's padding. */
public final class DrawerContentLambda extends lb.j_2 implements kb.f_2 {
    public final Object navigator;
    public final Object destination;
    public final boolean hasAccount;
    public final int kind;

    public DrawerContentLambda(Object navigator, Object destination, boolean hasAccount, int kind) {
        super(3);
        this.navigator = navigator;
        this.destination = destination;
        this.hasAccount = hasAccount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // navigator must be a NavHostController and padding a PaddingValues, or the casts throw.
        // Only navigator and hasAccount reach MainNavHost, and 0 is passed as its changed flags
        // rather than the incoming value.
        MainNavHostKt.MainNavHost((NavHostController) this.navigator, this.hasAccount, (PaddingValues) padding, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
