/*
 * Zero-argument UI action with six behaviours chosen by kind, working on five untyped slots. It
 * can forward to a p2.r_2, start forgot-PIN or forgot-password verification, submit a GalveDor
 * query, toggle a selected option, handle a profile back action, or log out. invoke always runs
 * invokeAction and returns Unit. The general constructor takes the kind last, while two typed
 * constructors fix kind 3 or kind 1 and fill the slots invokeAction reads. Each slot's type
 * depends on the kind, so a mismatched pairing fails with ClassCastException at call time.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.account.ui.VerifyForgotPasswordCoroutine;
import app.account.ui.VerifyForgotPinCoroutine;
import app.account.ui.DestroyAccountTokenCoroutine;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.local.datastore.UserProfile;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.google.firebase.messaging.FirebaseMessaging;

import app.profile.ui.ProfileScreenKt;
import profile.LoadProfileCoroutine;

import p0.m1_2;
import p0.q3_2;

import androidx.navigation.NavDestination;
import app.setting.coroutines.DestroyUserSettingCoroutine;
import app.setting.coroutines.NavigationLambda;

public final class ViewModelAction extends lb.j_2 implements kb.a_2 {
    public final int kind;
    /**
     * The slots change type with the kind: kind 1 keeps the NavDestination in receiver and the
     * AccountViewModel in valueHolder, while kind 3 keeps the view model in receiver.
     */
    public final Object receiver;
    public final Object valueHolder;
    public final Object flagHolder;
    public final Object param;
    public final Object otherHolder;

    public ViewModelAction(Object receiver, Object valueHolder, Object flagHolder, Object param, Object otherHolder, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.valueHolder = valueHolder;
        this.flagHolder = flagHolder;
        this.param = param;
        this.otherHolder = otherHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Fixes kind 3: option goes to param, the view model to receiver, the selected state to
     * valueHolder, the query state to flagHolder and the remaining state to otherHolder, matching
     * the casts in case 3.
     */
    public ViewModelAction(String option, GalveDorViewModel model, m1_2 selectedState, q3_2 queryState, m1_2 otherState) {
        super(0);
        this.kind = 3;
        this.param = option;
        this.receiver = model;
        this.valueHolder = selectedState;
        this.flagHolder = queryState;
        this.otherHolder = otherState;
    }

    /**
     * Fixes kind 1: the destination goes to receiver, the token to param, and emailState and
     * nikState to flagHolder and otherHolder.
     */
    public ViewModelAction(NavDestination params, AccountViewModel model, String token, m1_2 emailState, m1_2 nikState) {
        super(0);
        this.kind = 1;
        this.receiver = params;
        this.valueHolder = model;
        this.param = token;
        this.flagHolder = emailState;
        this.otherHolder = nikState;
    }

    public final void invokeAction() {
        int kind = this.kind;
        String emptyValue = "";
        Object param = this.param;
        Object flagHolder = this.flagHolder;
        Object valueHolder = this.valueHolder;
        Object receiver = this.receiver;
        Object otherHolder = this.otherHolder;
        switch (kind) {
            case 0:
                ((p2.r_2) receiver).j((kb.a_2) valueHolder, (p2.u_2) flagHolder, (String) param, (n2.j_2) otherHolder);
                return;
            case 1: {
                NavDestination params = (NavDestination) receiver;
                // A null destination yields a null route, which is not equal, so it takes the
                // forgot-password branch; only the FORGET_PIN route passes the token along.
                if (Intrinsics.areEqual(params != null ? params.getRoute() : null, "FORGET_PIN")) {
                    AccountViewModel model = (AccountViewModel) valueHolder;
                    String token = (String) param;
                    String email = (String) ((m1_2) flagHolder).getValue();
                    String nik = (String) ((m1_2) otherHolder).getValue();
                    // Starts the coroutine through b8.e_2.E on what v2.e_2.r returns for the
                    // model; the email and nik values are read at this moment, so later edits do
                    // not reach this run.
                    b8.e_2.E(v2.e_2.r(model), null, 0, new VerifyForgotPinCoroutine(model, token, email, nik, null), 3);
                } else {
                    AccountViewModel model = (AccountViewModel) valueHolder;
                    String email = (String) ((m1_2) flagHolder).getValue();
                    String nik = (String) ((m1_2) otherHolder).getValue();
                    b8.e_2.E(v2.e_2.r(model), null, 0, new VerifyForgotPasswordCoroutine(model, email, nik, null), 3);
                }
                return;
            }
            case 2: {
                m1_2 inputState = (m1_2) valueHolder;
                // The input is cleared, and the flag set to false, before submit reads the input
                // back, so submit receives the empty string as its third argument.
                inputState.setValue("");
                ((m1_2) flagHolder).setValue(Boolean.FALSE);
                GalveDorViewModel.submit((GalveDorViewModel) receiver, (String) ((q3_2) param).getValue(),
                        (String) ((m1_2) otherHolder).getValue(), (String) inputState.getValue(), null, 8);
                return;
            }
            case 3: {
                m1_2 selectedState = (m1_2) valueHolder;
                // Toggle example: a current value of A with option A sets the state to the empty
                // string, while current A with option B sets it to B; submit then reads the new
                // value back from the state.
                String current = (String) selectedState.getValue();
                String option = (String) param;
                // Selecting the current option again clears it
                selectedState.setValue(!Intrinsics.areEqual(current, option) ? option : emptyValue);
                GalveDorViewModel.submit(
                        (GalveDorViewModel) receiver,
                        (String) ((q3_2) flagHolder).getValue(),
                        (String) selectedState.getValue(),
                        (String) ((m1_2) otherHolder).getValue(),
                        null, 8);
                return;
            }
            case 4: {
                m1_2 editingState = (m1_2) param;
                // With saving enabled, a changed profile sets the otherHolder flag to true, while
                // an unchanged one only turns editing off; with saving disabled the back stack is
                // popped.
                if (ProfileScreenKt.isSaveEnabled(editingState)) {
                    UserProfile userProfile = (UserProfile) receiver;
                    UserProfile userProfile2 = (UserProfile) valueHolder;
                    if (!Intrinsics.areEqual(userProfile, userProfile2)) {
                        ((m1_2) otherHolder).setValue(Boolean.TRUE);
                    } else {
                        editingState.setValue(Boolean.FALSE);
                    }
                } else {
                    ((androidx.navigation.NavHostController) flagHolder).popBackStack();
                }
                return;
            }
            default: {
                // Logout path: builds the topic from user_ plus the state's value. It then chains
                // a continuation made from that topic onto messaging.g, run by executor j8.l_2.a,
                // with its outcome going to resultTask.
                FirebaseMessaging messaging = FirebaseMessaging.c();
                String topic = "user_" + (String) ((q3_2) otherHolder).getValue();
                ca.n_2 subscribeAction = new ca.n_2(topic, 1);
                j8.r_2 topicsTask = messaging.g;
                j8.q_2 executor = j8.l_2.a;
                j8.r_2 resultTask = new j8.r_2();
                j8.n_2 continuation = new j8.n_2(executor, subscribeAction, resultTask);
                topicsTask.b.b(continuation);
                // o() is called on the source task after the continuation is registered, and
                // g1.e_2(6) is then attached to resultTask through g.
                topicsTask.o();
                resultTask.g(new g1.e_2(6));
                // Cleanup of the account token, the profile and the user setting is started on
                // each view model in that order.
                AccountViewModel accountViewModel = (AccountViewModel) receiver;
                b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new DestroyAccountTokenCoroutine(accountViewModel, null), 3);
                ProfileViewModel profileViewModel = (ProfileViewModel) valueHolder;
                b8.e_2.E(v2.e_2.r(profileViewModel), null, 0, new app.profile.ui.ProfileLogoutCoroutine(profileViewModel, null), 3);
                SettingViewModel settingViewModel = (SettingViewModel) flagHolder;
                b8.e_2.E(v2.e_2.r(settingViewModel), null, 0, new DestroyUserSettingCoroutine(settingViewModel, null), 3);
                // After the launches, the balance flow is set to ApiResult.None, and then the
                // LOGIN route is opened with the options from navigateToLogin.
                profileViewModel.repository.balanceStateFlow.i(ApiResult.None.INSTANCE);
                ((androidx.navigation.NavHostController) param).navigate("LOGIN", q4.h0_2.options(NavigationLambda.navigateToLogin));
                return;
            }
        }
    }
}
