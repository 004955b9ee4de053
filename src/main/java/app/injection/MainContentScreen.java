/*
 * Compose content for MainActivity, chosen by variant: variants 0 to 5 each emit one piece of the
 * update or no-connection prompts, and the default variant builds the whole main screen. That
 * branch gets SettingViewModel and AccountViewModel from the current ViewModelStoreOwner and
 * stores them on the activity, where ViewReadyListener reads them. It then keeps two saved boolean
 * flags, starts the settings load once, derives the theme and badge data, registers a connection
 * observer, and passes all of it to AppTheme.ThemeContent wrapping MainScreenContent.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.res.Configuration;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.GalleryOptionAction;
import app.lambdas.ConnectionStateObserver;
import app.setting.coroutines.SettingsLoadCoroutine;
import app.theme2.AppTheme;

import com.lorvaria.perbanusa.MainActivity;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.AppVersionResponse;
import com.lorvaria.perbanusa.data.api.response.NotificationCounter;
import com.lorvaria.perbanusa.data.api.response.NotificationCounterResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import app.ui.login.e5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.m1_2;
import p0.q3_2;
import p0.t3_2;

import v1.p0_2;

public final class MainContentScreen extends lb.j_2 implements kb.e_2 {
    /**
     * Supplies strings for the small variants and holds the view model and observer fields that
     * the default variant writes.
     */
    public final MainActivity activity;

    /**
     * Picks the branch in invoke; any value above 5 reaches the default branch.
     */
    public final int variant;

    public MainContentScreen(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    /**
     * Unboxes the arguments and delegates; every case does the same, so composer must be a p0.k_2
     * and changed a Number, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(p0.k_2 composer, int changed) {
        a1.m_2 modifier = a1.m_2.c;
        int variant = this.variant;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                // When changed masked with 11 equals 2 and I() is true on the composer, the branch
                // calls d0() and returns without emitting anything; the same guard opens every
                // variant.
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Passes the ic_download drawable and the download string to e5_2.a.
                e5_2.a(d0_2.j1(R.drawable.ic_download, composer), mainActivity.getString(R.string.download), null, 0L, composer, 8, 12);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Variants 1, 2 and 5 share this ua.b call and differ only in the string
                    // resource; checkNotNull throws before ua.b if the string were null.
                    String string = mainActivity.getString(R.string.update_available);
                    a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    Intrinsics.checkNotNull(string);
                    ua.b(string, fillModifier, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    String string = mainActivity.getString(R.string.app_update_message);
                    a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    Intrinsics.checkNotNull(string);
                    ua.b(string, fillModifier, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                    return;
                }
            case 3:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Passes a GalleryOptionAction(5, activity) together with
                // ComposableLambdas.textButtonLambda to lb.i_2.i.
                lb.i_2.i(new GalleryOptionAction(5, mainActivity), null, false, null, null, null, null, null, null, ComposableLambdas.textButtonLambda, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Same call as variant 0, but with the ic_signal_off drawable, the no-connection
                // text and a modifier from c_2.l with 32.
                e5_2.a(d0_2.j1(R.drawable.ic_signal_off, composer), mainActivity.getString(R.string.no_internet_connection),
                        androidx.compose.foundation.layout.c_2.l(modifier, 32), 0L, composer, 392, 8);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    String string = mainActivity.getString(R.string.no_internet_connection_msg);
                    a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    Intrinsics.checkNotNull(string);
                    ua.b(string, fillModifier, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The default branch needs a ViewModelStoreOwner; if either of its two lookups
                // returns null, control falls through to the IllegalStateException at the end.
                c0_2 composerImpl = (c0_2) composer;
                composerImpl.j0(1890788296);
                ViewModelStoreOwner storeOwner = o4.b_2.a(composerImpl);
                if (storeOwner != null) {
                    sa.f_2 viewModelFactory = v2.e_2.k(storeOwner, composerImpl);
                    composerImpl.j0(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory; otherwise the fallback n4.a_2.b is used.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                    ViewModel viewModel = w2.i_2.A(SettingViewModel.class, storeOwner, viewModelFactory, creationExtras, composerImpl);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    SettingViewModel settingViewModel = (SettingViewModel) viewModel;
                    // Later reads in this branch go through the activity field, so they see this
                    // same instance.
                    mainActivity.settingViewModel = settingViewModel;
                    composerImpl.j0(1890788296);
                    ViewModelStoreOwner storeOwner2 = o4.b_2.a(composerImpl);
                    if (storeOwner2 != null) {
                        sa.f_2 viewModelFactory2 = v2.e_2.k(storeOwner2, composerImpl);
                        composerImpl.j0(1729797275);
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : n4.a_2.b;
                        ViewModel viewModel2 = w2.i_2.A(AccountViewModel.class, storeOwner2, viewModelFactory2, creationExtras2, composerImpl);
                        composerImpl.v(false);
                        composerImpl.v(false);
                        AccountViewModel accountViewModel = (AccountViewModel) viewModel2;
                        mainActivity.accountViewModel = accountViewModel;
                        // Both flags come from the saved-state helper w0 with an empty key array
                        // and BooleanStateFactory.firstState or secondState, whose invoke yields a
                        // holder starting at FALSE. entryScope records that settings were
                        // requested; entryScope2 is set when the fetched code version exceeds 1
                        // and is passed on to MainScreenContent.
                        m1_2 entryScope = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, BooleanStateFactory.firstState, composerImpl, 6);
                        m1_2 entryScope2 = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, BooleanStateFactory.secondState, composerImpl, 6);
                        // Settings are loaded only once per saved state.
                        if (!((Boolean) entryScope.getValue()).booleanValue()) {
                            SettingViewModel settingViewModel2 = mainActivity.settingViewModel;
                            if (settingViewModel2 == null) {
                                // throwUninitializedPropertyAccessException always throws; the
                                // throw null after it only satisfies Java's flow analysis.
                                Intrinsics.throwUninitializedPropertyAccessException("settingViewModel");
                                throw null;
                            }
                            // SettingsLoadCoroutine is handed to b8.e_2.E with the scope from
                            // v2.e_2.r, and the flag is set straight after, so a later pass skips
                            // the load even if the coroutine has not finished.
                            b8.e_2.E(v2.e_2.r(settingViewModel2), null, 0, new SettingsLoadCoroutine(settingViewModel2, null), 3);
                            entryScope.setValue(Boolean.TRUE);
                        }
                        SettingViewModel settingViewModel3 = mainActivity.settingViewModel;
                        if (settingViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingViewModel");
                            throw null;
                        }
                        // appSettings is read as a q3_2 state whose value may be null, and in that
                        // case the log line prints null.
                        q3_2 appVersion = v2.e_2.h(settingViewModel3.appSettings, composerImpl);
                        Log.i("App Version", String.valueOf((AppVersionResponse) appVersion.getValue()));
                        // Example: a response with code version 3 sets entryScope2 to TRUE, while
                        // version 1, version 0 or a null response leaves the flag as it was.
                        // Nothing here sets it back to FALSE.
                        Integer codeVersion = ((AppVersionResponse) appVersion.getValue()) != null ? Integer.valueOf(((AppVersionResponse) appVersion.getValue()).getCodeVersion()) : null;
                        if (codeVersion != null) {
                            AppVersionResponse appVersionResponse = (AppVersionResponse) appVersion.getValue();
                            if (appVersionResponse != null && appVersionResponse.getCodeVersion() > 1) {
                                entryScope2.setValue(Boolean.TRUE);
                            }
                        }
                        SettingViewModel settingViewModel4 = mainActivity.settingViewModel;
                        if (settingViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingViewModel");
                            throw null;
                        }
                        // The stored theme key is compared with entry 0 of R.array.theme_array_key
                        // for light and entry 1 for dark; any other value falls back to the
                        // configuration.
                        String themeKey = (String) settingViewModel4.searchQueryFlow.getValue();
                        composerImpl.j0(330593198);
                        composerImpl.j0(330593256);
                        boolean isLightKey = Intrinsics.areEqual(themeKey, d0_2.B1(R.array.theme_array_key, composerImpl)[0]);
                        composerImpl.v(false);
                        boolean darkTheme;
                        if (isLightKey) {
                            darkTheme = false;
                        } else {
                            composerImpl.j0(330593329);
                            boolean isDarkKey = Intrinsics.areEqual(themeKey, d0_2.B1(R.array.theme_array_key, composerImpl)[1]);
                            composerImpl.v(false);
                            if (isDarkKey) {
                                darkTheme = true;
                            } else {
                                // Otherwise the system night mode decides.
                                composerImpl.j0(330593409);
                                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is
                                // UI_MODE_NIGHT_YES, so a uiMode of 0x21 gives dark and 0x11 gives
                                // light.
                                darkTheme = (((Configuration) composerImpl.m(p0_2.a)).uiMode & 48) == 32;
                                composerImpl.v(false);
                            }
                        }
                        composerImpl.v(false);
                        SettingViewModel settingViewModel5 = mainActivity.settingViewModel;
                        if (settingViewModel5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingViewModel");
                            throw null;
                        }
                        AccountViewModel accountViewModel2 = mainActivity.accountViewModel;
                        if (accountViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                            throw null;
                        }
                        // hasAccount is true whenever accountInfo holds any string, even an empty
                        // one.
                        boolean hasAccount = ((String) v2.e_2.h(accountViewModel2.accountInfo, composerImpl).getValue()) != null;
                        AccountViewModel accountViewModel3 = mainActivity.accountViewModel;
                        if (accountViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
                            throw null;
                        }
                        NotificationCounterResponse notificationCounterResponse = (NotificationCounterResponse) v2.e_2.h(accountViewModel3.userProfile, composerImpl).getValue();
                        NotificationCounter data;
                        // unread falls back to 0 when the response or its data is null; a response
                        // whose data reports 4 unread gives 4.
                        int unread = (notificationCounterResponse == null || (data = notificationCounterResponse.getData()) == null) ? 0 : data.getUnread();
                        composerImpl.j0(-492369756);
                        // The connection state is created with TRUE only when L() returns the
                        // p0.j_2.t marker; otherwise the earlier object is reused, so a new state
                        // always starts at TRUE.
                        Object remembered = composerImpl.L();
                        u9.d_2 emptySentinel = p0.j_2.t;
                        if (remembered == emptySentinel) {
                            remembered = d0_2.e1(Boolean.TRUE, t3_2.a);
                            composerImpl.v0(remembered);
                        }
                        composerImpl.v(false);
                        m1_2 mutableState = (m1_2) remembered;
                        composerImpl.j0(1157296644);
                        // The observer is rebuilt when g() reports a change for mutableState or
                        // nothing is stored yet, so a new state object gets a new observer.
                        boolean stateChanged = composerImpl.g(mutableState);
                        Object rememberedObserver = composerImpl.L();
                        if (stateChanged || rememberedObserver == emptySentinel) {
                            rememberedObserver = new ConnectionStateObserver(1, mutableState);
                            composerImpl.v0(rememberedObserver);
                        }
                        composerImpl.v(false);
                        Observer observer = (Observer) rememberedObserver;
                        mainActivity.connectionObserver = observer;
                        LiveData liveDataHelper = mainActivity.connectionLiveDataHelper;
                        if (liveDataHelper == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionLiveDataHelper");
                            throw null;
                        }
                        if (observer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionObserver");
                            throw null;
                        }
                        // observe runs on each pass of this branch; LiveData ignores a repeat
                        // registration of the same observer with the same owner, so reusing the
                        // remembered observer adds no duplicate.
                        liveDataHelper.observe(mainActivity, observer);
                        // ThemeContent gets the derived darkTheme and the darkModeFlow value; the
                        // content wraps MainScreenContent with the unread count, account flag,
                        // connection state, activity and update flag.
                        AppTheme.ThemeContent(darkTheme, (Boolean) settingViewModel5.darkModeFlow.getValue(), d0_2.Z(composerImpl, 980921555, new MainScreenContent(unread, hasAccount, mutableState, this.activity, entryScope2)), composerImpl, 384, 0);
                        return;
                    }
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
