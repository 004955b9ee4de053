/*
 * Builds the login screen and drives what happens after a login attempt, in one composable-style
 * function. It gets an AccountViewModel for the current ViewModelStoreOwner and keeps remembered
 * holders for the login response, request state, error message, field text, error flags and
 * password visibility. LoginValidationAction and ApiResultEffect are given those same holders, so
 * whatever they write is read back on the next pass. Each pass first switches on apiRequestState
 * to show a dialog or toast or to navigate, then lays out a gradient box holding a scrolling
 * column with the title block, two logos, both text fields, the login button and a version label.
 * isEmailError and isPasswordError unbox the two Boolean error holders for the fields.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.LoginData;
import com.lorvaria.perbanusa.data.api.response.LoginResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Locale;

import app.ui.login.ua;

import p0.r3_2;
import p0.t3_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * only serves as a home for the screen function and its two helpers.
 */
public abstract class LoginScreen {

    /**
     * The composer must be a p0.c0_2, or the cast below throws ClassCastException. i is not read
     * here; it is only forwarded to ScreenRouter at the end. A null navController fails the check
     * on the next line, before any state slot is read.
     */
    public static final void LoginContent(androidx.navigation.NavHostController navController, p0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(1814284680);

        a1.m_2 modifierCompanion = a1.m_2.c;
        // modifierCompanion is the base for every modifier below, and the c_2.c(modifierCompanion)
        // value passed here is built again later as rootModifier and fillModifier.
        w.q_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), composerImpl, 6);

        composerImpl.j0(1890788296);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o4.b_2.a(composerImpl);
        // With no owner there is no store to fetch the view model from, so the screen stops here
        // instead of building an unowned instance.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        sa.f_2 viewModelScopes = v2.e_2.k(viewModelStoreOwner, composerImpl);

        composerImpl.j0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory, such as activities and
        // fragments, supply their own creation extras; any other owner gets n4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        androidx.lifecycle.ViewModel viewModel = w2.i_2.A(
                AccountViewModel.class, viewModelStoreOwner, viewModelScopes, creationExtras, composerImpl);
        // These two v(false) calls match the two j0 calls made since the owner lookup, in reverse
        // order; add or remove them together.
        composerImpl.v(false);
        composerImpl.v(false);

        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        // profileResult is used twice below: as the first argument to p0.d0_2.h and as one of the
        // values captured by ApiResultEffect.
        ApiResult profileResult = (ApiResult) v2.e_2
                .h(accountViewModel.profileState, composerImpl).getValue();

        // Remembered slots follow one pattern: L() reads the stored value, and only when it is the
        // emptyState sentinel is a new holder built with e1 and handed to v0. Later passes get the
        // stored holder back instead of a fresh one. The login response starts as null.
        composerImpl.j0(-492369756);
        Object responseState = composerImpl.L();
        u9.d_2 emptyState = p0.j_2.t;
        t3_2 stateRecord = t3_2.a;
        if (responseState == emptyState) {
            responseState = p0.d0_2.e1(null, stateRecord);
            composerImpl.v0(responseState);
        }
        composerImpl.v(false);
        p0.m1_2 loginResponse = (p0.m1_2) responseState;

        // Unlike the L/v0 slots, the request state comes from w0 with an empty input array and
        // LoginStateFactory.instance as its initial-value factory.
        p0.m1_2 apiRequestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                new Object[0], null, null, LoginStateFactory.instance, composerImpl, 6);

        composerImpl.j0(-492369756);
        Object errorMessageValue = composerImpl.L();
        if (errorMessageValue == emptyState) {
            errorMessageValue = p0.d0_2.e1(null, stateRecord);
            composerImpl.v0(errorMessageValue);
        }
        composerImpl.v(false);
        p0.m1_2 errorMessage = (p0.m1_2) errorMessageValue;

        // The context is read once per pass and is only used by the failure toast.
        Context context = (Context) composerImpl.m(v1.p0_2.b);

        // Both field texts start from StateDefaults factories. They are reset to "" in every
        // branch below that shows a failure dialog.
        p0.m1_2 email = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                new Object[0], null, null, StateDefaults.STATE_12, composerImpl, 6);
        p0.m1_2 password = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                new Object[0], null, null, StateDefaults.STATE_15, composerImpl, 6);

        // Both error flags start at FALSE. They are set to TRUE together, and only when a
        // SUCCESS-state response is missing or reports failure.
        composerImpl.j0(-492369756);
        Object emailErrorValue = composerImpl.L();
        if (emailErrorValue == emptyState) {
            emailErrorValue = p0.d0_2.e1(Boolean.FALSE, stateRecord);
            composerImpl.v0(emailErrorValue);
        }
        composerImpl.v(false);
        p0.m1_2 emailError = (p0.m1_2) emailErrorValue;

        composerImpl.j0(-492369756);
        Object passwordErrorValue = composerImpl.L();
        if (passwordErrorValue == emptyState) {
            passwordErrorValue = p0.d0_2.e1(Boolean.FALSE, stateRecord);
            composerImpl.v0(passwordErrorValue);
        }
        composerImpl.v(false);
        p0.m1_2 passwordError = (p0.m1_2) passwordErrorValue;

        // passwordVisible is not what shows or hides the password text (showPassword does that).
        // It is the key for ClearLoadingCoroutine and is passed into NavigateOnceAction.
        p0.m1_2 passwordVisible = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                new Object[0], null, null, StateDefaults.STATE_13, composerImpl, 6);

        Unit unitKey = Unit.INSTANCE;
        composerImpl.j0(1157296644);
        // A new ClearLoadingCoroutine is built only when g(passwordVisible) returns true or the
        // slot is empty; otherwise the stored one is reused.
        boolean shouldRefresh = composerImpl.g(passwordVisible);
        Object refreshKey = composerImpl.L();
        if (shouldRefresh || refreshKey == emptyState) {
            refreshKey = new ClearLoadingCoroutine(passwordVisible, null);
            composerImpl.v0(refreshKey);
        }
        composerImpl.v(false);
        // The key is Unit.INSTANCE, a constant, so only the coroutine object passed alongside it
        // can differ between passes.
        p0.d0_2.o(unitKey, (kotlin.jvm.functions.Function2) refreshKey, composerImpl);

        // ApiResultEffect gets every holder this screen reacts to, together with the view model.
        // That lets it set the request state, message and response that the switch below reads.
        p0.d0_2.h(profileResult,
                new ApiResultEffect(
                        apiRequestState,
                        errorMessage,
                        loginResponse,
                        email,
                        password,
                        profileResult,
                        accountViewModel),
                composerImpl);

        // Reacts to the outcome of the last login request
        Helper.ApiRequestState requestState = (Helper.ApiRequestState) apiRequestState.getValue();
        // apiRequestState must hold a non-null value, because a switch on a null enum throws
        // NullPointerException. Any state other than ERROR and SUCCESS takes the default branch,
        // which only runs a j0 and its v(false).
        switch (requestState) {
            case ERROR: {
                composerImpl.j0(829275108);
                String error = (String) errorMessage.getValue();
                // A null message goes straight to the toast. Only a message that passes the a0
                // check against "404", with true as the third argument, gets the dialog with
                // LogoutAction.
                if (error != null && ub.k_2.a0(error, "404", true)) {
                    composerImpl.j0(829275176);
                    // LogoutAction and AccountContentLambda both capture the view model, the
                    // request state and the message holder. The second is wrapped by Z under its
                    // own key before both go to n0.n_2.b.
                    LogoutAction errorContent = new LogoutAction(
                            accountViewModel, apiRequestState, errorMessage);
                    w0.b_2 dialogContent = p0.d0_2.Z(
                            composerImpl, 360637651,
                            new AccountContentLambda(
                                    accountViewModel, apiRequestState, errorMessage));

                    n0.n_2.b(
                            errorContent,
                            dialogContent,
                            null, null, null,
                            PinScreenLambdas.pinSubtitleLambda,
                            PinScreenLambdas.pinInputLambda,
                            null,
                            0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                    composerImpl.v(false);
                } else {
                    composerImpl.j0(829276252);
                    // The toast text comes from the login_failed resource, and the duration 1 is
                    // Toast.LENGTH_LONG. Nothing in this branch changes apiRequestState.
                    String failureMessage = p0.d0_2.C1(R.string.login_failed, composerImpl);
                    Toast.makeText(context, failureMessage, 1).show();
                    composerImpl.v(false);
                }
                composerImpl.v(false);
                break;
            }

            case SUCCESS: {
                composerImpl.j0(829276447);
                LoginResponse loginData = (LoginResponse) loginResponse.getValue();
                // Navigation is tried only when a response is present and getSuccess() is true. A
                // null response or getSuccess() false goes to the field-error branch further down.
                if (loginData != null && loginData.getSuccess()) {
                    composerImpl.j0(829276496);
                    // The response is read from the holder again at each step and null-checked
                    // every time, instead of being kept in one local.
                    LoginResponse tokenData = (LoginResponse) loginResponse.getValue();
                    // The labelled block exists so the navigating path can break out past the
                    // failure-dialog code. Any path that does not break falls through to the
                    // fields being cleared and the ResetAccountAction dialog: null data, null
                    // idRole, or a role other than 2. For example, idRole 1 clears both fields and
                    // shows that dialog.
                    roleCheck: {
                        if (tokenData != null) {
                            LoginData data = tokenData.getData();
                            if (data != null) {
                                Integer roleId = data.getIdRole();
                                // Integer.parseInt("2") gives 2. roleId is checked for null before
                                // intValue() so a missing role does not throw.
                                int pinRoleId = Integer.parseInt("2");
                                // Accounts with role 2 continue to the PIN flow
                                if (roleId != null && roleId.intValue() == pinRoleId) {
                                    LoginResponse itHasPin = (LoginResponse) loginResponse.getValue();
                                    NavRouteAction navOptions;
                                    String route;
                                    // The getItHasPin() flag picks the path. When true, the token
                                    // is saved through SaveUserIdCoroutine launched by b8.e_2.E on
                                    // v2.e_2.r(accountViewModel), and the route is LOGIN_PIN with
                                    // thirdRoute. When false or missing, saveToken is called
                                    // directly and the route is PIN with fifthRoute.
                                    if (itHasPin != null && itHasPin.getItHasPin()) {
                                        LoginResponse pinData = (LoginResponse) loginResponse.getValue();
                                        if (pinData != null) {
                                            LoginData pinLoginData = pinData.getData();
                                            if (pinLoginData != null) {
                                                String token = pinLoginData.getToken();
                                                // A null token only skips the save. Navigation below
                                                // still happens.
                                                if (token != null) {
                                                    b8.e_2.E(v2.e_2.r(accountViewModel), null, 0,
                                                            new SaveUserIdCoroutine(accountViewModel, token, null), 3);
                                                }
                                            }
                                        }
                                        navOptions = NavRouteAction.thirdRoute;
                                        route = "LOGIN_PIN";
                                    } else {
                                        LoginResponse directTokenData = (LoginResponse) loginResponse.getValue();
                                        if (directTokenData != null) {
                                            LoginData directLoginData = directTokenData.getData();
                                            if (directLoginData != null) {
                                                String token = directLoginData.getToken();
                                                if (token != null) {
                                                    accountViewModel.saveToken(token);
                                                }
                                            }
                                        }
                                        navOptions = NavRouteAction.fifthRoute;
                                        route = "PIN";
                                    }
                                    // Both the route string and its NavRouteAction come from the
                                    // branch above; q4.h0_2.options turns the action into the
                                    // navigation options.
                                    navController.navigate(route, q4.h0_2.options(navOptions));
                                    // Navigated once: the next pass, while this screen leaves, must not navigate again.
                                    apiRequestState.setValue(Helper.ApiRequestState.NONE);
                                    break roleCheck;
                                }
                            }
                        }
                        // Reached for a successful response that cannot be routed. Both inputs are
                        // emptied before the dialog is added.
                        email.setValue("");
                        password.setValue("");
                        // ResetAccountAction and AccountContentComposable capture only the view
                        // model and the request state, unlike the 404 dialog, which also takes the
                        // message holder.
                        ResetAccountAction failureDialog = new ResetAccountAction(
                                accountViewModel, apiRequestState);
                        w0.b_2 dialogContent = p0.d0_2.Z(
                                composerImpl, -1534573472,
                                new AccountContentComposable(
                                        accountViewModel, apiRequestState));

                        n0.n_2.b(
                                failureDialog,
                                dialogContent,
                                null, null, null,
                                PinScreenLambdas.pinButtonLambda,
                                PinScreenLambdas.pinHintLambda,
                                null,
                                0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                    }
                    composerImpl.v(false);
                } else {
                    // A SUCCESS state carrying a missing or unsuccessful response marks both
                    // fields as errors and empties both. Both error holders are also given to
                    // InputResetHandler further down.
                    composerImpl.j0(829278568);
                    Boolean errorFlag = Boolean.TRUE;
                    emailError.setValue(errorFlag);
                    passwordError.setValue(errorFlag);
                    email.setValue("");
                    password.setValue("");

                    ClearPinStateLambda clearPinState = new ClearPinStateLambda(
                            accountViewModel, apiRequestState);
                    w0.b_2 dialogContent = p0.d0_2.Z(
                            composerImpl, -12873467,
                            new PinStateContent(accountViewModel, apiRequestState));

                    // Unlike the other two dialogs, this one's seventh argument is built by
                    // g6.a_2.x from loginResponse itself rather than taken from a fixed
                    // PinScreenLambdas entry.
                    w0.b_2 dialogHeaderButton = g6.a_2.x(loginResponse, 8, composerImpl, -1474802592);

                    n0.n_2.b(
                            clearPinState,
                            dialogContent,
                            null, null, null,
                            PinScreenLambdas.pinErrorLambda,
                            dialogHeaderButton,
                            null,
                            0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
                    composerImpl.v(false);
                }
                composerImpl.v(false);
                break;
            }

            default:
                composerImpl.j0(829279708);
                composerImpl.v(false);
                break;
        }

        // showPassword is read twice below: it chooses the visual transformation of the password
        // field and it feeds the toggle handler.
        p0.m1_2 showPassword = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                new Object[0], null, null, StateDefaults.STATE_14, composerImpl, 6);
        s.v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);

        a1.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
        // The background is a two-entry gradient. The start colour is made with
        // androidx.compose.ui.graphics.a_2.b from a fixed constant and the end is f1.s_2.b. The
        // array is wrapped by s7.g_2.D and d1.b_2.f, then applied to rootModifier.
        f1.s_2[] gradientColors = new f1.s_2[2];
        long gradientStart = androidx.compose.ui.graphics.a_2.b(1610612736);
        gradientColors[0] = new f1.s_2(gradientStart);
        int colorsKey = f1.s_2.k;
        long gradientEnd = f1.s_2.b;
        gradientColors[1] = new f1.s_2(gradientEnd);
        a1.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(
                rootModifier, d1.b_2.f(s7.g_2.D(gradientColors)));

        // The same steps repeat for every container below: measure policy, the N value used as a
        // key, the locals from p(), and a block made from the container's modifier. The measure
        // policy and locals are then handed over with the setter objects from u1.l_2.
        composerImpl.j0(733328855);
        s1.l0_2 boxMeasure = w.q_2.c(a1.a_2.t, false, composerImpl);
        composerImpl.j0(-1323940314);
        int boxCompressKey = composerImpl.N;
        p0.y1_2 boxLocals = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 setLayoutNode = u1.l_2.b;
        w0.b_2 boxBlock = androidx.compose.ui.layout.a_2.n(backgroundModifier);

        p0.c_2 applier = composerImpl.a;
        // applier is declared as p0.c_2, so this instanceof test fails only when it is null. In
        // that case i0 runs and throw null raises a NullPointerException.
        if (!(applier instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        // M picks between o(setLayoutNode) and x0(); the steps after this run either way.
        if (composerImpl.M) {
            composerImpl.o(setLayoutNode);
        } else {
            composerImpl.x0();
        }

        p0.d0_2.h0(composerImpl);
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        p0.d0_2.v1(composerImpl, boxMeasure, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        p0.d0_2.v1(composerImpl, boxLocals, setLocals);
        u1.j_2 setCompressKey = u1.l_2.i;
        // F re-applies the key only when M is set or the slot read back differs from
        // boxCompressKey. If the key matches the last pass and M is false, F is skipped.
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.L(), boxCompressKey)) {
            g6.a_2.F(boxCompressKey, composerImpl, boxCompressKey, setCompressKey);
        }
        g6.a_2.A(0, boxBlock, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);

        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
        // 16 is reused as the spacing between form children and as the last argument when placing
        // the version label.
        float horizontalPadding = 16;
        // The fill modifier is padded with 16 on one axis and 0 on the other, then made scrollable
        // with the scrollState from above.
        a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.b_2.p(fillModifier, horizontalPadding, 0.0F, 2),
                scrollState);

        composerImpl.j0(-483455358);
        w.c_2 columnArrangement = w.i_2.c;
        a1.e_2 columnAlignment = a1.a_2.F;
        s1.l0_2 columnMeasure = w.w_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int columnCompressKey = composerImpl.N;
        p0.y1_2 columnLocals = composerImpl.p();
        w0.b_2 columnBlock = androidx.compose.ui.layout.a_2.n(scrollModifier);
        if (!(applier instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(setLayoutNode);
        } else {
            composerImpl.x0();
        }

        p0.d0_2.h0(composerImpl);
        p0.d0_2.v1(composerImpl, columnMeasure, setMeasurePolicy);
        p0.d0_2.v1(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.L(), columnCompressKey)) {
            g6.a_2.F(columnCompressKey, composerImpl, columnCompressKey, setCompressKey);
        }
        // This container calls its block directly and then passes 2058660585 to j0 on its own. The
        // other containers pass that same number as the last argument of g6.a_2.A instead.
        columnBlock.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.j0(2058660585);

        a1.p_2 titleModifier = androidx.compose.foundation.layout.b_2.w();
        // 32 is shared by the title's padding, the spacers around the logos and the form column's
        // padding, so changing it moves all of them.
        float largeSpacing = 32;
        a1.p_2 paddedTitleModifier = androidx.compose.foundation.layout.b_2.r(
                titleModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);

        composerImpl.j0(-483455358);
        s1.l0_2 titleColumnMeasure = w.w_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int titleCompressKey = composerImpl.N;
        p0.y1_2 titleLocals = composerImpl.p();
        w0.b_2 titleBlock = androidx.compose.ui.layout.a_2.n(paddedTitleModifier);
        if (!(applier instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(setLayoutNode);
        } else {
            composerImpl.x0();
        }

        p0.d0_2.h0(composerImpl);
        p0.d0_2.v1(composerImpl, titleColumnMeasure, setMeasurePolicy);
        p0.d0_2.v1(composerImpl, titleLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.L(), titleCompressKey)) {
            g6.a_2.F(titleCompressKey, composerImpl, titleCompressKey, setCompressKey);
        }
        g6.a_2.A(0, titleBlock, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);

        String appName = p0.d0_2.C1(R.string.app_name, composerImpl);
        Locale rootLocale = Locale.ROOT;
        // Locale.ROOT keeps the uppercasing independent of the device language. Under a Turkish
        // locale, for example, "i" would become a dotted capital İ.
        String appNameTitle = appName.toUpperCase(rootLocale);
        // The Kotlin runtime check throws if toUpperCase ever returned null, and names the call in
        // its message.
        Intrinsics.checkNotNullExpressionValue(appNameTitle, "toUpperCase(...)");

        // The app name and the management title share the Bebas Neue font, a line height built
        // from 52, and a text style with a shadow of colour f1.s_2.d and value 25.0F. They differ
        // in font size (32 against 64) and colour (d() against l() of the same colour scheme).
        long appFontSize = p0.d0_2.G0(32);
        g2.v_2 bebasFontFamily = z5.f_2.b(
                z5.f_2.a(R.font.bebasneue_regular, null, 0, 14));
        r3_2 colorSchemeLocal = n0.k1_2.a_3;
        long appNameColor = ((n0.i1_2) composerImpl.m(colorSchemeLocal)).d();
        long titleLineHeight = p0.d0_2.G0(52);
        long shadowColor = f1.s_2.d;
        b2.d0_2 titleStyle = new b2.d0_2(new f1.m0_2(shadowColor, 25.0F, 2), 16769023);

        // The title text gets a modifier made from modifierCompanion and
        // NavRouteAction.firstRoute, while the second text below passes null for it.
        ua.b(appNameTitle,
                androidx.compose.ui.draw.a_2.d(modifierCompanion, NavRouteAction.firstRoute),
                appNameColor, appFontSize,
                null, null, bebasFontFamily, 0L, null, null,
                titleLineHeight,
                0, false, 0, 0, null,
                titleStyle,
                composerImpl, 3072, 1572870, 64432);

        String trashMgmt = p0.d0_2.C1(
                R.string.trash_management, composerImpl).toUpperCase(rootLocale);
        Intrinsics.checkNotNullExpressionValue(trashMgmt, "toUpperCase(...)");

        long trashFontSize = p0.d0_2.G0(64);
        g2.v_2 bebasFontFamilyTrash = z5.f_2.b(
                z5.f_2.a(R.font.bebasneue_regular, null, 0, 14));

        ua.b(
                trashMgmt, null,
                ((n0.i1_2) composerImpl.m(colorSchemeLocal)).l(),
                trashFontSize,
                null, null, bebasFontFamilyTrash, 0L, null, null,
                p0.d0_2.G0(52),
                0, false, 0, 0, null,
                new b2.d0_2(new f1.m0_2(shadowColor, 25.0F, 2), 16769023),
                composerImpl, 3072, 1572870, 64434);

        // A spacer built from largeSpacing separates the two titles from the partnership line; a
        // smaller one built from 8 follows that line.
        androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composerImpl, 6);

        String partnership = p0.d0_2.C1(R.string.in_association_with, composerImpl);
        long partnershipFontSize = p0.d0_2.G0(12);

        ua.b(partnership, null,
                f1.s_2.f, partnershipFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                131058);

        androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composerImpl, 6);

        // The two logos sit in one row spaced by 38. The first image is sized with c_2.o and 128,
        // the second with c_2.e and 72.
        w.f_2 imageArrangement = w.i_2.h(38);
        a1.f_2 imageAlignment = a1.a_2.D;
        a1.p_2 imageRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);

        composerImpl.j0(693286680);
        s1.l0_2 imageRowMeasure = w.e1_2.a(imageArrangement, imageAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int imageRowCompressKey = composerImpl.N;
        p0.y1_2 imageRowLocals = composerImpl.p();
        w0.b_2 imageRowBlock = androidx.compose.ui.layout.a_2.n(imageRowModifier);
        if (!(applier instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(setLayoutNode);
        } else {
            composerImpl.x0();
        }

        p0.d0_2.h0(composerImpl);
        p0.d0_2.v1(composerImpl, imageRowMeasure, setMeasurePolicy);
        p0.d0_2.v1(composerImpl, imageRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.L(), imageRowCompressKey)) {
            g6.a_2.F(imageRowCompressKey, composerImpl, imageRowCompressKey, setCompressKey);
        }
        g6.a_2.A(0, imageRowBlock, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.a_2.b(p0.d0_2.j1(R.drawable.bumi_ekonomi_sirkular_image, composerImpl), null,
                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 128), null, null, 0.0F, null,
                composerImpl, 440, 120);
        androidx.compose.foundation.a_2.b(p0.d0_2.j1(R.drawable.indocement_image, composerImpl), null,
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 72), null, null, 0.0F, null,
                composerImpl, 440, 120);
        // This D call and the v(false), v(true), v(false), v(false) run just below close the image
        // row and then the title column, matching their openings in reverse.
        g6.a_2.D(composerImpl, false, true, false, false);

        androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composerImpl, 6);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // This spacer sits between the title column and the form column inside the scrolling
        // column.
        androidx.compose.foundation.layout.b_2.d(s.y_2.K(modifierCompanion), composerImpl, 0);
        // The form column's modifier carries largeSpacing as its only padding value.
        a1.p_2 formColumnModifier = androidx.compose.foundation.layout.b_2.r(
                modifierCompanion, 0.0F, 0.0F, 0.0F, largeSpacing, 7);

        w.f_2 formArrangement = w.i_2.h(horizontalPadding);
        a1.e_2 formAlignment = a1.a_2.G;
        composerImpl.j0(-483455358);
        s1.l0_2 formColumnMeasure = w.w_2.a(formArrangement, formAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int formColumnCompressKey = composerImpl.N;
        p0.y1_2 formColumnLocals = composerImpl.p();
        w0.b_2 formColumnBlock = androidx.compose.ui.layout.a_2.n(formColumnModifier);
        if (!(applier instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(setLayoutNode);
        } else {
            composerImpl.x0();
        }

        p0.d0_2.h0(composerImpl);
        p0.d0_2.v1(composerImpl, formColumnMeasure, setMeasurePolicy);
        p0.d0_2.v1(composerImpl, formColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.L(), formColumnCompressKey)) {
            g6.a_2.F(formColumnCompressKey, composerImpl, formColumnCompressKey, setCompressKey);
        }
        g6.a_2.A(0, formColumnBlock, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);

        String emailHint = p0.d0_2.C1(R.string.email, composerImpl);
        // labelColor serves as both label colours of each field and as the version text colour.
        // emailBorderColor is also used for the password field's border.
        long labelColor = f1.s_2.e;
        String emailPlaceholder = p0.d0_2.C1(R.string.email, composerImpl);
        long emailBorderColor = f1.s_2.c;
        String emailInput = (String) email.getValue();
        boolean emailError2 = isEmailError(emailError);
        e0.b1_2 emailKeyboard = new e0.b1_2(6, 6, 3);

        composerImpl.j0(1618982084);
        // The | operator, not ||, makes all three g calls run every pass, even after one has
        // returned true. With || the later calls would be skipped.
        boolean hasEmailDeps = composerImpl.g(email) | composerImpl.g(emailError) | composerImpl.g(passwordError);
        Object emailChangeHandler = composerImpl.L();
        if (hasEmailDeps || emailChangeHandler == emptyState) {
            // One InputResetHandler class serves both fields. Each gets its own text holder plus
            // both error holders, and the last argument is 0 for email and 1 for password.
            emailChangeHandler = new InputResetHandler(email, emailError, passwordError, 0);
            composerImpl.v0(emailChangeHandler);
        }
        composerImpl.v(false);

        ComposableComponentsKt.CustomTextField_icz66hM(
                emailHint, labelColor, labelColor,
                emailPlaceholder, emailInput,
                (kb.c_2) emailChangeHandler,
                emailError2, null, emailBorderColor, 0L,
                emailKeyboard,
                null, null, null, false, null, null, null, composerImpl, 100663728, 6, 260736);

        String passwordHint = p0.d0_2.C1(R.string.password, composerImpl);
        String passwordPlaceholder = p0.d0_2.C1(R.string.password, composerImpl);
        String passwordInput = (String) password.getValue();
        boolean passwordError2 = isPasswordError(passwordError);
        e0.b1_2 passwordKeyboard = new e0.b1_2(7, 7, 3);

        h2.p0_2 passwordTransform;
        // The boolean getValue result is unboxed, so the holder must not contain null. When it is
        // true the shared h2.o0_2.b value is used; otherwise a new h2.r_2 is made on each pass.
        if ((Boolean) showPassword.getValue()) {
            h2.p0_2.a.getClass();
            passwordTransform = h2.o0_2.b;
        } else {
            passwordTransform = new h2.r_2();
        }
        boolean passwordVisibleValue = (Boolean) showPassword.getValue();

        composerImpl.j0(1618982084);
        boolean hasPasswordDeps = composerImpl.g(password) | composerImpl.g(emailError) | composerImpl.g(passwordError);
        Object passwordChangeHandler = composerImpl.L();
        if (hasPasswordDeps || passwordChangeHandler == emptyState) {
            passwordChangeHandler = new InputResetHandler(password, emailError, passwordError, 1);
            composerImpl.v0(passwordChangeHandler);
        }
        composerImpl.v(false);
        kb.c_2 passwordChangeHandlerVal = (kb.c_2) passwordChangeHandler;
        Boolean passwordVisibleVal = passwordVisibleValue;

        composerImpl.j0(1157296644);
        boolean canTogglePassword = composerImpl.g(showPassword);
        Object rememberedToggle = composerImpl.L();
        // The toggle handler is rebuilt by s.y_2.v with showPassword and 20 only when
        // g(showPassword) returns true or the slot is empty; otherwise the stored one is passed
        // on.
        Object toggleHandler = canTogglePassword || rememberedToggle == emptyState
                ? s.y_2.v(showPassword, 20, composerImpl) : rememberedToggle;
        composerImpl.v(false);

        ComposableComponentsKt.CustomTextField_icz66hM(
                passwordHint, labelColor, labelColor,
                passwordPlaceholder, passwordInput,
                passwordChangeHandlerVal,
                passwordError2, null, emailBorderColor, emailBorderColor,
                passwordKeyboard,
                passwordTransform,
                passwordVisibleVal,
                (kb.c_2) toggleHandler, false, null, null, null, composerImpl, 905970096, 6, 245888);

        // NavigateOnceAction captures navController, passwordVisible and 3. lb.i_2.i draws it with
        // PinScreenLambdas.passwordErrorLambda.
        lb.i_2.i(new app.injection.NavigateOnceAction(navController, passwordVisible, 3), null, false,
                null, null, null, null, null, null, PinScreenLambdas.passwordErrorLambda,
                composerImpl, 805306368, 510);

        String loginText = p0.d0_2.C1(R.string.login, composerImpl);
        boolean loginEnabled = false;
        long loginButtonColor = 0L;
        // The button receives the current request state alongside LoginValidationAction. That
        // action gets both field texts, both error holders and the request state, so its writes
        // reach the switch above on the next pass.
        Helper.ApiRequestState loginRequestState = (Helper.ApiRequestState) apiRequestState.getValue();
        long loginContentColor = 0L;
        LoginValidationAction loginAction = new LoginValidationAction(
                accountViewModel, email, emailError,
                password, passwordError, apiRequestState);
        ComposableComponentsKt.CustomMainButton_WopCa6s(loginText, loginEnabled, loginButtonColor, loginRequestState, loginContentColor, loginAction, composerImpl, 0, 22);

        long versionFontSize = p0.d0_2.G0(12);
        // The version label text "v1.0" is written here directly and is not read from any
        // resource.
        ua.b("v1.0", androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 28, horizontalPadding),
                labelColor, versionFontSize, null, null, null, 0L, null, m2.l_2.a(), 0L, 0, false, 0, 0, null, null,
                composerImpl, 3504, 0, 130544);
        // These two D calls and the v calls after them close the form column, then the scrolling
        // column and finally the gradient box, in reverse order of opening.
        g6.a_2.D(composerImpl, false, true, false, false);
        g6.a_2.D(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);

        // z() may return null, and then nothing is registered. Otherwise a ScreenRouter holding
        // navController, i and 1 is passed to c.
        p0.e2_2 endBox = composerImpl.z();
        if (endBox != null) {
            endBox.c(new ScreenRouter(navController, i, 1));
        }
    }

    /**
     * Unboxes the holder's Boolean. A null value would throw NullPointerException, but the holder
     * passed in here is seeded with FALSE, so the first pass reads false.
     */
    public static final boolean isEmailError(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isEmailError, applied to the password error holder, which also starts at
     * FALSE.
     */
    public static final boolean isPasswordError(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }
}
