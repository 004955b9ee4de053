/*
 * Composes the main screen. It remembers a NavHostController through a saver, reads the current
 * destination and chooses a LoginScreenConfig from its route. Six routes get a sheet-style config
 * with spring and decay specs; any other route, or a null route, gets the plain config.
 * LoginScaffold is then drawn with three slot lambdas that share the controller and route. Two
 * n0.n_2.b calls follow: one composed while isLoading is false, the other while showDialog is
 * true.
 */
package app.injection;

import android.content.Context;

import com.lorvaria.perbanusa.MainActivity;

import app.sheet.DrawerContentLambda;

import java.util.Arrays;

import app.ui.login.LoginScreenConfig;
import androidx.compose.material3.TopAppBarState;
import app.ui.login.LoginStateHelper;
import app.ui.login.LoginScaffold;
import app.ui.login.PlainLoginMode;
import app.ui.login.SheetLoginMode;

import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import app.compose.KeyboardStateProvider;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

import app.payment.ComposeContentLambda;

import app.platform.JalbeVexCollector;

import app.ui.transaction.ComposeSlotLambda;

import app.animation.CameraUpdateFactory;
import app.dialog.DialogActionLambda;
import kotlin.Unit;
import app.modifier.ModifierFactory;
import app.navhost.NavHostInitializer;
import app.navhost.NavStateSaver;
import app.ui.lambdas.SwitchLambda;
import app.saver.SaverDefaults;
import app.saver.SaverSpec;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.lambda.ContinuationLambda;
import app.functions.SuspendFunction2;

public final class MainScreenContent extends ContinuationLambda implements SuspendFunction2 {

    /**
     * Forwarded unchanged to ComposeSlotLambda.
     */
    public final int tabIndex;

    /**
     * Forwarded only to DrawerContentLambda.
     */
    public final boolean showBottomBar;

    public final MutableState isLoading;

    public final MainActivity activity;

    public final MutableState showDialog;

    public MainScreenContent(int tabIndex, boolean showBottomBar,
                             MutableState isLoading, MainActivity activity,
                             MutableState showDialog) {
        super(2);
        this.tabIndex = tabIndex;
        this.showBottomBar = showBottomBar;
        this.isLoading = isLoading;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Composer composer2 = (Composer) composer;

        ComposerImpl skipComposer;
        // If no inputs changed and the composer is skipping, the whole body is skipped. Otherwise
        // everything below recomposes.
        if ((((Number) changed).intValue() & 0xB) == 2
                && (skipComposer = (ComposerImpl) composer2).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {

            // An empty key array, so the controller is remembered without extra keys. The copy
            // below gives w0 its own array.
            Navigator[] keys = new Navigator[0];
            ComposerImpl groupComposer = (ComposerImpl) composer2;
            // This replaceable group wraps only the controller creation. It is closed before the
            // back-stack entry is read, which keeps the start and end calls balanced.
            groupComposer.startReplaceableGroup(-312215566);
            // The current Context is needed by both the restorer and the NavHostInitializer.
            Context context = (Context) groupComposer.consume(JalbeVexCollector.LOCAL_CONTEXT);

            NavStateSaver saver = NavStateSaver.DEFAULT;

            Object[] keyCopies = Arrays.copyOf(keys, keys.length);

            SwitchLambda restorer = new SwitchLambda(17, context);

            Saver defaultSaver = SaverDefaults.DEFAULT;

            // The SaverSpec pairs NavStateSaver.DEFAULT with SwitchLambda variant 17, which holds
            // the context. NavHostInitializer receives the same context.
            NavHostController nh = (NavHostController) com.google.android.material.datepicker.c_2.w0(keyCopies,
                    new SaverSpec(saver, restorer), null,
                    new NavHostInitializer(context, 0),
                    groupComposer, 4);

            groupComposer.endReplaceableGroup(false);

            // The current entry can be null. In that case route becomes null and the code falls
            // through to the plain config.
            NavBackStackEntry bundle = (NavBackStackEntry) com.google.android.material.datepicker.c_2.V(nh, composer2)
                    .getValue();

            NavDestination route = bundle != null ? bundle.getDestination() : null;

            LoginScreenConfig config;

            // The labeled blocks act as an if/else. Breaking out of sheetRoutes jumps to the sheet
            // config below, and breaking out of configBlock skips it after the plain config is
            // built. For example, route "HOME" builds the sheet config, while a null route or any
            // unlisted route builds the plain one.
            configBlock: {
                sheetRoutes:
                {
                    String routeString = route != null ? route.getRoute() : null;
                    if (routeString != null) {

                        // These routes get the sheet-style configuration, all others the plain one
                        switch (routeString) {
                            case "NOTIFICATION":
                            case "HOME":
                            case "REGISTER":
                            case "PROFILE":
                            case "SEND_TRANSACTION/{transaction_menu_key}":
                            case "PAYMENT_LIST":
                                break sheetRoutes;
                        }
                    }

                    ((ComposerImpl) composer2).startReplaceableGroup(1411278269);

                    ((ComposerImpl) composer2).startReplaceableGroup(286497075);

                    TopAppBarState loginState = LoginStateHelper.rememberLoginState(groupComposer);

                    PlainLoginMode loginMode = PlainLoginMode.DEFAULT;

                    config = new LoginScreenConfig(loginState, loginMode);

                    ((ComposerImpl) composer2).endReplaceableGroup(false);

                    ((ComposerImpl) composer2).endReplaceableGroup(false);

                    break configBlock;
                }

                ((ComposerImpl) composer2).startReplaceableGroup(1411278194);

                ((ComposerImpl) composer2).startReplaceableGroup(959086674);

                TopAppBarState loginState = LoginStateHelper.rememberLoginState(groupComposer);

                SheetLoginMode loginMode = SheetLoginMode.DEFAULT;

                SpringSpec sheet = CameraUpdateFactory.rememberSheetState(400.0F, 5, null);

                DecayAnimationSpec keyboard = KeyboardStateProvider.rememberKeyboardState(groupComposer);

                // Unlike the plain branch, this config also carries the spring spec and the
                // keyboard decay spec.
                config = new LoginScreenConfig(loginState, sheet, keyboard, loginMode);

                ((ComposerImpl) composer2).endReplaceableGroup(false);

                ((ComposerImpl) composer2).endReplaceableGroup(false);
            }

            ModifierFactory modifierBase = ModifierFactory.INSTANCE;

            NestedScrollConnection scrollContent;
            // config.content supplies the nested-scroll connection whatever the mode value is.
            switch (config.mode) {
                case 0:
                    scrollContent = config.content;
                    break;
                default:
                    scrollContent = config.content;
                    break;
            }

            // The scaffold's modifier carries the config's nested-scroll connection. All three
            // slot lambdas get nh and route; the first also gets config and tabIndex, and the last
            // gets showBottomBar.
            LoginScaffold.show(androidx.compose.ui.input.nestedscroll.a_2.a(modifierBase, scrollContent, null),
                    ComposerUtils.composableLambda(composer2, 217254031,
                            new ComposeSlotLambda(nh, route, config, tabIndex, 13)),
                    ComposerUtils.composableLambda(composer2, -1967021906,
                            new ComposeContentLambda(nh, 15, route)), null, null, 0, 0L, 0L, null,
                    ComposerUtils.composableLambda(composer2, -717314780,
                            new DrawerContentLambda(nh, route,
                                    showBottomBar, 1)), composer2, 805306800, 504);

            ((ComposerImpl) composer2).startReplaceableGroup(1411280197);

            // Composed only while isLoading is false. The surrounding group opens and closes
            // whatever the value, which keeps the group structure stable across recompositions.
            if (!(Boolean) isLoading.getValue()) {

                // MainContentScreen variants 3 to 5 fill this call's slots, together with the
                // shared noInternetLambda.
                n0.n_2.b(BooleanStateFactory.zeroSource,
                        ComposerUtils.composableLambda(composer2, -719811936,
                                new MainContentScreen(activity, 3)), null, null,
                        ComposerUtils.composableLambda(composer2, -1801191069,
                                new MainContentScreen(activity, 4)),
                        ComposableLambdas.noInternetLambda,
                        ComposerUtils.composableLambda(composer2, 1772856805,
                                new MainContentScreen(activity, 5)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1794102, 0, 16268);

            }

            ((ComposerImpl) composer2).endReplaceableGroup(false);

            MutableState showDialogState = this.showDialog;

            // When showDialog is true, AppUpdateDismissAction and DialogActionLambda both receive
            // the controller and this same state. MainContentScreen variants 0 to 2 fill the
            // remaining slots.
            if (((Boolean) showDialogState.getValue())) {

                NavHostController navRoute = nh;
                MutableState state = showDialogState;

                n0.n_2.b(new AppUpdateDismissAction(navRoute, state, 0),
                        ComposerUtils.composableLambda(composer2, -1421713783,
                                new DialogActionLambda(navRoute, state, activity, 1)),
                        null, null,
                        ComposerUtils.composableLambda(composer2, -1244974964,
                                new MainContentScreen(activity, 0)),
                        ComposerUtils.composableLambda(composer2, 245593741,
                                new MainContentScreen(activity, 1)),
                        ComposerUtils.composableLambda(composer2, 1736162446,
                                new MainContentScreen(activity, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1794096, 0, 16268);

            }
        }
        return Unit.INSTANCE;
    }
}
