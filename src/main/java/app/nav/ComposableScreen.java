/*
 * Supplies the drawing body for a set of navigation destinations from one class. Each instance
 * holds a NavHostController and a numeric selector fixed at construction. The typed invoke
 * switches on that selector and calls exactly one screen function, handing it the controller and
 * the caller's composer. The Function4 entry point unpacks its untyped arguments, forwards them to
 * the typed invoke and returns Unit. Two branches read an integer from the back stack entry's
 * arguments before drawing; the rest use the entry only in its null check.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import p0.k_2;

import app.account.ui.AccountScreenKt;
import app.account.ui.LoginScreen;
import app.account.ui.PinScreen;
import app.armada.tracking.ArmadaTrackingKt;
import app.ellavan.ui.EllaVanFormKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import app.payment.jobs.PaymentComposables2Kt;
import app.profile.ui.ProfileScreenKt;
import app.route.RouteScreenKt;
import app.transfer.TransferScreenKt;
import app.transfer.TransferScreenKt2;
import app.ui.history.ShipmentScreens;
import app.ui.setting.SettingScreen;
import app.ui.shipment.ShipmentScreensKt;

import com.google.android.material.datepicker.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreen extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own cases, and any other value falls
     * to the default, which draws the same account screen as 15.
     */
    public final int classId;
    /**
     * Passed unchanged to whichever screen the selector picks, so every branch of one instance
     * works with the same controller.
     */
    public final NavHostController controller;

    public ComposableScreen(NavHostController navHostState, int i) {
        // Arity 4 matches the four parameters of the Function4 bridge invoke below.
        super(4);
        this.classId = i;
        this.controller = navHostState;
    }

    /**
     * Every branch first checks the receiver scope and the NavBackStackEntry with c_2.v under their Kotlin
     * parameter names before drawing, so a null argument stops here before any screen receives the
     * controller.
     */
    public final void invoke(AnimatedContentScope composeScope, NavBackStackEntry uiState, k_2 composer) {
        // Each call draws at most one screen, and the trailing 8 is passed identically to every
        // screen function.
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                ProfileScreenKt.ProfileScreen(this.controller, composer, 8);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                RouteScreenKt.RouteScreen(this.controller, composer, 8);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                c_2.d(this.controller, composer, 8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                // getArguments can return null. In that case valueOf stays null and this branch
                // draws nothing.
                BaseBundle arguments = uiState.getArguments();
                // BaseBundle.getInt returns 0 for a missing key. A bundle without
                // transaction_menu_key therefore still opens the form with 0, and only a null
                // bundle skips it.
                Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("transaction_menu_key")) : null;
                if (valueOf != null) {
                    EllaVanFormKt.EllaVanScreen(this.controller, valueOf, composer, 8);
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                ShipmentScreensKt.ShipmentScreen(this.controller, composer, 8);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                PaymentComposables2Kt.PaymentScreen(this.controller, composer, 8);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                TransferScreenKt2.TransferScreen(this.controller, composer, 8);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                TransferScreenKt.TransferScreen(this.controller, composer, 8);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                BaseBundle arguments2 = uiState.getArguments();
                // Same pattern with track_id: a bundle lacking the key leads to
                // armadaTracking(controller, 0, ...), while a null bundle draws nothing.
                Integer valueOf2 = arguments2 != null ? Integer.valueOf(arguments2.getInt("track_id")) : null;
                if (valueOf2 != null) {
                    ArmadaTrackingKt.armadaTracking(this.controller, valueOf2, composer, 8);
                    break;
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                ShipmentScreens.ShipmentHistoryScreen(this.controller, composer, 8);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                SettingScreen.Content(this.controller, composer, 8);
                break;
            case 11:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                LoginScreen.LoginContent(this.controller, composer, 8);
                break;
            // Cases 12, 13 and 14 all draw the same PinScreen content with only the controller.
            // The screen itself receives nothing that tells these three selectors apart.
            case 12:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                PinScreen.Content(this.controller, composer, 8);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                PinScreen.Content(this.controller, composer, 8);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                PinScreen.Content(this.controller, composer, 8);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                AccountScreenKt.AccountScreen(this.controller, composer, 8);
                break;
            // Any unmatched selector, such as -1 or 16, lands here and draws the account screen.
            default:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                AccountScreenKt.AccountScreen(this.controller, composer, 8);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each cast throws ClassCastException if the caller passes an argument of another type.
        AnimatedContentScope composeScope = (AnimatedContentScope) obj;
        NavBackStackEntry uiState = (NavBackStackEntry) obj2;
        k_2 composer = (k_2) obj3;
        ((Number) obj4).intValue();
        invoke(composeScope, uiState, composer);
        // Unit.INSTANCE is returned because the typed invoke is void and Function4 must produce an
        // Object.
        return Unit.INSTANCE;
    }
}
