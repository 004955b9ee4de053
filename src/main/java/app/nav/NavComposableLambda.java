/*
 * Renders one navigation destination per instance, with the kind field of the seven shared
 * instances choosing the screen function. The navigation host calls invoke with four untyped
 * arguments. invoke casts them and passes the scope, back stack entry and composer to render.
 * render null-checks them, reads any route argument from the entry's bundle, and calls the screen
 * with the composer and 0. Kinds 0 and 5 draw nothing when the entry has no argument bundle, and
 * kind 5 also draws nothing when its string is absent.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.BaseBundle;

import app.armada.screen.ArmadaScreen;
import app.jalbevex.JalbeVexScreenKt;
import app.notification.NotificationScreensKt;
import app.brinozo.ui.BrinoZoScreens;
import app.transfer.TransferScreenKt3;
import app.galvedor.GalveDorScreen;

import com.google.android.material.datepicker.c_2;

import kb.g_2;

import lb.j_2;

import p0.k_2;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

public final class NavComposableLambda extends j_2 implements g_2 {
    /**
     * Chooses the screen: 0 is the transfer screen, 1 to 4 are the four content screens, 5 is the
     * web view, and 6 or any other value is the notification screen.
     */
    public final int kind;

    public static final NavComposableLambda transferScreen = new NavComposableLambda(0);
    public static final NavComposableLambda screenOne = new NavComposableLambda(1);
    public static final NavComposableLambda screenTwo = new NavComposableLambda(2);
    public static final NavComposableLambda screenThree = new NavComposableLambda(3);
    public static final NavComposableLambda screenFour = new NavComposableLambda(4);
    public static final NavComposableLambda webViewScreen = new NavComposableLambda(5);
    public static final NavComposableLambda fallbackScreen = new NavComposableLambda(6);

    public NavComposableLambda(int kind) {
        // Passes 4, the number of parameters invoke takes.
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        // Each cast, including the fourth argument's cast to Number, throws ClassCastException if
        // the host passes a different type.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry uiState = (NavBackStackEntry) obj2;
        k_2 composer = (k_2) obj3;
        ((Number) obj4).intValue();

        unit = Unit.INSTANCE;

        // Every branch calls render, which switches on kind again. So invoke always returns Unit,
        // and what gets drawn depends only on render.
        switch (this.kind) {
            case 0:
                render(scope, uiState, composer);
                break;
            case 1:
                render(scope, uiState, composer);
                break;
            case 2:
                render(scope, uiState, composer);
                break;
            case 3:
                render(scope, uiState, composer);
                break;
            case 4:
                render(scope, uiState, composer);
                break;
            case 5:
                render(scope, uiState, composer);
                break;
            default:
                render(scope, uiState, composer);
                break;
        }

        return unit;
    }

    public final void render(AnimatedContentScope scope, NavBackStackEntry uiState, k_2 composer) {
        Number valueOf;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");

                Integer num = null;

                // When the entry has no argument bundle, valueOf stays null and no screen is
                // drawn.
                BaseBundle baseBundle = uiState.getArguments();

                if (baseBundle != null) {
                    // BaseBundle.getInt returns 0 for a missing key, so any present bundle gives a
                    // non-null value. A bundle without "transfer_id" opens TransferScreen with 0,
                    // and one holding 42 opens it with 42.
                    valueOf = Integer.valueOf(baseBundle.getInt("transfer_id"));
                } else {
                    valueOf = null;
                }

                if (valueOf != null) {
                    num = Integer.valueOf(valueOf.intValue());
                }

                // num is null only when the bundle itself was null.
                if (num != null) {
                    TransferScreenKt3.TransferScreen(num, composer, 0);
                }

                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                GalveDorScreen.GalveDorContent(composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                JalbeVexScreenKt.JalbeVexScreen(composer, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                BrinoZoScreens.brinoZoScreen(composer, 0);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                ArmadaScreen.ArmadaScreenContent(composer, 0);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");

                String string = null;

                BaseBundle baseBundle2 = uiState.getArguments();

                if (baseBundle2 != null) {
                    // getString yields null for a missing key, so a bundle without "webview_key"
                    // also leaves string null and nothing is drawn.
                    string = baseBundle2.getString("webview_key");
                }

                if (string != null) {
                    c_2.f(0, composer, string);
                }

                break;
            default:
                // Reached for kind 6 and for any kind outside 0 to 5.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(uiState, "it");
                NotificationScreensKt.NotificationScreen(composer, 0);
                break;
        }
    }
}
