/*
 * Builds a two-step account form with Jetpack Compose. The first step has nik and email fields.
 * Once verifiedState turns true, the second step shows either a PIN entry or a password-and-retype
 * form, chosen by whether the current navigation route is "FORGET_PIN". AccountScreen gets an
 * AccountViewModel from the ViewModelStoreOwner and remembers every field text, error flag,
 * visibility flag and Send flag. It passes those values, with setter callbacks, to
 * PersonalInfoFields and PasswordFields, which hold no field state of their own beyond a click
 * flag. The view model's settingsState and logoutState results go to ApiResultObserver together
 * with requestState, the response holders and the form holders. Each composition then switches on
 * requestState to decide what is added over the form. A first successful response sets
 * verifiedState and resets requestState to NONE, so the second step appears when the screen next
 * composes.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.PasswordResponse;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Helper;

import app.ui.login.ua;

import p0.q3_2;
import p0.r3_2;
import p0.t3_2;

/**
 * Holds only static composable functions and small accessors for state holders. It is declared
 * abstract, so it cannot be instantiated directly. All form state lives in holders created inside
 * AccountScreen and passed down as plain values and callbacks.
 */
public abstract class AccountScreenKt {

    /**
     * Runs on every composition, so anything that must survive between compositions is kept in
     * remembered holders, never in locals. navController supplies the current back stack entry and
     * the restart target. changed is not inspected here and is only handed on to ScreenRouter at
     * the end.
     */
    public static final void AccountScreen(androidx.navigation.NavHostController navController, p0.k_2 composer, int changed) {
        // Throws at once if navController is null, before any group is opened on the composer, so
        // a null controller never leaves groups half open.
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(2024231080);
        a1.m_2 baseModifier = a1.m_2.c;
        // Emits an element built from baseModifier, a colour read through the n0.k1_2.a_3 local
        // and f1.i0.a. It is emitted before, and separately from, the content box further down, so
        // it does not wrap either form.
        w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(baseModifier,
                ((n0.i1_2) composerImpl.m(n0.k1_2.a_3)).a(), f1.i0.a)), composerImpl, 0);
        composerImpl.j0(1890788296);
        // Without a view model owner in the composition no AccountViewModel can be obtained, and
        // the screen fails with IllegalStateException instead of rendering.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o4.b_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 factory = v2.e_2.k(viewModelStoreOwner, composerImpl);
        composerImpl.j0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets n4.a_2.b instead.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        // The instance returned here is cast to AccountViewModel a few lines below, so it must be
        // of that class or the cast throws ClassCastException.
        androidx.lifecycle.ViewModel viewModel = w2.i_2.A(AccountViewModel.class, viewModelStoreOwner, factory, extras,
                composerImpl);
        // These two v(false) calls close, in reverse order, the groups opened by j0(1890788296)
        // and j0(1729797275) above.
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        // userName is read first only as a fallback. When accountInfo holds null, accountValue
        // takes the userName value; for example, accountInfo null and userName "abc" gives "abc".
        // A non-null accountInfo always wins, even if it is an empty string.
        q3_2 fallbackValueState = v2.e_2.h(accountViewModel.userName, composerImpl);
        String accountValue = (String) v2.e_2.h(accountViewModel.accountInfo, composerImpl).getValue();
        if (accountValue == null) {
            accountValue = (String) fallbackValueState.getValue();
        }
        // Both API results are read as plain values on each composition and are handed to
        // ApiResultObserver below. They are not used directly anywhere else in this method.
        ApiResult apiResult = (ApiResult) v2.e_2.h(accountViewModel.settingsState, composerImpl).getValue();
        ApiResult apiResult2 = (ApiResult) v2.e_2.h(accountViewModel.logoutState, composerImpl).getValue();
        // requestState drives the switch that decides what is added over the form. It is built
        // from LoginStateFactory.instance with no inputs, and it is passed to every action handed
        // to n0.n_2.b in that switch.
        p0.m1_2 requestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                LoginStateFactory.instance, composerImpl, 6);
        composerImpl.j0(-492369756);
        // Each remembered holder here follows one pattern. The stored slot value is read, and only
        // when it equals the empty marker is a fresh holder built with policy t3_2.a and stored
        // through v0. Later compositions find the stored holder and reuse it, keeping its
        // contents.
        Object pinResponseSlot = composerImpl.L();
        u9.d_2 empty = p0.j_2.t;
        t3_2 policy = t3_2.a;
        if (pinResponseSlot == empty) {
            // The PIN response holder starts at null. Until a response is stored in it, the
            // SUCCESS branch on the FORGET_PIN route fails its null check and takes the failure
            // path.
            pinResponseSlot = p0.d0_2.e1(null, policy);
            composerImpl.v0(pinResponseSlot);
        }
        composerImpl.v(false);
        p0.m1_2 pinResponseState = (p0.m1_2) pinResponseSlot;
        composerImpl.j0(-492369756);
        Object passwordResponseSlot = composerImpl.L();
        if (passwordResponseSlot == empty) {
            // The password response holder also starts at null, with the same effect on the
            // password path of the SUCCESS branch.
            passwordResponseSlot = p0.d0_2.e1(null, policy);
            composerImpl.v0(passwordResponseSlot);
        }
        composerImpl.v(false);
        p0.m1_2 passwordResponseState = (p0.m1_2) passwordResponseSlot;
        composerImpl.j0(-492369756);
        Object errorMessageSlot = composerImpl.L();
        if (errorMessageSlot == empty) {
            // The error message starts as an empty string. Its only reader in this method is
            // PinErrorMessage, used in the ERROR branch.
            errorMessageSlot = p0.d0_2.e1("", policy);
            composerImpl.v0(errorMessageSlot);
        }
        composerImpl.v(false);
        p0.m1_2 errorMessageState = (p0.m1_2) errorMessageSlot;
        // destination is null when there is no back stack entry. A null destination never equals
        // "FORGET_PIN", so that case follows the password path both in the SUCCESS branch and in
        // PasswordFields.
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) com.google.android.material.datepicker.c_2.V(navController, composerImpl)
                .getValue();
        androidx.navigation.NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
        // A single scroll state is created here and passed to whichever of the two forms is shown.
        s.v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
        // The text and flag holders in this run come from StateDefaults entries with no inputs.
        // The boolean error holders that follow start at Boolean.FALSE through the slot pattern
        // instead.
        p0.m1_2 verifiedState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_3, composerImpl, 6);
        p0.m1_2 nikState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_0, composerImpl, 6);
        p0.m1_2 emailState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_1, composerImpl, 6);
        p0.m1_2 newPinState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_2, composerImpl, 6);
        p0.m1_2 confirmPinState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_7, composerImpl, 6);
        p0.m1_2 passwordState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_8, composerImpl, 6);
        p0.m1_2 retypePasswordState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, StateDefaults.STATE_9, composerImpl, 6);
        // The seven flags built with this pattern all start at false: passwordError,
        // retypePasswordError, newPinError, confirmPinError, confirmingPin, nikError and
        // emailError.
        composerImpl.j0(-492369756);
        Object passwordErrorSlot = composerImpl.L();
        if (passwordErrorSlot == empty) {
            passwordErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(passwordErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 passwordErrorState = (p0.m1_2) passwordErrorSlot;
        composerImpl.j0(-492369756);
        Object retypePasswordErrorSlot = composerImpl.L();
        if (retypePasswordErrorSlot == empty) {
            retypePasswordErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(retypePasswordErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 retypePasswordErrorState = (p0.m1_2) retypePasswordErrorSlot;
        composerImpl.j0(-492369756);
        Object newPinErrorSlot = composerImpl.L();
        if (newPinErrorSlot == empty) {
            newPinErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(newPinErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 newPinErrorState = (p0.m1_2) newPinErrorSlot;
        composerImpl.j0(-492369756);
        Object confirmPinErrorSlot = composerImpl.L();
        if (confirmPinErrorSlot == empty) {
            confirmPinErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(confirmPinErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 confirmPinErrorState = (p0.m1_2) confirmPinErrorSlot;
        composerImpl.j0(-492369756);
        // confirmingPin decides which PIN value and error PasswordFields shows: false selects
        // newPin and its error, true selects confirmPin and its error.
        Object confirmingPinSlot = composerImpl.L();
        if (confirmingPinSlot == empty) {
            confirmingPinSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(confirmingPinSlot);
        }
        composerImpl.v(false);
        p0.m1_2 confirmingPinState = (p0.m1_2) confirmingPinSlot;
        composerImpl.j0(-492369756);
        Object nikErrorSlot = composerImpl.L();
        if (nikErrorSlot == empty) {
            nikErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(nikErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 nikErrorState = (p0.m1_2) nikErrorSlot;
        composerImpl.j0(-492369756);
        Object emailErrorSlot = composerImpl.L();
        if (emailErrorSlot == empty) {
            emailErrorSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(emailErrorSlot);
        }
        composerImpl.v(false);
        p0.m1_2 emailErrorState = (p0.m1_2) emailErrorSlot;
        // sendEnabledState is overwritten on every composition by setSendEnabled, so its
        // StateDefaults value only matters until that call. The two visibility flags are only read
        // here and are changed through their callbacks.
        p0.m1_2 sendEnabledState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_4, composerImpl, 6);
        p0.m1_2 passwordVisibleState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, StateDefaults.STATE_5, composerImpl, 6);
        p0.m1_2 retypePasswordVisibleState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                null, null, StateDefaults.STATE_6, composerImpl, 6);
        // passwordSendEnabledState starts at false and, like sendEnabledState, is overwritten by
        // setPasswordSendEnabled on every composition.
        composerImpl.j0(-492369756);
        Object passwordSendEnabledSlot = composerImpl.L();
        if (passwordSendEnabledSlot == empty) {
            passwordSendEnabledSlot = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(passwordSendEnabledSlot);
        }
        composerImpl.v(false);
        p0.m1_2 passwordSendEnabledState = (p0.m1_2) passwordSendEnabledSlot;
        // The first form's Send flag is true only when nikError and emailError are both false and
        // both ub.k_2 checks on the nik and email texts return false; any one failing turns it
        // off. The write happens before the switch below, so error flags set inside the switch
        // only affect this value on the next composition.
        setSendEnabled(sendEnabledState, !(Boolean) nikErrorState.getValue() && !(Boolean) emailErrorState.getValue()
                && !ub.k_2.m0(ub.k_2.J0((String) nikState.getValue()).toString())
                && !ub.k_2.m0(ub.k_2.J0((String) emailState.getValue()).toString()));
        // The password Send flag uses the same rule over passwordError, retypePasswordError and
        // the password and retype texts. The PIN entry has no such flag.
        setPasswordSendEnabled(passwordSendEnabledState, !(Boolean) passwordErrorState.getValue()
                && !(Boolean) retypePasswordErrorState.getValue()
                && !ub.k_2.m0(ub.k_2.J0((String) passwordState.getValue()).toString())
                && !ub.k_2.m0(ub.k_2.J0((String) retypePasswordState.getValue()).toString()));
        // apiResult and apiResult2 are passed first, then ApiResultObserver, built from the same
        // two results, requestState, errorMessageState, both response holders, the view model, the
        // four nik, email and password error flags, verifiedState and the nik, email, password and
        // retype text holders.
        p0.d0_2.g(apiResult, apiResult2,
                new ApiResultObserver(apiResult, apiResult2, requestState, errorMessageState, pinResponseState,
                        accountViewModel, passwordResponseState, passwordErrorState, retypePasswordErrorState,
                        nikErrorState, emailErrorState, verifiedState, nikState, emailState, passwordState,
                        retypePasswordState), composerImpl);
        // requestState is read once into a local, so writes to it inside a branch do not change
        // which branch runs during this composition; they only apply when the screen composes
        // again.
        Helper.ApiRequestState currentRequestState = (Helper.ApiRequestState) requestState.getValue();
        // Every branch of the switch assigns these three to sendEnabledState,
        // passwordSendEnabledState and verifiedState, so after the switch they are plain aliases
        // of those holders.
        q3_2 sendEnabled;
        q3_2 passwordSendEnabled;
        q3_2 verified;
        // Dialogs shown for the current request state.
        switch (currentRequestState) {
            // LOADING only adds LoadingDialog and changes no flags.
            case LOADING:
                sendEnabled = sendEnabledState;
                passwordSendEnabled = passwordSendEnabledState;
                verified = verifiedState;
                composerImpl.j0(-113958568);
                ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
                composerImpl.v(false);
                break;
            // SUCCESS splits on the route. FORGET_PIN reads the PIN response; any other route, or
            // no destination at all, reads the password response.
            case SUCCESS:
                passwordSendEnabled = passwordSendEnabledState;
                composerImpl.j0(-113958485);
                if (Intrinsics.areEqual(destination != null ? destination.getRoute() : null,
                        "FORGET_PIN")) {
                    composerImpl.j0(-113958397);
                    PinResponse pinResponse = (PinResponse) pinResponseState.getValue();
                    // The PIN path needs a stored PinResponse whose getSuccess() is true. A null
                    // holder or a false result goes to the else branch, which flags the nik, email
                    // and confirm PIN fields.
                    if (pinResponse != null && pinResponse.getSuccess()) {
                        composerImpl.j0(-113958341);
                        // On the first success, the code sets verified, clears the confirm PIN
                        // error and resets requestState to NONE, and no n0.n_2.b call is made. The
                        // next composition then shows the PIN form instead of the nik and email
                        // form. A later SUCCESS while already verified takes the else branch.
                        if (!(Boolean) verifiedState.getValue()) {
                            verifiedState.setValue(Boolean.TRUE);
                            confirmPinErrorState.setValue(Boolean.FALSE);
                            requestState.setValue(Helper.ApiRequestState.NONE);
                            sendEnabled = sendEnabledState;
                        } else {
                            sendEnabled = sendEnabledState;
                            // When already verified, ClearAccountStateLambda and
                            // AccountContentWithReset both receive navController, the view model
                            // and requestState. The remaining content comes from
                            // AccountComposables.failedContent and from g6.a_2.x over
                            // pinResponseState with argument 6.
                            n0.n_2.b(new ClearAccountStateLambda(navController, accountViewModel, requestState),
                                    p0.d0_2.Z(composerImpl, -1473605221,
                                            new AccountContentWithReset(navController, accountViewModel,
                                                    requestState)),
                                    null, null, null, AccountComposables.failedContent,
                                    g6.a_2.x(pinResponseState, 6, composerImpl, 1096783350), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composerImpl, 1769520, 0, 16284);
                        }
                        composerImpl.v(false);
                    } else {
                        sendEnabled = sendEnabledState;
                        composerImpl.j0(-113956669);
                        // A failed first PIN step marks nik, email and confirm PIN as errors.
                        // Because nikError and emailError are now true, the first form's Send flag
                        // turns off on the next composition. ResetAccountFormLambda and
                        // AccountScreenContent2 both get the view model, requestState and the
                        // email, nik and confirm PIN holders.
                        Boolean isTrue = Boolean.TRUE;
                        nikErrorState.setValue(isTrue);
                        emailErrorState.setValue(isTrue);
                        confirmPinErrorState.setValue(isTrue);
                        n0.n_2.b(new ResetAccountFormLambda(accountViewModel, requestState, emailState, nikState,
                                confirmPinState),
                                p0.d0_2.Z(composerImpl, 488238976, new AccountScreenContent2(accountViewModel,
                                        requestState, emailState, nikState, confirmPinState)), null, null,
                                AccountComposables.retryDialogContent, AccountComposables.noticeContent,
                                g6.a_2.x(pinResponseState, 7, composerImpl, 1442617755), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1794096, 0, 16268);
                        composerImpl.v(false);
                    }
                    composerImpl.v(false);
                    verified = verifiedState;
                } else {
                    sendEnabled = sendEnabledState;
                    composerImpl.j0(-113954666);
                    // The password path reads only passwordResponseState for its success test;
                    // pinResponseState is not consulted here.
                    PasswordResponse passwordResponse = (PasswordResponse) passwordResponseState.getValue();
                    if (passwordResponse != null && passwordResponse.getSuccess()) {
                        composerImpl.j0(-113954605);
                        // The first password success sets verified and resets requestState to
                        // NONE, so the password form appears on the next composition. Unlike the
                        // PIN path, confirmPinError is left unchanged.
                        if (!(Boolean) verifiedState.getValue()) {
                            verifiedState.setValue(Boolean.TRUE);
                            requestState.setValue(Helper.ApiRequestState.NONE);
                            verified = verifiedState;
                        } else {
                            verified = verifiedState;
                            // When already verified on the password path, ResetAndClearAction and
                            // ResetActionContent get navController, the view model and
                            // requestState, with AccountComposables.snackbarContentAlt and
                            // g6.a_2.x content using argument 4.
                            n0.n_2.b(new ResetAndClearAction(navController, accountViewModel, requestState),
                                    p0.d0_2.Z(composerImpl, -1093678300,
                                            new ResetActionContent(navController, accountViewModel,
                                                    requestState)),
                                    null, null, null, AccountComposables.snackbarContentAlt,
                                    g6.a_2.x(pinResponseState, 4, composerImpl, 178268735), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composerImpl, 1769520, 0, 16284);
                        }
                        composerImpl.v(false);
                    } else {
                        verified = verifiedState;
                        composerImpl.j0(-113952968);
                        // A failed password response flags nik, email, password and retype.
                        // Through the two Send rules above, this turns off both Send flags on the
                        // next composition until the flags are cleared.
                        Boolean isTrue = Boolean.TRUE;
                        nikErrorState.setValue(isTrue);
                        emailErrorState.setValue(isTrue);
                        passwordErrorState.setValue(isTrue);
                        retypePasswordErrorState.setValue(isTrue);
                        n0.n_2.b(new ResetLoginState(accountViewModel, requestState, emailState, nikState,
                                passwordState, retypePasswordState),
                                p0.d0_2.Z(composerImpl, 928472649, new AccountScreenBlock(accountViewModel,
                                        requestState, emailState, nikState, passwordState, retypePasswordState)),
                                null, null, AccountComposables.dialogContentAlt,
                                AccountComposables.snackbarContentMain,
                                g6.a_2.x(passwordResponseState, 5, composerImpl, 1233376036), null, 0L, 0L, 0L, 0L,
                                0.0F, null, composerImpl, 1794096, 0, 16268);
                        composerImpl.v(false);
                    }
                    composerImpl.v(false);
                }
                composerImpl.v(false);
                break;
            case ERROR:
                {
                    // ERROR flags all four PIN and password fields and leaves nik and email
                    // untouched. ResetAllAccountState and AccountScreenContent get the view model,
                    // requestState, errorMessageState and the nik, email, confirm PIN, password
                    // and retype holders. PinErrorMessage reads errorMessageState and
                    // pinResponseState for its content.
                    composerImpl.j0(-113950754);
                    Boolean isTrue = Boolean.TRUE;
                    newPinErrorState.setValue(isTrue);
                    confirmPinErrorState.setValue(isTrue);
                    passwordErrorState.setValue(isTrue);
                    retypePasswordErrorState.setValue(isTrue);
                    passwordSendEnabled = passwordSendEnabledState;
                    n0.n_2.b(new ResetAllAccountState(accountViewModel, requestState, nikState, emailState,
                            errorMessageState, confirmPinState, passwordState, retypePasswordState),
                            p0.d0_2.Z(composerImpl, 1800002336,
                                    new AccountScreenContent(accountViewModel, requestState, nikState,
                                            emailState, errorMessageState, confirmPinState, passwordState,
                                            retypePasswordState)),
                            null, null, AccountComposables.dialogContentMain, AccountComposables.dialogContentLast,
                            p0.d0_2.Z(composerImpl, 679044603,
                                    new PinErrorMessage(0, errorMessageState, pinResponseState)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 0, 16268);
                    composerImpl.v(false);
                    sendEnabled = sendEnabledState;
                    verified = verifiedState;
                    break;
                }
            // Any other value, NONE included, adds nothing over the form. The empty j0/v(false)
            // pair keeps the group structure the same as in the other branches.
            default:
                composerImpl.j0(-113948463);
                composerImpl.v(false);
                sendEnabled = sendEnabledState;
                passwordSendEnabled = passwordSendEnabledState;
                verified = verifiedState;
                break;
        }
        // The content box uses baseModifier through c_2.c and a measure policy from w.q_2.c with
        // a1.a_2.t. It holds exactly one of the two forms below.
        a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        composerImpl.j0(733328855);
        s1.l0_2 measurePolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
        composerImpl.j0(-1323940314);
        // The composite key hash and local map are captured before the node is emitted, then
        // written onto it once it exists.
        int compositeKeyHash = composerImpl.N;
        p0.y1_2 localMap = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(boxModifier);
        // If the composer's field a is not a p0.c_2, vb.a0_2.i0() runs and the throw ends the
        // method with NullPointerException, so nothing below is emitted.
        if (!(composerImpl.a instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        // M selects between o(nodeFactory) and x0() before the measure policy and locals are
        // written.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        p0.d0_2.h0(composerImpl);
        p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
        p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
        u1.j_2 setCompositeKeyHash = u1.l_2.i;
        // The hash is only written when M is set or the slot's stored value differs from
        // compositeKeyHash, so an unchanged key is not rewritten.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            g6.a_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g6.a_2.A(0, materializer, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        // The personal data form is shown until it has been verified, then the PIN or password form.
        if (!(Boolean) verified.getValue()) {
            composerImpl.j0(-386377761);
            // Each callback below is cached the same way. It is rebuilt by s.y_2.v, with a number
            // different for each field, only when the matching Changed flag is true or the slot is
            // empty. Otherwise the stored callback is reused, so the form receives the same
            // instance across compositions.
            String nik = (String) nikState.getValue();
            composerImpl.j0(1157296644);
            boolean nikStateChanged = composerImpl.g(nikState);
            Object nikSlot = composerImpl.L();
            Object nikSetter = nikStateChanged || nikSlot == empty ? s.y_2.v(nikState, 5, composerImpl) : nikSlot;
            composerImpl.v(false);
            kb.c_2 onNikChange = (kb.c_2) nikSetter;
            boolean nikError = (Boolean) nikErrorState.getValue();
            composerImpl.j0(1157296644);
            boolean nikErrorStateChanged = composerImpl.g(nikErrorState);
            Object nikErrorSlotValue = composerImpl.L();
            Object nikErrorSetter = nikErrorStateChanged || nikErrorSlotValue == empty
                    ? s.y_2.v(nikErrorState, 13, composerImpl) : nikErrorSlotValue;
            composerImpl.v(false);
            kb.c_2 onNikErrorChange = (kb.c_2) nikErrorSetter;
            String email = (String) emailState.getValue();
            composerImpl.j0(1157296644);
            boolean emailStateChanged = composerImpl.g(emailState);
            Object emailSlot = composerImpl.L();
            Object emailSetter = emailStateChanged || emailSlot == empty
                    ? s.y_2.v(emailState, 14, composerImpl) : emailSlot;
            composerImpl.v(false);
            kb.c_2 onEmailChange = (kb.c_2) emailSetter;
            boolean emailError = (Boolean) emailErrorState.getValue();
            composerImpl.j0(1157296644);
            boolean emailErrorStateChanged = composerImpl.g(emailErrorState);
            Object emailErrorSlotValue = composerImpl.L();
            Object emailErrorSetter = emailErrorStateChanged || emailErrorSlotValue == empty
                    ? s.y_2.v(emailErrorState, 15, composerImpl) : emailErrorSlotValue;
            composerImpl.v(false);
            // The first form gets the Send flag through sendEnabled. It also gets a
            // ViewModelAction built from the destination, the view model, accountValue and the
            // email and nik holders; inside PersonalInfoFields this action is what the Send
            // button's click handler runs.
            PersonalInfoFields(scrollState, nik, onNikChange, nikError, onNikErrorChange, email, onEmailChange,
                    emailError, (kb.c_2) emailErrorSetter, (Boolean) sendEnabled.getValue(),
                    new app.ui.support.ViewModelAction(destination, accountViewModel, accountValue, emailState, nikState), composerImpl, 0, 0);
            composerImpl.v(false);
        } else {
            composerImpl.j0(-386376940);
            // Both PIN texts are read here. PasswordFields picks one of them according to
            // confirmingPin, so both must be passed even though only one is shown at a time.
            String newPin = (String) newPinState.getValue();
            String confirmPin = (String) confirmPinState.getValue();
            composerImpl.j0(1157296644);
            boolean newPinStateChanged = composerImpl.g(newPinState);
            Object newPinSlot = composerImpl.L();
            Object newPinSetter = newPinStateChanged || newPinSlot == empty
                    ? s.y_2.v(newPinState, 16, composerImpl) : newPinSlot;
            composerImpl.v(false);
            kb.c_2 onNewPinChange = (kb.c_2) newPinSetter;
            composerImpl.j0(1157296644);
            boolean confirmPinStateChanged = composerImpl.g(confirmPinState);
            Object confirmPinSlot = composerImpl.L();
            Object confirmPinSetter = confirmPinStateChanged || confirmPinSlot == empty
                    ? s.y_2.v(confirmPinState, 17, composerImpl) : confirmPinSlot;
            composerImpl.v(false);
            kb.c_2 onConfirmPinChange = (kb.c_2) confirmPinSetter;
            boolean newPinError = isNewPinError(newPinErrorState);
            boolean confirmPinError = isConfirmPinError(confirmPinErrorState);
            composerImpl.j0(1157296644);
            boolean confirmPinErrorStateChanged = composerImpl.g(confirmPinErrorState);
            Object confirmPinErrorSlotValue = composerImpl.L();
            Object confirmPinErrorSetter = confirmPinErrorStateChanged || confirmPinErrorSlotValue == empty
                    ? s.y_2.v(confirmPinErrorState, 18, composerImpl) : confirmPinErrorSlotValue;
            composerImpl.v(false);
            kb.c_2 onConfirmPinErrorChange = (kb.c_2) confirmPinErrorSetter;
            composerImpl.j0(1157296644);
            boolean newPinErrorStateChanged = composerImpl.g(newPinErrorState);
            Object newPinErrorSlotValue = composerImpl.L();
            Object newPinErrorSetter = newPinErrorStateChanged || newPinErrorSlotValue == empty
                    ? s.y_2.v(newPinErrorState, 19, composerImpl) : newPinErrorSlotValue;
            composerImpl.v(false);
            kb.c_2 onNewPinErrorChange = (kb.c_2) newPinErrorSetter;
            boolean confirmingPin = isConfirmingPin(confirmingPinState);
            composerImpl.j0(1157296644);
            boolean confirmingPinStateChanged = composerImpl.g(confirmingPinState);
            Object confirmingPinSlotValue = composerImpl.L();
            Object confirmingPinSetter = confirmingPinStateChanged || confirmingPinSlotValue == empty
                    ? s.y_2.v(confirmingPinState, 6, composerImpl) : confirmingPinSlotValue;
            composerImpl.v(false);
            kb.c_2 onConfirmingPinChange = (kb.c_2) confirmingPinSetter;
            // The PIN and password submit actions are the same class. The last argument is 0 for
            // the newPin and confirmPin pair and 1 for the password and retype pair, and both
            // carry accountValue and the view model.
            CredentialSubmitAction onSubmitPin = new CredentialSubmitAction(accountViewModel, accountValue,
                    newPinState, confirmPinState, 0);
            String password = (String) passwordState.getValue();
            composerImpl.j0(1157296644);
            boolean passwordStateChanged = composerImpl.g(passwordState);
            Object passwordSlot = composerImpl.L();
            Object passwordSetter = passwordStateChanged || passwordSlot == empty
                    ? s.y_2.v(passwordState, 7, composerImpl) : passwordSlot;
            composerImpl.v(false);
            kb.c_2 onPasswordChange = (kb.c_2) passwordSetter;
            String retypePassword = (String) retypePasswordState.getValue();
            composerImpl.j0(1157296644);
            boolean retypePasswordStateChanged = composerImpl.g(retypePasswordState);
            Object retypePasswordSlot = composerImpl.L();
            Object retypePasswordSetter = retypePasswordStateChanged || retypePasswordSlot == empty
                    ? s.y_2.v(retypePasswordState, 8, composerImpl) : retypePasswordSlot;
            composerImpl.v(false);
            kb.c_2 onRetypePasswordChange = (kb.c_2) retypePasswordSetter;
            boolean passwordError = (Boolean) passwordErrorState.getValue();
            composerImpl.j0(1157296644);
            boolean passwordErrorStateChanged = composerImpl.g(passwordErrorState);
            Object passwordErrorSlotValue = composerImpl.L();
            Object passwordErrorSetter = passwordErrorStateChanged || passwordErrorSlotValue == empty
                    ? s.y_2.v(passwordErrorState, 9, composerImpl) : passwordErrorSlotValue;
            composerImpl.v(false);
            kb.c_2 onPasswordErrorChange = (kb.c_2) passwordErrorSetter;
            boolean retypePasswordError = (Boolean) retypePasswordErrorState.getValue();
            composerImpl.j0(1157296644);
            boolean retypePasswordErrorStateChanged = composerImpl.g(retypePasswordErrorState);
            Object retypePasswordErrorSlotValue = composerImpl.L();
            Object retypePasswordErrorSetter = retypePasswordErrorStateChanged || retypePasswordErrorSlotValue == empty
                    ? s.y_2.v(retypePasswordErrorState, 10, composerImpl) : retypePasswordErrorSlotValue;
            composerImpl.v(false);
            kb.c_2 onRetypePasswordErrorChange = (kb.c_2) retypePasswordErrorSetter;
            boolean passwordVisible = isPasswordVisible(passwordVisibleState);
            composerImpl.j0(1157296644);
            boolean passwordVisibleStateChanged = composerImpl.g(passwordVisibleState);
            Object passwordVisibleSlot = composerImpl.L();
            Object passwordVisibleSetter = passwordVisibleStateChanged || passwordVisibleSlot == empty
                    ? s.y_2.v(passwordVisibleState, 11, composerImpl) : passwordVisibleSlot;
            composerImpl.v(false);
            kb.c_2 onPasswordVisibleChange = (kb.c_2) passwordVisibleSetter;
            boolean retypePasswordVisible = isRetypePasswordVisible(retypePasswordVisibleState);
            composerImpl.j0(1157296644);
            boolean retypePasswordVisibleStateChanged = composerImpl.g(retypePasswordVisibleState);
            Object retypePasswordVisibleSlot = composerImpl.L();
            Object retypePasswordVisibleSetter = retypePasswordVisibleStateChanged || retypePasswordVisibleSlot == empty
                    ? s.y_2.v(retypePasswordVisibleState, 12, composerImpl) : retypePasswordVisibleSlot;
            composerImpl.v(false);
            // PasswordFields receives every PIN and password value and callback, although it shows
            // only one group depending on the route. The values 8, 0 and 0 fill its three changed
            // parameters.
            PasswordFields(destination, scrollState, newPin, confirmPin, onNewPinChange, onConfirmPinChange,
                    newPinError, confirmPinError, onConfirmPinErrorChange, onNewPinErrorChange, confirmingPin,
                    onConfirmingPinChange, onSubmitPin, password, onPasswordChange, retypePassword,
                    onRetypePasswordChange, passwordError, onPasswordErrorChange, retypePasswordError,
                    onRetypePasswordErrorChange, passwordVisible, onPasswordVisibleChange, retypePasswordVisible,
                    (kb.c_2) retypePasswordVisibleSetter, (Boolean) passwordSendEnabled.getValue(),
                    new CredentialSubmitAction(accountViewModel, accountValue, passwordState, retypePasswordState, 1),
                    composerImpl, 8, 0, 0);
            composerImpl.v(false);
        }
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // When z() returns a scope, ScreenRouter receives navController and changed, the same
        // arguments this call got. With no scope, nothing is registered.
        p0.e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new ScreenRouter(navController, changed, 0));
        }
    }

    /**
     * Unboxes the Boolean held in state; a null value would throw NullPointerException on
     * unboxing. The accessors below work the same way.
     */
    public static final boolean isNewPinError(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the confirm PIN error flag exactly as isNewPinError reads the new PIN flag.
     */
    public static final boolean isConfirmPinError(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * true means the PIN entry is in its confirm step.
     */
    public static final boolean isConfirmingPin(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores enabled, boxed as a Boolean. AccountScreen recomputes and writes it on every
     * composition.
     */
    public static final void setSendEnabled(p0.m1_2 state, boolean enabled) {
        state.setValue(enabled);
    }

    /**
     * Reads whether the password field should use the plain transformation.
     */
    public static final boolean isPasswordVisible(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads whether the retype field should use the plain transformation.
     */
    public static final boolean isRetypePasswordVisible(p0.m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores enabled, boxed; written on every composition, like setSendEnabled.
     */
    public static final void setPasswordSendEnabled(p0.m1_2 state, boolean enabled) {
        state.setValue(enabled);
    }

    /**
     * Holds no field state: nik, email and their error flags arrive as values with setter
     * callbacks, and onSend runs from the Send button. changed carries a 3-bit field for each of
     * the first ten parameters, from 0xe for scrollState up to 0x70000000 for sendEnabled.
     * changed1 carries the field for onSend.
     */
    public static final void PersonalInfoFields(s.v2_2 scrollState, String nik, kb.c_2 onNikChange, boolean nikError,
            kb.c_2 onNikErrorChange, String email, kb.c_2 onEmailChange, boolean emailError,
            kb.c_2 onEmailErrorChange, boolean sendEnabled, kb.a_2 onSend, p0.k_2 composer, int changed,
            int changed1) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-3328396);
        int changedBit = 4;
        int dirty;
        // When a parameter's field in changed is zero, the composer's answer for that argument
        // sets either the upper value (4, 32, 256 and so on) or the lower value (2, 16, 128). A
        // nonzero field supplied by the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(nik) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onNikChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(nikError) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onNikErrorChange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(email) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onEmailChange) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(emailError) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onEmailErrorChange) ? 67108864 : 33554432;
        }
        // sendEnabled, the tenth parameter, uses the top field 0x70000000, so its two possible
        // values are 536870912 and 268435456.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composerImpl.h(sendEnabled) ? 536870912 : 268435456)
                : dirty;
        // onSend lives in changed1. changedBit (4) is the value used when i(onSend) returns true,
        // and 2 is used otherwise.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composerImpl.i(onSend) ? 2 : changedBit) : changed1;
        // When every field of dirtyAll and dirty1 matches the fixed patterns and I() returns true,
        // the body is bypassed through d0(), and only the restart registration at the end runs.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // clickedState starts from StateDefaults.STATE_10 and is shared with the Send click
            // handler. ResetFlagCoroutine2, cached on clickedState, is passed to p0.d0_2.o with
            // Unit as its first argument.
            p0.m1_2 clickedState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                    StateDefaults.STATE_10, composerImpl, 6);
            Unit unit = Unit.INSTANCE;
            composerImpl.j0(1157296644);
            boolean clickedStateChanged = composerImpl.g(clickedState);
            Object effect = composerImpl.L();
            u9.d_2 empty = p0.j_2.t;
            if (clickedStateChanged || effect == empty) {
                effect = new ResetFlagCoroutine2(clickedState, null);
                composerImpl.v0(effect);
            }
            composerImpl.v(false);
            p0.d0_2.o(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);
            a1.m_2 baseModifier = a1.m_2.c;
            a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // 16 is used three ways: the padding given to b_2.n, the spacing between the column's
            // children, and the spacer before Send. The spacer after Send uses 32.
            float spacing = 16;
            a1.p_2 columnModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.b_2.n(fillModifier, spacing), scrollState);
            w.f_2 arrangement = w.i_2.h(spacing);
            a1.e_2 alignment = a1.a_2.G;
            composerImpl.j0(-483455358);
            s1.l0_2 measurePolicy = w.w_2.a(arrangement, alignment, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            p0.y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setCompositeKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                g6.a_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g6.a_2.A(0, materializer, new p0.u2_2(composerImpl), composerImpl, 2058660585);
            // The same R.string.nik text serves as both the field's label and its title; only the
            // hint uses a separate string.
            String nikLabel = p0.d0_2.C1(R.string.nik, composerImpl);
            String nikTitle = p0.d0_2.C1(R.string.nik, composerImpl);
            String nikHint = p0.d0_2.C1(R.string.nik_hint, composerImpl);
            e0.b1_2 nikKeyboardOptions = new e0.b1_2(3, 6, 3);
            composerImpl.j0(1618982084);
            // The nik handler is keyed on both nik callbacks and the current nik text.
            // AccountFormKeyHandler gets nik itself with mode 0, so it is rebuilt each time the
            // nik text changes.
            boolean nikKeysChanged = composerImpl.g(onNikChange) | composerImpl.g(onNikErrorChange)
                    | composerImpl.g(nik);
            Object nikHandler = composerImpl.L();
            if (nikKeysChanged || nikHandler == empty) {
                nikHandler = new AccountFormKeyHandler(onNikChange, onNikErrorChange, nik, 0);
                composerImpl.v0(nikHandler);
            }
            composerImpl.v(false);
            kb.c_2 onNikValueChange = (kb.c_2) nikHandler;
            // Shifting dirtyAll left by 9 moves nik's field from 0x70 to 0xe000 and nikError's
            // field from 0x1c00 to 0x380000. Those are the positions of the fifth and seventh
            // arguments of CustomTextField_icz66hM; every other bit is masked off.
            int nikDirty = dirtyAll << 9;
            ComposableComponentsKt.CustomTextField_icz66hM(nikLabel, 0L, 0L, nikTitle, nik, onNikValueChange, nikError,
                    nikHint, 0L, 0L, nikKeyboardOptions, null, null, null, false, null, null, null, composerImpl,
                    nikDirty & 0xe000 | nikDirty & 0x380000, 6, 260870);
            String emailLabel = p0.d0_2.C1(R.string.email, composerImpl);
            String emailTitle = p0.d0_2.C1(R.string.email, composerImpl);
            String emailHint = p0.d0_2.C1(R.string.email_hint, composerImpl);
            e0.b1_2 emailKeyboardOptions = new e0.b1_2(6, 7, 3);
            composerImpl.j0(1618982084);
            boolean emailKeysChanged = composerImpl.g(onEmailChange) | composerImpl.g(onEmailErrorChange)
                    | composerImpl.g(email);
            Object emailHandler = composerImpl.L();
            if (emailKeysChanged || emailHandler == empty) {
                // The email handler mirrors the nik one with mode 1 and receives the current email
                // text, so it is rebuilt whenever that text changes.
                emailHandler = new AccountFormKeyHandler(onEmailChange, onEmailErrorChange, email, 1);
                composerImpl.v0(emailHandler);
            }
            composerImpl.v(false);
            kb.c_2 onEmailValueChange = (kb.c_2) emailHandler;
            // Shifting right by 3 moves email's field from 0x70000 to 0xe000 and emailError's from
            // 0x1c00000 to 0x380000, the same two positions the nik call fills.
            int emailDirty = dirtyAll >> 3;
            ComposableComponentsKt.CustomTextField_icz66hM(emailLabel, 0L, 0L, emailTitle, email, onEmailValueChange,
                    emailError, emailHint, 0L, 0L, emailKeyboardOptions, null, null, null, false, null, null, null,
                    composerImpl, emailDirty & 0xe000 | emailDirty & 0x380000, 6, 260870);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl, 6);
            String sendLabel = p0.d0_2.C1(R.string.send, composerImpl);
            composerImpl.j0(511388516);
            // The click handler is cached on clickedState and onSend. SubmitClickHandler in mode 0
            // holds both, so the button runs onSend through it rather than directly.
            boolean sendKeysChanged = composerImpl.g(clickedState) | composerImpl.g(onSend);
            Object onSendClick = composerImpl.L();
            if (sendKeysChanged || onSendClick == empty) {
                onSendClick = new SubmitClickHandler(onSend, clickedState, 0);
                composerImpl.v0(onSendClick);
            }
            composerImpl.v(false);
            // dirtyAll >> 24 & 0x70 moves sendEnabled's field from 0x70000000 down to 0x70, the
            // position of the button's second argument.
            ComposableComponentsKt.CustomMainButton_WopCa6s(sendLabel, sendEnabled, 0L, null, 0L,
                    (kb.a_2) onSendClick, composerImpl, dirtyAll >> 24 & 0x70, 28);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 32),
                    composerImpl, 6);
            composerImpl.v(false);
            g6.a_2.C(composerImpl, true, false, false);
        }
        // PersonalInfoFieldsRestart receives every original argument, including both changed
        // words, whether or not the body was skipped.
        p0.e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new PersonalInfoFieldsRestart(scrollState, nik, onNikChange, nikError, onNikErrorChange, email,
                    onEmailChange, emailError, onEmailErrorChange, sendEnabled, onSend, changed, changed1));
        }
    }

    /**
     * Shows the PIN entry when the route is FORGET_PIN, and the password and retype fields with a
     * Send button otherwise. Both groups' values always arrive, so AccountScreen makes a single
     * call for either route. There is no skip check, so the body runs in full on every call.
     * changed covers parameters one to ten and changed1 the next ten.
     */
    public static final void PasswordFields(androidx.navigation.NavDestination destination, s.v2_2 scrollState, String newPin, String confirmPin,
            kb.c_2 onNewPinChange, kb.c_2 onConfirmPinChange, boolean newPinError, boolean confirmPinError,
            kb.c_2 onConfirmPinErrorChange, kb.c_2 onNewPinErrorChange, boolean confirmingPin,
            kb.c_2 onConfirmingPinChange, kb.a_2 onSubmitPin, String password, kb.c_2 onPasswordChange,
            String retypePassword, kb.c_2 onRetypePasswordChange, boolean passwordError,
            kb.c_2 onPasswordErrorChange, boolean retypePasswordError, kb.c_2 onRetypePasswordErrorChange,
            boolean passwordVisible, kb.c_2 onPasswordVisibleChange, boolean retypePasswordVisible,
            kb.c_2 onRetypePasswordVisibleChange, boolean sendEnabled, kb.a_2 onSubmitPassword, p0.k_2 composer,
            int changed, int changed1, int changed2) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(301348444);
        // screenSize is read on every call but is used only to size the PIN font.
        Helper.ScreenSize screenSize = Helper.INSTANCE.screenSize(composerImpl, 6);
        // In the confirm step the PIN entry shows confirmPin and confirmPinError; otherwise it
        // shows newPin and newPinError. The password branch ignores both locals.
        String pinValue = confirmingPin ? confirmPin : newPin;
        boolean pinError = confirmingPin ? confirmPinError : newPinError;
        // clickedState starts from StateDefaults.STATE_11, and ResetFlagCoroutine, cached on it,
        // is passed to p0.d0_2.o with Unit as its first argument. Only the password Send handler
        // uses this flag.
        p0.m1_2 clickedState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                StateDefaults.STATE_11, composerImpl, 6);
        Unit unit = Unit.INSTANCE;
        composerImpl.j0(1157296644);
        boolean clickedStateChanged = composerImpl.g(clickedState);
        Object effect = composerImpl.L();
        u9.d_2 empty = p0.j_2.t;
        if (clickedStateChanged || effect == empty) {
            effect = new ResetFlagCoroutine(clickedState, null);
            composerImpl.v0(effect);
        }
        composerImpl.v(false);
        p0.d0_2.o(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);
        a1.m_2 baseModifier = a1.m_2.c;
        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
        float spacing = 16;
        a1.p_2 columnModifier = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.b_2.n(fillModifier, spacing), scrollState);
        w.f_2 arrangement = w.i_2.h(spacing);
        a1.e_2 alignment = a1.a_2.G;
        composerImpl.j0(-483455358);
        s1.l0_2 measurePolicy = w.w_2.a(arrangement, alignment, composerImpl);
        composerImpl.j0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        p0.y1_2 localMap = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
        p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
        u1.j_2 setCompositeKeyHash = u1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            g6.a_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g6.a_2.A(0, materializer, new p0.u2_2(composerImpl), composerImpl, 2058660585);
        // Uses the same route test as AccountScreen, so a null destination shows the password
        // fields.
        if (Intrinsics.areEqual(destination != null ? destination.getRoute() : null, "FORGET_PIN")) {
            composerImpl.j0(1234221455);
            String title;
            // The title follows the PIN step: R.string.verif_pin while confirming,
            // R.string.create_new_pin otherwise.
            if (confirmingPin) {
                composerImpl.j0(1234221523);
                title = p0.d0_2.C1(R.string.verif_pin, composerImpl);
            } else {
                composerImpl.j0(1234221563);
                title = p0.d0_2.C1(R.string.create_new_pin, composerImpl);
            }
            composerImpl.v(false);
            r3_2 localColorScheme = n0.k1_2.a_3;
            ua.b(title, null, ((n0.i1_2) composerImpl.m(localColorScheme)).j(), 0L, null, g2.d0_2.A, null, 0L, null,
                    new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130522);
            // The PIN cells take their text colour from d() of the colour scheme, and their border
            // and fill from m() passed through f1.s_2.b with 0.1 and 0.05.
            long cellTextColor = ((n0.i1_2) composerImpl.m(localColorScheme)).d();
            long cellBorderColor = f1.s_2.b(((n0.i1_2) composerImpl.m(localColorScheme)).m(), 0.1F);
            long cellFillColor = f1.s_2.b(((n0.i1_2) composerImpl.m(localColorScheme)).m(), 0.05F);
            // Font size follows the screen width; for example, a width of 400 gives 400 / 20 = 20
            // before it is passed to p0.d0_2.G0.
            long fontSize = p0.d0_2.G0(screenSize.getWidth() / 20);
            g2.d0_2 fontWeight = g2.d0_2.C;
            g2.n_2 fontFamily = g2.s_2.t;
            f1.s_2 textColor = new f1.s_2(cellTextColor);
            g2.z_2 fontStyle = new g2.z_2(0);
            f1.s_2 borderColor = new f1.s_2(cellBorderColor);
            f1.s_2 fillColor = new f1.s_2(cellFillColor);
            // PinActionHandler is rebuilt whenever any of these seven keys differs or the slot is
            // empty. The loop bound 7 must equal the array length, and confirmingPin is one of the
            // keys, so switching step always yields a new handler.
            Object[] keys = {confirmingPin, onNewPinChange, onNewPinErrorChange, onConfirmingPinChange,
                    onConfirmPinChange, onConfirmPinErrorChange, onSubmitPin};
            composerImpl.j0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 7; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object onPinChange = composerImpl.L();
            if (keysChanged || onPinChange == empty) {
                PinActionHandler pinActionHandler = new PinActionHandler(confirmingPin, onNewPinChange,
                        onNewPinErrorChange, onConfirmingPinChange, onConfirmPinChange, onConfirmPinErrorChange,
                        onSubmitPin);
                composerImpl.v0(pinActionHandler);
                onPinChange = pinActionHandler;
            }
            composerImpl.v(false);
            // '\u25cf' masks each entered PIN digit.
            w8.e_2.c(null, pinValue, 6, true, '\u25cf', false, pinError, null, false, textColor, fontSize, fontStyle,
                    fontWeight, fontFamily, null, borderColor, fillColor, null, null, null, (kb.e_2) onPinChange,
                    composerImpl, 28032, 384, 0, 934305);
            composerImpl.v(false);
        } else {
            composerImpl.j0(1234223064);
            String passwordLabel = p0.d0_2.C1(R.string.password, composerImpl);
            String passwordTitle = p0.d0_2.C1(R.string.password, composerImpl);
            // The password handler is keyed on onPasswordChange, both error callbacks and
            // retypePassword. It receives the retype text, so it is rebuilt whenever that text
            // changes.
            Object[] keys = {onPasswordChange, onPasswordErrorChange, onRetypePasswordErrorChange, retypePassword};
            composerImpl.j0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object passwordHandler = composerImpl.L();
            if (keysChanged || passwordHandler == empty) {
                passwordHandler = new app.ui.compose.ComposeCallback(onPasswordChange, onPasswordErrorChange, onRetypePasswordErrorChange,
                        retypePassword);
                composerImpl.v0(passwordHandler);
            }
            composerImpl.v(false);
            kb.c_2 onPasswordValueChange = (kb.c_2) passwordHandler;
            String passwordHint = p0.d0_2.C1(R.string.password_hint, composerImpl);
            e0.b1_2 passwordKeyboardOptions = new e0.b1_2(7, 6, 3);
            // retypeTransformation starts as h2.o0_2.b. When passwordVisible is true, the password
            // field uses that same object; otherwise it gets its own new h2.r_2.
            h2.p0_2 retypeTransformation = h2.o0_2.b;
            h2.p0_2 passwordTransformation;
            if (passwordVisible) {
                h2.p0_2.a.getClass();
                passwordTransformation = retypeTransformation;
            } else {
                passwordTransformation = new h2.r_2();
            }
            Boolean passwordVisibleBoxed = passwordVisible;
            composerImpl.j0(1157296644);
            boolean passwordToggleChanged = composerImpl.g(onPasswordVisibleChange);
            Object passwordToggle = composerImpl.L();
            if (passwordToggleChanged || passwordToggle == empty) {
                // Each visibility toggle wraps its callback in q.o0_2, with 13 for the password
                // field and 14 for retype, and is cached on that callback alone.
                passwordToggle = new q.o0_2(13, onPasswordVisibleChange);
                composerImpl.v0(passwordToggle);
            }
            composerImpl.v(false);
            kb.c_2 onPasswordToggle = (kb.c_2) passwordToggle;
            int changed1Shifted = changed1 >> 3;
            // changed1 << 3 & 0xe000 moves password's field from 0x1c00 to 0xe000, and
            // changed1Shifted & 0x380000 moves passwordError's field from 0x1c00000 to 0x380000,
            // the callee's value and error positions.
            ComposableComponentsKt.CustomTextField_icz66hM(passwordLabel, 0L, 0L, passwordTitle, password,
                    onPasswordValueChange, passwordError, passwordHint, 0L, 0L, passwordKeyboardOptions,
                    passwordTransformation, passwordVisibleBoxed, onPasswordToggle, false, null, null, null,
                    composerImpl, changed1 << 3 & 0xe000 | changed1Shifted & 0x380000, changed2 << 3 & 0x380 | 6,
                    246534);
            String retypeLabel = p0.d0_2.C1(R.string.retype_password, composerImpl);
            String retypeTitle = p0.d0_2.C1(R.string.retype_password, composerImpl);
            composerImpl.j0(1618982084);
            // The retype handler is keyed on its two callbacks and the password text.
            // AccountFormKeyHandler gets password with mode 2, so any change to the password
            // rebuilds it.
            boolean retypeKeysChanged = composerImpl.g(onRetypePasswordChange)
                    | composerImpl.g(onRetypePasswordErrorChange) | composerImpl.g(password);
            Object retypeHandler = composerImpl.L();
            if (retypeKeysChanged || retypeHandler == empty) {
                retypeHandler = new AccountFormKeyHandler(onRetypePasswordChange, onRetypePasswordErrorChange,
                        password, 2);
                composerImpl.v0(retypeHandler);
            }
            composerImpl.v(false);
            kb.c_2 onRetypeValueChange = (kb.c_2) retypeHandler;
            e0.b1_2 retypeKeyboardOptions = new e0.b1_2(7, 7, 3);
            // When retypePasswordVisible is true, the retype field keeps h2.o0_2.b; otherwise it
            // gets a new h2.r_2 of its own, separate from the password field's instance.
            if (retypePasswordVisible) {
                h2.p0_2.a.getClass();
            } else {
                retypeTransformation = new h2.r_2();
            }
            Boolean retypeVisibleBoxed = retypePasswordVisible;
            int changed2Shifted = changed2 >> 12;
            composerImpl.j0(1157296644);
            boolean retypeToggleChanged = composerImpl.g(onRetypePasswordVisibleChange);
            Object retypeToggle = composerImpl.L();
            if (retypeToggleChanged || retypeToggle == empty) {
                retypeToggle = new q.o0_2(14, onRetypePasswordVisibleChange);
                composerImpl.v0(retypeToggle);
            }
            composerImpl.v(false);
            // changed1Shifted & 0xe000 moves retypePassword's field from 0x70000 to 0xe000, and
            // changed1 >> 9 & 0x380000 moves retypePasswordError's field from 0x70000000 to
            // 0x380000.
            ComposableComponentsKt.CustomTextField_icz66hM(retypeLabel, 0L, 0L, retypeTitle, retypePassword,
                    onRetypeValueChange, retypePasswordError, null, 0L, 0L, retypeKeyboardOptions,
                    retypeTransformation, retypeVisibleBoxed, (kb.c_2) retypeToggle, false, null, null, null,
                    composerImpl, changed1Shifted & 0xe000 | changed1 >> 9 & 0x380000, changed2 >> 3 & 0x380 | 6,
                    246662);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing),
                    composerImpl, 6);
            String sendLabel = p0.d0_2.C1(R.string.send, composerImpl);
            composerImpl.j0(511388516);
            // SubmitClickHandler in mode 1 wraps onSubmitPassword with clickedState and is cached
            // on both.
            boolean sendKeysChanged = composerImpl.g(clickedState) | composerImpl.g(onSubmitPassword);
            Object onSendClick = composerImpl.L();
            if (sendKeysChanged || onSendClick == empty) {
                onSendClick = new SubmitClickHandler(onSubmitPassword, clickedState, 1);
                composerImpl.v0(onSendClick);
            }
            composerImpl.v(false);
            // sendEnabled here is the passwordSendEnabled value from AccountScreen, so Send stays
            // off while either password error flag is set or either text check fails.
            ComposableComponentsKt.CustomMainButton_WopCa6s(sendLabel, sendEnabled, 0L, null, 0L,
                    (kb.a_2) onSendClick, composerImpl, changed2Shifted & 0x70, 28);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 32),
                    composerImpl, 6);
            composerImpl.v(false);
        }
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // AccountFormComposable receives every argument of this call, including all three changed
        // words.
        p0.e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new AccountFormComposable(destination, scrollState, newPin, confirmPin, onNewPinChange,
                    onConfirmPinChange, newPinError, confirmPinError, onConfirmPinErrorChange, onNewPinErrorChange,
                    confirmingPin, onConfirmingPinChange, onSubmitPin, password, onPasswordChange, retypePassword,
                    onRetypePasswordChange, passwordError, onPasswordErrorChange, retypePasswordError,
                    onRetypePasswordErrorChange, passwordVisible, onPasswordVisibleChange, retypePasswordVisible,
                    onRetypePasswordVisibleChange, sendEnabled, onSubmitPassword, changed, changed1, changed2));
        }
    }
}
