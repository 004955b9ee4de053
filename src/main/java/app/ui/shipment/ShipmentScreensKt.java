/*
 * Builds a shipment list screen and its per-shipment cards out of Compose calls. ShipmentScreen
 * gets an AccountViewModel and an ArmadaShipmentViewModel, reads their state holders and passes
 * them to fetch effects. It then picks what to draw from the Helper.ApiRequestState held in
 * savedPlacesResponseState: a placeholder list, an error message with a retry button, the loaded
 * list, or an empty-list message. ShipmentItemCard draws one ArmadaShipmentItem with its date,
 * document status, armada name, track timeline and two buttons; the buttons' enabled flags come
 * from statusSuratJalan and the track statuses. TrackTimeline draws one row per TrackItem and
 * colors each status by comparing it with the strings in ArmadaShipmentStatus, and each composable
 * here ends by handing an object holding its own arguments to the scope returned from
 * composerImpl.z().
 */
package app.ui.shipment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.Armada;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.TrackItem;
import com.lorvaria.perbanusa.data.api.response.Transaksi;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import f1.i0;

import java.util.Collection;
import java.util.List;

import app.ui.login.b4_2;
import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.e2_2;
import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import app.compose2.DispatchAction;
import s.y_2;

import s1.l0_2;

import v1.p0_2;

import vb.a0_2;

import w.e1_2;
import w.g1_2;
import w.w_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
/**
 * Holds only static functions and is abstract, so it is never instantiated.
 */
public abstract class ShipmentScreensKt {
    /**
     * navController must be non-null and is forwarded to ShipmentListContent and to the restart
     * object; variant is read nowhere in the body except the restart object, so it only travels to
     * the re-invocation.
     */
    public static final void ShipmentScreen(androidx.navigation.NavHostController navController, p0.k_2 composer, int variant) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.k0(1010623388);
        a1.m_2 modifier = a1.m_2.c;
        r3_2 localColors = k1_2.a_3;
        // The color comes from calling a() on the i1_2 value that composerImpl.m returns for
        // localColors; the same lookup later supplies k() for the last call in the box, so both
        // colors come from the same source.
        w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
                ((i1_2) composerImpl.m(localColors)).a(), i0.a)), composerImpl, 0);
        // initialFetchState starts from BooleanStateFactory.falseStateB and is handed only to
        // fetchEffect.
        m1_2 initialFetchState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                BooleanStateFactory.falseStateB, composerImpl, 6);
        composerImpl.j0(1890788296);
        // Both view models are resolved the same way: if the owner lookup returns null, an
        // IllegalStateException is thrown before any view model is built.
        ViewModelStoreOwner storeOwner = o4.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 factory = v2.e_2.k(storeOwner, composerImpl);
        composerImpl.j0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; every other owner falls back to n4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        // The object returned for AccountViewModel.class is cast to AccountViewModel, so an
        // instance of any other type would fail here with a ClassCastException.
        ViewModel viewModel = w2.i_2.A(AccountViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        composerImpl.j0(1890788296);
        // The lookup is repeated from scratch for ArmadaShipmentViewModel instead of reusing
        // storeOwner, so it carries its own null check and its own factory and extras.
        ViewModelStoreOwner storeOwner2 = o4.b_2.a(composerImpl);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 factory2 = v2.e_2.k(storeOwner2, composerImpl);
        composerImpl.j0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : n4.a_2.b;
        ViewModel viewModel2 = w2.i_2.A(ArmadaShipmentViewModel.class, storeOwner2, factory2, extras2, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        ArmadaShipmentViewModel armadaShipmentViewModel = (ArmadaShipmentViewModel) viewModel2;
        // profile wraps accountInfo and is passed to fetchEffect, the pull-refresh action,
        // RetryFetchAction, ProceedNextCoroutine and ShipmentListContent.
        m1_2 profile = v2.e_2.h(accountViewModel.accountInfo, composerImpl);
        Context context = (Context) composerImpl.m(p0_2.b);
        // recentPlaces wraps shipmentResult and is read as an ApiResult; popularPlaces wraps
        // shipmentsView and is read as a List; savedPlaces wraps hasNextPage and goes only to
        // ProceedNextCoroutine.
        m1_2 recentPlaces = v2.e_2.h(armadaShipmentViewModel.shipmentResult, composerImpl);
        m1_2 popularPlaces = v2.e_2.h(armadaShipmentViewModel.shipmentsView, composerImpl);
        m1_2 savedPlaces = v2.e_2.h(armadaShipmentViewModel.hasNextPage, composerImpl);
        // savedPlacesResponseState starts from InitialStateFactory.instance and holds the
        // Helper.ApiRequestState that picks the box content below; besides the reads in this
        // method, ApiStateEffect is the only receiver of it.
        m1_2 savedPlacesResponseState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, InitialStateFactory.instance, composerImpl, 6);
        // allSavedPlaceRequestState starts from BooleanStateFactory.trueState and is shared by
        // ApiStateEffect, ProceedNextCoroutine and ShipmentListContent.
        m1_2 allSavedPlaceRequestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, BooleanStateFactory.trueState, composerImpl, 6);
        // The same LazyListState feeds both the loaded list and the b4_2 object that produces
        // isAnyPinned.
        LazyListState calendarViewState = e0.k1_2.w(0, composerImpl, 3);
        // A fresh ArmadaShipmentStatus is built on every call and is not kept across calls; it is
        // passed to ShipmentListContent, which supplies the status strings that cards and
        // timelines compare against.
        ArmadaShipmentStatus shipmentStatus = new ArmadaShipmentStatus();
        // refreshing starts from BooleanStateFactory.falseStateA and is shared by fetchEffect,
        // RetryFetchAction and ShipmentListContent.
        m1_2 refreshing = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, BooleanStateFactory.falseStateA,
                composerImpl, 6);
        Unit unit = Unit.INSTANCE;
        app.compose3.ComposeLambda fetchEffect;
        fetchEffect = new app.compose3.ComposeLambda(armadaShipmentViewModel, context, initialFetchState, profile, refreshing, 5);
        // Unit.INSTANCE is a constant, so the first argument of this call never differs from one
        // call to the next.
        d0_2.h(unit, fetchEffect, composerImpl);
        // Here the current ApiResult is the first argument, so unlike the call above it changes
        // whenever shipmentResult holds a different value, and a new ApiStateEffect is built from
        // the same four holders each time.
        d0_2.h((ApiResult) recentPlaces.getValue(),
                new ApiStateEffect(recentPlaces, savedPlacesResponseState, allSavedPlaceRequestState, armadaShipmentViewModel),
                composerImpl);
        boolean isLoading;
        // isLoading is true only for LOADING; it feeds both the PullRefreshState and the last call
        // in the box, so the two always agree.
        if ((Helper.ApiRequestState) savedPlacesResponseState.getValue() == Helper.ApiRequestState.LOADING) {
            isLoading = true;
        } else {
            isLoading = false;
        }
        // The PullRefreshState is built from isLoading and a DispatchAction holding the shipment
        // view model, context and profile, with tag 9.
        androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = q7.a_2.c0(isLoading, new DispatchAction(armadaShipmentViewModel, context, profile, 9),
                composerImpl);
        a1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        composerImpl.j0(-483455358);
        w.c_2 topArrangement = w.i_2.c;
        l0_2 columnPolicy = w_2.a(topArrangement, a1.a_2.F, composerImpl);
        composerImpl.j0(-1323940314);
        // The same sequence recurs for every layout node in this file: read key hash N and locals
        // p(), build content from the modifier, require composerImpl.a to be a p0.c_2, call
        // o(nodeFactory) when M is true or x0() otherwise, then set policy and locals.
        int columnKeyHash = composerImpl.N;
        y1_2 columnLocals = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean hasApplier = composerImpl.a instanceof p0.c_2;
        if (!hasApplier) {
            // If a0_2.i0() returns instead of throwing, throw null raises a NullPointerException,
            // so content is never emitted when composerImpl.a is not a p0.c_2.
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composerImpl, columnLocals, setLocals);
        u1.j_2 setKeyHash = u1.l_2.i;
        // The key hash is written only when M is true or the stored value differs from
        // columnKeyHash, so an unchanged node skips the write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
        // The box fills the width, passes through y_2.K and receives pullRefreshState through
        // e0.k1_2.v, so the pull gesture applies to whichever content the switch below draws.
        a1.p_2 boxModifier = e0.k1_2.v(y_2.K(androidx.compose.foundation.layout.c_2.d(modifier)), pullRefreshState);
        composerImpl.j0(733328855);
        l0_2 boxPolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
        composerImpl.j0(-1323940314);
        int boxKeyHash = composerImpl.N;
        y1_2 boxLocals = composerImpl.p();
        w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!hasApplier) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.v1(composerImpl, boxPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
            g6.a_2.F(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        g6.a_2.A(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The switch uses the enum ordinal, not the constants: ordinal 1 draws the placeholder
        // list, 3 the error box, 2 the loaded content, and any other ordinal only a pair of empty
        // markers. Reordering Helper.ApiRequestState would swap these branches without any compile
        // error.
        Helper.ApiRequestState state = (Helper.ApiRequestState) savedPlacesResponseState.getValue();
        int stateIndex = state.ordinal();
        switch (stateIndex) {
            case 1:
                composerImpl.j0(-971294733);
                // Items come from ShipmentListBuilder.listBuilder, and no list state is passed, so
                // this list does not share calendarViewState with the loaded list.
                e0.k1_2.e(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null,
                        false, ShipmentListBuilder.listBuilder, composerImpl, 100663302, 254);
                composerImpl.v(false);
                break;
            default:
                {
                    a1.g_2 center = a1.a_2.x;
                    switch (stateIndex) {
                        case 3:
                            {
                                composerImpl.j0(-971294385);
                                // The error box fills the space minus 32 of padding and centers
                                // its content, a column holding the failure text above the retry
                                // button.
                                a1.p_2 errorModifier = androidx.compose.foundation.layout.b_2.n(
                                        androidx.compose.foundation.layout.c_2.c(modifier), 32);
                                composerImpl.j0(733328855);
                                l0_2 errorBoxPolicy = w.q_2.c(center, false, composerImpl);
                                composerImpl.j0(-1323940314);
                                int errorBoxKeyHash = composerImpl.N;
                                y1_2 errorBoxLocals = composerImpl.p();
                                w0.b_2 errorBoxContent = androidx.compose.ui.layout.a_2.n(errorModifier);
                                if (!hasApplier) {
                                    a0_2.i0();
                                    throw null;
                                }
                                composerImpl.m0();
                                if (composerImpl.M) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.x0();
                                }
                                d0_2.v1(composerImpl, errorBoxPolicy, setMeasurePolicy);
                                d0_2.v1(composerImpl, errorBoxLocals, setLocals);
                                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(),
                                        errorBoxKeyHash)) {
                                    g6.a_2.F(errorBoxKeyHash, composerImpl, errorBoxKeyHash, setKeyHash);
                                }
                                g6.a_2.A(0, errorBoxContent, new u2_2(composerImpl), composerImpl, 2058660585);
                                a1.e_2 horizontalCenter = a1.a_2.G;
                                composerImpl.j0(-483455358);
                                l0_2 errorColumnPolicy = w_2.a(topArrangement, horizontalCenter, composerImpl);
                                composerImpl.j0(-1323940314);
                                int errorColumnKeyHash = composerImpl.N;
                                y1_2 errorColumnLocals = composerImpl.p();
                                w0.b_2 errorColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
                                if (!hasApplier) {
                                    a0_2.i0();
                                    throw null;
                                }
                                composerImpl.m0();
                                if (composerImpl.M) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.x0();
                                }
                                d0_2.v1(composerImpl, errorColumnPolicy, setMeasurePolicy);
                                d0_2.v1(composerImpl, errorColumnLocals, setLocals);
                                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(),
                                        errorColumnKeyHash)) {
                                    g6.a_2.F(errorColumnKeyHash, composerImpl, errorColumnKeyHash, setKeyHash);
                                }
                                g6.a_2.A(0, errorColumnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                                // The failure message uses weight g2.d0_2.C; every other argument
                                // keeps its default.
                                ua.b(d0_2.C1(R.string.failed_to_fetch_data, composerImpl), null, 0L, 0L, null,
                                        g2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                        196608, 0, 131038);
                                // RetryFetchAction gets the same view model, context, refreshing
                                // and profile that fetchEffect got, but not initialFetchState.
                                e0.k1_2.d(new RetryFetchAction(armadaShipmentViewModel, context, refreshing, profile), null,
                                        false, null, null, ShipmentComposables.refreshContent, composerImpl, 196608, 30);
                                g6.a_2.D(composerImpl, false, true, false, false);
                                g6.a_2.D(composerImpl, false, true, false, false);
                                composerImpl.v(false);
                                break;
                            }
                        case 2:
                            composerImpl.j0(-971292906);
                            // A non-empty shipmentsView list draws the loaded list. An empty list,
                            // for example right after a result with zero shipments, draws the
                            // no_delivery_yet text instead.
                            if (!((Collection) (List) popularPlaces.getValue()).isEmpty()) {
                                // The b4_2 object is built only when the stored slot holds the
                                // p0.j_2.t marker and is then stored with v0, so later calls reuse
                                // the same instance and its state.
                                Object remembered = g6.a_2.m(composerImpl, -971292853, -492369756);
                                if (remembered == p0.j_2.t) {
                                    remembered = d0_2.k0(new b4_2(calendarViewState, 1));
                                    composerImpl.v0(remembered);
                                }
                                composerImpl.v(false);
                                q3_2 isAnyPinned = (q3_2) remembered;
                                // isAnyPinned's current boolean is the first argument, so a new
                                // ProceedNextCoroutine is built whenever it flips; the coroutine
                                // also gets hasNextPage through savedPlaces and the
                                // allSavedPlaceRequestState flag.
                                d0_2.o(((Boolean) isAnyPinned.getValue()).booleanValue(),
                                        new ProceedNextCoroutine(armadaShipmentViewModel, context, isAnyPinned, savedPlaces, profile,
                                                allSavedPlaceRequestState, null),
                                        composerImpl);
                                // ShipmentListContent receives every holder the rows need,
                                // including navController and shipmentStatus, and
                                // calendarViewState is passed as the list state so it matches the
                                // state watched by isAnyPinned.
                                e0.k1_2.e(androidx.compose.foundation.layout.c_2.c(modifier), calendarViewState, null,
                                        false, null, null, null, false,
                                        new ShipmentListContent(popularPlaces, navController, shipmentStatus, armadaShipmentViewModel,
                                                context, refreshing, profile, allSavedPlaceRequestState),
                                        composerImpl, 6, 252);
                                composerImpl.v(false);
                            } else {
                                composerImpl.j0(-971290499);
                                a1.p_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                                composerImpl.j0(733328855);
                                l0_2 emptyBoxPolicy = w.q_2.c(center, false, composerImpl);
                                composerImpl.j0(-1323940314);
                                int emptyBoxKeyHash = composerImpl.N;
                                y1_2 emptyBoxLocals = composerImpl.p();
                                w0.b_2 emptyBoxContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                                if (!hasApplier) {
                                    a0_2.i0();
                                    throw null;
                                }
                                composerImpl.m0();
                                if (composerImpl.M) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.x0();
                                }
                                d0_2.v1(composerImpl, emptyBoxPolicy, setMeasurePolicy);
                                d0_2.v1(composerImpl, emptyBoxLocals, setLocals);
                                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(),
                                        emptyBoxKeyHash)) {
                                    g6.a_2.F(emptyBoxKeyHash, composerImpl, emptyBoxKeyHash, setKeyHash);
                                }
                                g6.a_2.A(0, emptyBoxContent, new u2_2(composerImpl), composerImpl, 2058660585);
                                // The empty message is centered in a full-size box, with m2.l_2(3)
                                // passed as its text alignment argument.
                                ua.b(d0_2.C1(R.string.no_delivery_yet, composerImpl), null, 0L, 0L, null, null, null,
                                        0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                        130558);
                                g6.a_2.D(composerImpl, false, true, false, false);
                                composerImpl.v(false);
                            }
                            composerImpl.v(false);
                            break;
                        // Ordinals not handled above emit only an empty marker pair, leaving the
                        // box with nothing but the last call below.
                        default:
                            composerImpl.j0(-971290016);
                            composerImpl.v(false);
                            break;
                    }
                    break;
                }
        }
        // The last box child is placed through boxScope with alignment a1.a_2.u and uses
        // isLoading, pullRefreshState and the k() color, so it follows LOADING in every branch.
        l0.f_2.a(isLoading, pullRefreshState, boxScope.a(modifier, a1.a_2.u), 0L,
                ((i1_2) composerImpl.m(localColors)).k(), false, composerImpl, 64, 40);
        g6.a_2.D(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // When composerImpl.z() returns a scope, it gets a ScreenRouter holding navController,
        // variant and tag 5; when it returns null, nothing is registered.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new app.account.ui.ScreenRouter(navController, variant, 5));
        }
    }

    /**
     * All four reference arguments are checked non-null first; variant is used only to derive
     * TrackTimeline's flags and for the restart object.
     */
    public static final void ShipmentItemCard(ArmadaShipmentItem data, androidx.navigation.NavHostController navController,
            ArmadaShipmentStatus shipmentStatus, kb.a_2 onClick, p0.k_2 composer, int variant) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(shipmentStatus, "shipmentStatus");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.k0(-901769948);
        // expanded is overwritten on every call from statusSuratJalan before isExpanded reads it,
        // so its falseStateC start value is never what the first button sees.
        m1_2 expanded = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, BooleanStateFactory.falseStateC,
                composerImpl, 6);
        // isSuratJalanAvailable is overwritten on every call with the track check before it is
        // read, and it enables the track button, not the document button.
        m1_2 isSuratJalanAvailable = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                BooleanStateFactory.falseStateD, composerImpl, 6);
        // isLoadingDialogVisible is shared by ResetFlagCoroutine, OpenPreviewAction and the click
        // handler, and shows LoadingDialog while true.
        m1_2 isLoadingDialogVisible = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                BooleanStateFactory.falseStateE, composerImpl, 6);
        Unit unit = Unit.INSTANCE;
        // ResetFlagCoroutine is rebuilt only when g reports a change in isLoadingDialogVisible or
        // the slot still holds the p0.j_2.t marker; otherwise the stored instance is reused.
        composerImpl.j0(1157296644);
        boolean loadingChanged = composerImpl.g(isLoadingDialogVisible);
        Object loadingEffect = composerImpl.L();
        u9.d_2 empty = p0.j_2.t;
        if (loadingChanged || loadingEffect == empty) {
            loadingEffect = new ResetFlagCoroutine(isLoadingDialogVisible, null);
            composerImpl.v0(loadingEffect);
        }
        composerImpl.v(false);
        // The constant Unit.INSTANCE is the first argument, so this call never gets a different
        // first argument; only the stored ResetFlagCoroutine can differ.
        d0_2.o(unit, (kotlin.jvm.functions.Function2) loadingEffect, composerImpl);
        composerImpl.j0(1237767503);
        // LoadingDialog is emitted before the card column, and only while the shared flag holds
        // TRUE.
        if ((Boolean) isLoadingDialogVisible.getValue()) {
            ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
        }
        composerImpl.v(false);
        composerImpl.j0(-483455358);
        a1.m_2 modifier = a1.m_2.c;
        w.c_2 topArrangement = w.i_2.c;
        a1.e_2 startAlignment = a1.a_2.F;
        l0_2 columnPolicy = w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int columnKeyHash = composerImpl.N;
        y1_2 columnLocals = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
        p0.c_2 applier = composerImpl.a;
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composerImpl, columnLocals, setLocals);
        u1.j_2 setKeyHash = u1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g6.a_2.A(0, columnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        // Four spacing values recur below: 8 for vertical gaps and the driver row, 4 for column
        // spacing and chip padding, 28 for the side insets, and 12 for the button padding and
        // shape.
        float mediumSpace = 8;
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace),
                composerImpl, 6);
        a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float horizontalInset = 28;
        // Only the horizontal inset of 28 is given; the 2 mask leaves the other padding argument
        // at its default.
        a1.p_2 headerRowModifier = androidx.compose.foundation.layout.b_2.p(fullWidth, horizontalInset, 0.0F, 2);
        a1.f_2 centerVertically = a1.a_2.D;
        composerImpl.j0(693286680);
        l0_2 headerRowPolicy = e1_2.a(w.i_2.a, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int headerRowKeyHash = composerImpl.N;
        y1_2 headerRowLocals = composerImpl.p();
        w0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.n(headerRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, headerRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, headerRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), headerRowKeyHash)) {
            g6.a_2.F(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
        }
        g6.a_2.A(0, headerRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        a1.p_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        float smallSpace = 4;
        w.f_2 headerColumnArrangement = w.i_2.h(smallSpace);
        composerImpl.j0(-483455358);
        l0_2 headerColumnPolicy = w_2.a(headerColumnArrangement, startAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int headerColumnKeyHash = composerImpl.N;
        y1_2 headerColumnLocals = composerImpl.p();
        w0.b_2 headerColumnContent = androidx.compose.ui.layout.a_2.n(headerColumnModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, headerColumnPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, headerColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), headerColumnKeyHash)) {
            g6.a_2.F(headerColumnKeyHash, composerImpl, headerColumnKeyHash, setKeyHash);
        }
        g6.a_2.A(0, headerColumnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        w.d_2 spaceBetween = w.i_2.g;
        a1.p_2 dateRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composerImpl.j0(693286680);
        // spaceBetween is given to this row, which holds the date text followed by the surat jalan
        // status text.
        l0_2 dateRowPolicy = e1_2.a(spaceBetween, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int dateRowKeyHash = composerImpl.N;
        y1_2 dateRowLocals = composerImpl.p();
        w0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.n(dateRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, dateRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, dateRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), dateRowKeyHash)) {
            g6.a_2.F(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
        }
        g6.a_2.A(0, dateRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        Transaksi transaksi = data.getTransaksi();
        // The date is formatted only when both transaksi and tanggalPengiriman are non-null;
        // otherwise an empty string is shown, so a shipment without a transaction still draws the
        // row.
        String shippingDate = (transaksi != null ? transaksi.getTanggalPengiriman() : null) != null
                ? Helper.INSTANCE.formattedDateToDDMMYYYY(data.getTransaksi().getTanggalPengiriman()) : "";
        long dateFontSize = d0_2.G0(12);
        g2.d0_2 regularWeight = g2.d0_2.u;
        g2.d0_2 labelWeight = g2.d0_2.A;
        r3_2 localColors = k1_2.a_3;
        ua.b(shippingDate, null, f1.s_2.b(((i1_2) composerImpl.m(localColors)).d(), 0.5F), dateFontSize, null,
                labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        // A null statusSuratJalan counts as published: null or any non-zero value, for example 1,
        // sets expanded to TRUE and shows surat_jalan_published, while exactly 0 sets FALSE and
        // shows waiting_for_surat_jalan.
        Integer statusSuratJalan = data.getStatusSuratJalan();
        androidx.compose.ui.text.style.TextDecoration decoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
        if (statusSuratJalan == null || statusSuratJalan.intValue() != 0) {
            composerImpl.j0(2124880922);
            // The flag is written during the call itself, so the document button's enabled state
            // always matches the status text drawn right above it.
            expanded.setValue(Boolean.TRUE);
            String statusText = d0_2.C1(R.string.surat_jalan_published, composerImpl);
            long statusFontSize = d0_2.G0(12);
            ua.b(statusText, null, f1.s_2.b(((i1_2) composerImpl.m(localColors)).d(), 0.5F), statusFontSize, null,
                    labelWeight, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, null, composerImpl, 100862976,
                    3120, 120530);
            composerImpl.v(false);
        } else {
            composerImpl.j0(2124880332);
            expanded.setValue(Boolean.FALSE);
            String statusText = d0_2.C1(R.string.waiting_for_surat_jalan, composerImpl);
            long statusFontSize = d0_2.G0(12);
            ua.b(statusText, null, f1.s_2.b(((i1_2) composerImpl.m(localColors)).d(), 0.5F), statusFontSize, null,
                    labelWeight, null, 0L, decoration, null, 0L, 2, false, 1, 0, null, null, composerImpl, 100862976,
                    3120, 120530);
            composerImpl.v(false);
        }
        g6.a_2.D(composerImpl, false, true, false, false);
        // The driver row spaces its icon label and the armada name by 8; its content is invoked
        // directly with flag 0 instead of going through g6.a_2.A.
        w.f_2 driverRowArrangement = w.i_2.h(mediumSpace);
        composerImpl.j0(693286680);
        l0_2 driverRowPolicy = e1_2.a(driverRowArrangement, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int driverRowKeyHash = composerImpl.N;
        y1_2 driverRowLocals = composerImpl.p();
        w0.b_2 driverRowContent = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, driverRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, driverRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), driverRowKeyHash)) {
            g6.a_2.F(driverRowKeyHash, composerImpl, driverRowKeyHash, setKeyHash);
        }
        driverRowContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.j0(2058660585);
        // The label pairs s7.g_2.w() with the driver_name string and uses the m() color from the
        // same localColors lookup.
        e5_2.b(s7.g_2.w(), d0_2.C1(R.string.driver_name, composerImpl), null,
                ((i1_2) composerImpl.m(localColors)).m(), composerImpl, 0, 4);
        Transaksi transaksi1 = data.getTransaksi();
        Armada armada;
        String name;
        // Any null in the transaksi, armada or name chain falls back to an empty string, so the
        // name text is always drawn.
        if (transaksi1 == null || (armada = transaksi1.getArmada()) == null || (name = armada.getName()) == null) {
            name = "";
        }
        ua.b(name, null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                196608, 3120, 120798);
        g6.a_2.D(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallSpace),
                composerImpl, 6);
        composerImpl.v(false);
        g6.a_2.D(composerImpl, true, false, false, false);
        g6.a_2.C(composerImpl, true, false, false);
        // DashDivider separates the header block from the depo block and the buttons.
        ComposableComponentsKt.DashDivider(composerImpl, 0);
        // This row gets both insets: 28 horizontally and 8 vertically, and its children align to
        // the top.
        a1.p_2 depoRowModifier = androidx.compose.foundation.layout.b_2.o(
                androidx.compose.foundation.layout.c_2.d(modifier), horizontalInset, mediumSpace);
        w.f_2 depoRowArrangement = w.i_2.h(mediumSpace);
        composerImpl.j0(693286680);
        a1.f_2 topAlignment = a1.a_2.C;
        l0_2 depoRowPolicy = e1_2.a(depoRowArrangement, topAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int depoRowKeyHash = composerImpl.N;
        y1_2 depoRowLocals = composerImpl.p();
        w0.b_2 depoRowContent = androidx.compose.ui.layout.a_2.n(depoRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, depoRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, depoRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), depoRowKeyHash)) {
            g6.a_2.F(depoRowKeyHash, composerImpl, depoRowKeyHash, setKeyHash);
        }
        g6.a_2.A(0, depoRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        w.f_2 depoColumnArrangement = w.i_2.h(smallSpace);
        composerImpl.j0(-483455358);
        l0_2 depoColumnPolicy = w_2.a(depoColumnArrangement, startAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int depoColumnKeyHash = composerImpl.N;
        y1_2 depoColumnLocals = composerImpl.p();
        w0.b_2 depoColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, depoColumnPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, depoColumnLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), depoColumnKeyHash)) {
            g6.a_2.F(depoColumnKeyHash, composerImpl, depoColumnKeyHash, setKeyHash);
        }
        g6.a_2.A(0, depoColumnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        // The label is the depo_list string with " :" appended, limited to one line by the same
        // max-lines argument the other texts use.
        ua.b(d0_2.C1(R.string.depo_list, composerImpl).concat(" :"), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        composerImpl.j0(-855320835);
        Transaksi transaksi2 = data.getTransaksi();
        if (transaksi2 != null) {
            List<TrackItem> track = transaksi2.getTrack();
            // TrackTimeline runs only for a non-null, non-empty track list. Its flags are variant
            // shifted right by 3, masked with 0x70 and OR-ed with 8: variant 0x380 gives 0x78, and
            // variant 0 gives 8.
            if (track != null && !((Collection) track).isEmpty()) {
                TrackTimeline(data.getTransaksi().getTrack(), shipmentStatus, composerImpl, variant >> 3 & 0x70 | 8);
            }
        }
        g6.a_2.D(composerImpl, false, false, true, false);
        g6.a_2.D(composerImpl, false, false, true, false);
        composerImpl.v(false);
        a1.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.p(
                androidx.compose.foundation.layout.c_2.d(modifier), horizontalInset, 0.0F, 2);
        composerImpl.j0(693286680);
        l0_2 buttonRowPolicy = e1_2.a(spaceBetween, topAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int buttonRowKeyHash = composerImpl.N;
        y1_2 buttonRowLocals = composerImpl.p();
        w0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, buttonRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), buttonRowKeyHash)) {
            g6.a_2.F(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
        }
        g6.a_2.A(0, buttonRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        float buttonInset = 12;
        // Both buttons are built from the same 12 padding and shape; only the width-related value
        // differs, 135 here and 125 for the track button.
        PaddingValues suratJalanButtonPadding = androidx.compose.foundation.layout.b_2.b(buttonInset, 0.0F, 2);
        d0.e_2 suratJalanButtonShape = d0.f_2.a(buttonInset);
        a1.p_2 suratJalanButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 135);
        // The document button is enabled exactly when statusSuratJalan is null or non-zero,
        // through the expanded flag set above.
        boolean suratJalanButtonEnabled = isExpanded(expanded);
        // OpenPreviewAction carries the item, navController and the loading flag with tag 0, so
        // tapping can show LoadingDialog through the shared flag.
        lb.i_2.h(new OpenPreviewAction(data, navController, isLoadingDialogVisible, 0), suratJalanButtonModifier,
                suratJalanButtonEnabled, suratJalanButtonShape, null, null, null, suratJalanButtonPadding, null, ShipmentComposables.documentButtonContent,
                composerImpl, 817889328, 368);
        // The track button is enabled once any track item has one of the in-progress statuses.
        Transaksi transaksi3 = data.getTransaksi();
        boolean hasActiveTrack;
        // The labeled block lets the loop jump straight past the default false once any item
        // matches.
        search: {
            if (transaksi3 != null) {
                List<TrackItem> track = transaksi3.getTrack();
                if (track != null) {
                    if (!((Collection) track).isEmpty()) {
                        for (TrackItem trackItem : track) {
                            // A null item is compared as a null status, which matches only if
                            // inPickup or inDelivery is itself null; any other status is skipped.
                            if (!Intrinsics.areEqual(
                                    trackItem != null ? trackItem.getStatus() : null, shipmentStatus.inPickup)
                                    && !Intrinsics.areEqual(
                                    trackItem != null ? trackItem.getStatus() : null,
                                    shipmentStatus.inDelivery)) {
                                continue;
                            }
                            // One match is enough: for statuses [done, inDelivery] the loop stops
                            // at the second item with true, while [done, done] falls through to
                            // false.
                            hasActiveTrack = true;
                            break search;
                        }
                    }
                }
            }
            // Reached for a null transaksi, a null or empty track, or when no item has an
            // in-progress status.
            hasActiveTrack = false;
        }
        // The result goes into isSuratJalanAvailable, which enables the track button.
        setExpanded(isSuratJalanAvailable, hasActiveTrack);
        PaddingValues trackButtonPadding = androidx.compose.foundation.layout.b_2.b(buttonInset, 0.0F, 2);
        d0.e_2 trackButtonShape = d0.f_2.a(buttonInset);
        a1.p_2 trackButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 125);
        boolean trackButtonEnabled = (Boolean) isSuratJalanAvailable.getValue();
        composerImpl.j0(511388516);
        // The handler is rebuilt when either the loading flag or onClick is reported changed, so a
        // new onClick from the caller is never dropped in favor of a stale stored one.
        boolean clickChanged = composerImpl.g(isLoadingDialogVisible) | composerImpl.g(onClick);
        Object clickHandler = composerImpl.L();
        if (clickChanged || clickHandler == empty) {
            // SubmitClickHandler wraps onClick together with the loading flag, using tag 2.
            clickHandler = new app.account.ui.SubmitClickHandler(onClick, isLoadingDialogVisible, 2);
            composerImpl.v0(clickHandler);
        }
        composerImpl.v(false);
        lb.i_2.e((kb.a_2) clickHandler, trackButtonModifier, trackButtonEnabled, trackButtonShape, null, null, null,
                trackButtonPadding, null, ShipmentComposables.trackingButtonContent, composerImpl, 817889328, 368);
        g6.a_2.D(composerImpl, false, true, false, false);
        // An 8 gap follows the button row before the final lb.i_2.f call with arguments null, 1
        // and 0L.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace),
                composerImpl, 6);
        lb.i_2.f(null, 1, 0L, composerImpl, 48, 5);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // When a scope is returned, it gets a ShipmentItemCardRestart holding the same five
        // arguments; when it is null, nothing is registered.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new ShipmentItemCardRestart(data, navController, shipmentStatus, onClick, variant));
        }
    }

    /**
     * Unboxes the stored Boolean, so the holder must contain a non-null Boolean; here it is read
     * only for the expanded flag.
     */
    public static final boolean isExpanded(m1_2 mutableTransitionState) {
        return (Boolean) mutableTransitionState.getValue();
    }

    /**
     * The boolean is boxed and stored; here it is used only to write the track check into
     * isSuratJalanAvailable.
     */
    public static final void setExpanded(m1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Emits one row per list entry in list order, null entries included, so an empty list emits no
     * rows and only registers the restart object.
     */
    public static final void TrackTimeline(List<TrackItem> data, ArmadaShipmentStatus shipmentStatus, p0.k_2 composer,
            int variant) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(shipmentStatus, "shipmentStatus");
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.k0(-895618708);
        for (TrackItem item : data) {
            String status;
            if (item != null) {
                status = item.getStatus();
            } else {
                status = null;
            }
            // The status chip's background follows three cases: equal to done gives a fixed color,
            // equal to inPickup or inDelivery gives YELLOW_STATUS, and anything else, null
            // included, gives GREY_STATUS.
            String completedStatus = shipmentStatus.done;
            boolean isCompleted = Intrinsics.areEqual(status, completedStatus);
            String deliveringStatus = shipmentStatus.inDelivery;
            String processingStatus = shipmentStatus.inPickup;
            long line = isCompleted ? androidx.compose.ui.graphics.a_2.c(4284130409L)
                    : Intrinsics.areEqual(status, processingStatus)
                    || Intrinsics.areEqual(status, deliveringStatus)
                    ? Constants.Companion.getYELLOW_STATUS_0d7_KjU() : Constants.Companion.getGREY_STATUS_0d7_KjU();
            String currentStatus;
            if (item != null) {
                currentStatus = item.getStatus();
            } else {
                currentStatus = null;
            }
            long primary;
            // The text color uses the same three cases as the background, so each chip gets a
            // matching pair, for example ON_GREY_STATUS text on a GREY_STATUS background for an
            // unknown status.
            if (Intrinsics.areEqual(currentStatus, completedStatus)) {
                primary = androidx.compose.ui.graphics.a_2.c(4292870104L);
            } else if (!Intrinsics.areEqual(currentStatus, processingStatus)
                    && !Intrinsics.areEqual(currentStatus, deliveringStatus)) {
                primary = Constants.Companion.getON_GREY_STATUS_0d7_KjU();
            } else {
                primary = androidx.compose.ui.graphics.a_2.c(4282664004L);
            }
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            a1.f_2 centerVertically = a1.a_2.D;
            composerImpl.j0(693286680);
            l0_2 rowPolicy = e1_2.a(w.i_2.a, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int rowKeyHash = composerImpl.N;
            y1_2 rowLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, rowPolicy, u1.l_2.f);
            d0_2.v1(composerImpl, rowLocals, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            String namaJudul;
            // A null item or null title becomes an empty string, so the row keeps its layout even
            // for a missing entry.
            if (item == null || (namaJudul = item.getNamaJudul()) == null) {
                namaJudul = "";
            }
            long titleFontSize = d0_2.G0(12);
            // The title is given weight 1.0 in the row scope, leaving the status chip its natural
            // width at the end.
            ua.b(namaJudul, y_2.L(rowScope, modifier, 1.0F), 0L, titleFontSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120820);
            String rawStatus;
            String capitalizeEachWord;
            // The status is run through Helper.getCapitalizeEachWord only when it is non-null, and
            // a null result from that call also falls back to an empty string.
            if (item == null || (rawStatus = item.getStatus()) == null
                    || (capitalizeEachWord = Helper.INSTANCE.getCapitalizeEachWord(rawStatus)) == null) {
                capitalizeEachWord = "";
            }
            long statusFontSize = d0_2.G0(12);
            g2.d0_2 statusWeight = g2.d0_2.A;
            float chipInset = 4;
            // The chip's background uses the line color with a rounded shape of 4, and the same 4
            // is the horizontal padding inside it.
            ua.b(capitalizeEachWord,
                    androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.a_2.d(modifier, line, d0.f_2.a(chipInset)), chipInset, 2),
                    primary, statusFontSize, null, statusWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 199680, 3120, 120784);
            g6.a_2.D(composerImpl, false, true, false, false);
        }
        // When a scope is returned, it gets a TrackTimelineRestart holding the same list, status
        // holder and variant.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new TrackTimelineRestart(data, shipmentStatus, variant));
        }
    }
}
