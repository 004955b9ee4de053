/*
 * Runs one of several screen actions, chosen by branch. Branch 0 logs out across three view models
 * and goes to LOGIN. Branch 1 loads a shipment and opens its tracking route. Branch 2 writes two
 * strings and two reset values into four holders. Branch 3 takes a camera photo or asks for the
 * camera permission. The Context constructor fixes branch 3, the String constructor fixes branch
 * 2, and the general constructor takes any branch. Branches 0 to 3 run performAction and return
 * Unit; any other branch returns a new ma.n0_2 built from the fields.
 */
package app.account.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

import app.profile.ui.ProfileLogoutCoroutine;
import app.setting.coroutines.DestroyUserSettingCoroutine;
import app.ui.shipment.FetchShipmentByIdCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenActionLambda extends Lambda implements Function0 {
    public final int branch;
    /**
     * What these six fields hold differs by branch. performAction and invoke cast them, so a field
     * filled with the wrong type fails with ClassCastException at the cast.
     */
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final Object loading;
    public final Object query;
    public final Object navigator;

    /**
     * Fixes branch 3. userFromDatastore lands in query and showPermissionDialog lands in
     * navigator.
     */
    public ScreenActionLambda(Context context, b.m_2 launcher, b.m_2 permissionLauncher, p0.m1_2 state, p0.q3_2 userFromDatastore, p0.m1_2 showPermissionDialog) {
        super(0);
        this.branch = 3;
        this.owner = context;
        this.item = launcher;
        this.extra = permissionLauncher;
        this.loading = state;
        this.query = userFromDatastore;
        this.navigator = showPermissionDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: performAction(); return unit;
            case 1: performAction(); return unit;
            case 2: performAction(); return unit;
            case 3: performAction(); return unit;
        }
        return new ma.n0_2((b8.c_2) owner, (ma.i_2) item, (String) extra, (ma.f0_2) navigator, (n2.b_2) loading, (n2.j_2) query);
    }

    public ScreenActionLambda(Object owner, Object item, Object extra, Object navigator, Object loading, Object query, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.navigator = navigator;
        this.loading = loading;
        this.query = query;
    }

    /**
     * Fixes branch 2. firstState goes to loading and secondState to extra, so branch 2 writes
     * firstValue into firstState and secondValue into secondState.
     */
    public ScreenActionLambda(String firstValue, String secondValue, p0.m1_2 firstState, p0.m1_2 secondState, p0.m1_2 flagState, p0.m1_2 textState) {
        super(0);
        this.branch = 2;
        this.owner = firstValue;
        this.item = secondValue;
        this.loading = firstState;
        this.extra = secondState;
        this.navigator = flagState;
        this.query = textState;
    }

    /**
     * The locals are named for branches 0 and 1 and fit only some branches, so follow the casts
     * instead.
     */
    public final void performAction() {
        Object per = extra;
        Object nav = navigator;
        Object shipment = item;
        Object ctx = owner;
        Object userId = query;
        Object isLoading = loading;
        switch (branch) {
            case 0: {
                // Log out once: unsubscribe from the user's topic, clear the view models and go to LOGIN
                p0.m1_2 logoutLoading = (p0.m1_2) isLoading;
                // The guard, together with the TRUE write at the end, makes repeat calls do
                // nothing. If a step throws first, the flag stays false and the next call starts
                // over.
                if (!(Boolean) logoutLoading.getValue()) {
                    FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                    // Example: a datastore value of "42" gives the topic "user_42".
                    String topic = "user_" + (String) ((p0.q3_2) userId).getValue();
                    ca.n_2 task = new ca.n_2(topic, 1);
                    j8.r_2 subscriberTask = messaging.g;
                    j8.q_2 executor = j8.l_2.a;
                    j8.r_2 taskCompletionSource = new j8.r_2();
                    j8.n_2 listener = new j8.n_2(executor, task, taskCompletionSource);
                    subscriberTask.b.b(listener);
                    subscriberTask.o();
                    taskCompletionSource.g(new g1.e_2(5));
                    AccountViewModel accountViewModel = (AccountViewModel) ctx;
                    b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new DestroyAccountTokenCoroutine(accountViewModel, null), 3);
                    ProfileViewModel profileViewModel = (ProfileViewModel) shipment;
                    b8.e_2.E(v2.e_2.r(profileViewModel), null, 0, new ProfileLogoutCoroutine(profileViewModel, null), 3);
                    SettingViewModel settingViewModel = (SettingViewModel) per;
                    b8.e_2.E(v2.e_2.r(settingViewModel), null, 0, new DestroyUserSettingCoroutine(settingViewModel, null), 3);
                    // After this reset, navigation to "LOGIN" uses options from tenthRoute, kind
                    // 9, which navigateToLogin turns into ninthRoute registered against "LOGIN".
                    profileViewModel.repository.balanceStateFlow.i(ApiResult.None.INSTANCE);
                    ((androidx.navigation.NavHostController) nav).navigate("LOGIN", q4.h0_2.options(NavRouteAction.tenthRoute));
                    logoutLoading.setValue(Boolean.TRUE);
                }
                return;
            }
            case 1: {
                // Open the tracking screen once and load the shipment
                p0.m1_2 isLoading2 = (p0.m1_2) isLoading;
                if (!(Boolean) isLoading2.getValue()) {
                    ArmadaShipmentViewModel armadaShipmentViewModel = (ArmadaShipmentViewModel) ctx;
                    String value = (String) ((p0.q3_2) userId).getValue();
                    ArmadaShipmentItem armadaShipmentItem = (ArmadaShipmentItem) shipment;
                    // The fetch uses getIdTransaksi, while the route below uses getId; the two ids
                    // are read separately.
                    Integer idTransaksi = armadaShipmentItem.getIdTransaksi();
                    Context context2 = (Context) per;
                    b8.e_2.E(v2.e_2.r(armadaShipmentViewModel), null, 0, new FetchShipmentByIdCoroutine(idTransaksi, armadaShipmentViewModel, value, context2, null), 3);
                    // Example: an item whose getId is 7 opens "ARMADA_TRACKING/7".
                    q4.r_2.k((androidx.navigation.NavHostController) nav, "ARMADA_TRACKING/" + armadaShipmentItem.getId(), null, 6);
                    isLoading2.setValue(Boolean.TRUE);
                }
                return;
            }
            // Here owner and item hold the two strings, loading and extra are their target
            // holders, navigator is the flag and query is the text, as the String constructor
            // fills them.
            case 2: {
                ((p0.m1_2) isLoading).setValue((String) ctx);
                ((p0.m1_2) per).setValue((String) shipment);
                ((p0.m1_2) nav).setValue(Boolean.FALSE);
                ((p0.m1_2) userId).setValue("");
                return;
            }
        }
        // Take a photo into the cache when permitted, otherwise ask for the camera permission
        if ((Boolean) ((p0.m1_2) isLoading).getValue()) {
            // Branch 3 layout: owner is the Context, item the photo launcher, extra the permission
            // launcher, loading the permission state, query the user value and navigator the
            // dialog flag.
            Context context3 = (Context) ctx;
            // Example: a user value of "42" gives the app_name string followed by "-42.jpg" in the
            // cache directory, so one user always gets the same name.
            File file = new File(context3.getCacheDir(), context3.getString(R.string.app_name) + "-" + ((String) ((p0.q3_2) userId).getValue()) + ".jpg");
            // The authority is the package name plus ".provider". FileProvider throws
            // IllegalArgumentException when no provider with that authority covers the file.
            Uri uriForFile = FileProvider.getUriForFile(context3, context3.getPackageName() + ".provider", file);
            ((b.m_2) shipment).R(uriForFile);
            ((p0.m1_2) nav).setValue(Boolean.FALSE);
            return;
        }
        ((b.m_2) per).R("android.permission.CAMERA");
    }
}
