/*
 * Composes one screen chosen by an index, passing the stored navigator and changed flags. The
 * typed invoke converts the composer argument and calls the screen function for that index. Each
 * call ORs 1 into the stored flags before passing them through updateChangedFlags. The changed
 * value passed to invoke plays no part in the flags sent on.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.payment.jobs.PaymentComposables2Kt;
import app.profile.ui.ProfileScreenKt;
import app.transfer.TransferScreenKt;
import app.transfer.TransferScreenKt2;
import app.ui.history.ShipmentScreens;
import app.ui.shipment.ShipmentScreensKt;

import composables.ComposableHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouter extends Lambda implements Function2 {
    // Selects which screen is composed.
    public final int screenIndex;
    public final NavHostController navigator;
    /**
     * These are the flags captured at construction. The same value is reused on every invoke.
     */
    public final int changedFlags;

    public ScreenRouter(NavHostController navController, int changedFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.navigator = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The untyped entry point converts the composer with p0.c0_2.of and unboxes the int before
        // delegating.
        invoke(p0.c0_2.of(obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p0.k_2 composer, int changed) {
        NavHostController navController = this.navigator;
        int flags = this.changedFlags;
        // Indexes 0 to 10 each map to one screen, and any other value, including a negative one,
        // goes to the default branch. Index 0 and index 4 call two different AccountScreen
        // functions from different packages, as do index 8 and index 9 with their TransferScreen
        // functions.
        switch (this.screenIndex) {
            case 0:
                AccountScreenKt.AccountScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 1:
                LoginScreen.LoginContent(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 2:
                PinScreen.Content(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 3:
                app.ui.setting.SettingScreen.Content(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 4:
                ui.account.AccountScreenKt.AccountScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 5:
                ShipmentScreensKt.ShipmentScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 6:
                PaymentComposables2Kt.PaymentScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 7:
                ShipmentScreens.ShipmentHistoryScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 8:
                TransferScreenKt.TransferScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 9:
                TransferScreenKt2.TransferScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            case 10:
                ProfileScreenKt.ProfileScreen(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
            default:
                com.google.android.material.datepicker.c_2.d(navController, composer, ComposableHelper.updateChangedFlags(flags | 1));
                return;
        }
    }
}
