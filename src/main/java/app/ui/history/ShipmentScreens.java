/*
 * Renders the shipment history screen with Jetpack Compose: ShipmentItemCard draws one
 * ArmadaShipmentItem, ShipmentItemPlaceholder draws fixed bars with no data, and SelectableTabRow
 * draws the tab titles. ShipmentHistoryScreen obtains AccountViewModel and
 * TransactionHistoryViewModel, reads their streams into state holders, and keeps its own holders
 * for request state, date, dialog, tab and pager. The request state picks the body: ten
 * placeholders for LOADING, a message and reload button for ERROR, and a pager filled by
 * TransactionPagerPage for SUCCESS. When composer.z() returns a scope, each composable hands it a
 * restart object built from its own arguments.
 */
package app.ui.history;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.mapping.n0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.Armada;
import com.lorvaria.perbanusa.data.api.response.ArmadaManual;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.TrackItem;
import com.lorvaria.perbanusa.data.api.response.Transaksi;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import e0.b1_2;

import f1.i0;

import java.util.ArrayList;
import java.util.List;

import app.ui.login.c4_2;
import app.ui.login.e4_2;
import app.ui.login.e5_2;
import app.ui.login.h2_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.e2_2;
import p0.l1_2;
import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import s.v2_2;

import s1.l0_2;

import v1.p0_2;

import vb.a0_2;

import w.e1_2;
import w.g1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
/**
 * Holds the screen composables and the isTrue helper as static methods; the class is abstract and
 * declares no instance members, so callers reach it only through these static calls.
 */
public abstract class ShipmentScreens {
    /**
     * Emits one card for data as a column: a header row holding the date, driver and Dari/Ke
     * route, a DashDivider, a detail row with weight and price, and a button row. Each value is
     * read again from data.getTransaksi() with its own null checks, so a card whose transaksi is
     * null still renders, with an empty date and driver, '-' on both route lines and a price
     * formatted from 0. There is no skip branch; changed is only forwarded to
     * ShipmentItemCardRestart at the end.
     */
    public static final void ShipmentItemCard(ArmadaShipmentItem data, androidx.navigation.NavHostController navController, p0.k_2 parentComposer, int changed) {
        // Both parameters are checked before anything is emitted, so a null from a Java caller
        // fails here rather than partway through building the card.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0_2 composer = (c0_2) parentComposer;
        composer.k0(819245342);
        // cardState is one holder shared by three users: ResetDateFlagCoroutine below and both
        // OpenPreviewAction buttons. Its first value comes from
        // InitialValueProvider.fallbackProvider, and the empty Object array passes no extra inputs
        // to c_2.w0.
        m1_2 cardState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialValueProvider.fallbackProvider, composer, 6);
        Unit unit = Unit.INSTANCE;
        composer.j0(1157296644);
        // The effect object is rebuilt only when composer.g(cardState) is true or the slot
        // returned by L() still holds the sentinel p0.j_2.t; otherwise the stored
        // ResetDateFlagCoroutine is reused and v0 is not called. The same read, compare and store
        // pattern guards the click actions and listeners later in this file.
        boolean cardStateChanged = composer.g(cardState);
        Object cardEffect = composer.L();
        if (cardStateChanged || cardEffect == p0.j_2.t) {
            cardEffect = new ResetDateFlagCoroutine(cardState, null);
            composer.v0(cardEffect);
        }
        composer.v(false);
        // Unit.INSTANCE is a single constant, so the key given to d0_2.o is the same on every
        // call; only the cached effect object above can differ between calls.
        d0_2.o(unit, (kotlin.jvm.functions.Function2) cardEffect, composer);
        composer.j0(-483455358);
        a1.m_2 modifier = a1.m_2.c;
        w.c_2 verticalTop = w.i_2.c;
        a1.e_2 alignStart = a1.a_2.F;
        l0_2 policy1 = w.w_2.a(verticalTop, alignStart, composer);
        composer.j0(-1323940314);
        int hash1 = composer.N;
        y1_2 locals1 = composer.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 content1 = androidx.compose.ui.layout.a_2.n(modifier);
        p0.c_2 applier = composer.a;
        // This guard opens every layout node in this method: if composer.a is not a p0.c_2,
        // a0_2.i0() runs and the method ends in a throw. After it, composer.M chooses between
        // o(nodeFactory) and x0(), and the measure policy and locals are then set through d0_2.v1
        // with u1.l_2.f and u1.l_2.e.
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composer, policy1, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composer, locals1, setLocals);
        u1.j_2 setCompositeHash = u1.l_2.i;
        // The composite hash goes through g6.a_2.F only when composer.M is true or the value from
        // L() differs from hash1; a stored value equal to hash1 skips the write. Every later node
        // repeats this test with its own hash.
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash1)) {
            g6.a_2.F(hash1, composer, hash1, setCompositeHash);
        }
        g6.a_2.A(0, content1, g6.a_2.v(composer, composer), composer, 2058660585);
        // The three sizes are shared across the card: 8 sets the top and bottom spacers and the
        // gaps of the driver and detail rows, 4 sets the gaps of the info column, route row and
        // detail column plus the spacer under the route, and 28 goes to the header, detail and
        // button row modifiers. Changing one variable changes every place that uses it.
        float smallSpacing = 8;
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composer, 6);
        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float horizontalPadding = 28;
        a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.p(fillWidth, horizontalPadding, 0.0F, 2);
        a1.f_2 centerVertically = a1.a_2.D;
        composer.j0(693286680);
        l0_2 policy2 = e1_2.a(w.i_2.a, centerVertically, composer);
        composer.j0(-1323940314);
        int hash2 = composer.N;
        y1_2 locals2 = composer.p();
        w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(headerModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy2, setMeasurePolicy);
        d0_2.v1(composer, locals2, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash2)) {
            g6.a_2.F(hash2, composer, hash2, setCompositeHash);
        }
        g6.a_2.A(0, content2, g6.a_2.v(composer, composer), composer, 2058660585);
        // The info column stacks the date row, the driver row and the route row with gaps of
        // tinySpacing, and ends with a spacer built from the same 4.
        a1.p_2 infoModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        float tinySpacing = 4;
        w.f_2 tinyArrangement = w.i_2.h(tinySpacing);
        composer.j0(-483455358);
        l0_2 policy3 = w.w_2.a(tinyArrangement, alignStart, composer);
        composer.j0(-1323940314);
        int hash3 = composer.N;
        y1_2 locals3 = composer.p();
        w0.b_2 content3 = androidx.compose.ui.layout.a_2.n(infoModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy3, setMeasurePolicy);
        d0_2.v1(composer, locals3, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash3)) {
            g6.a_2.F(hash3, composer, hash3, setCompositeHash);
        }
        g6.a_2.A(0, content3, g6.a_2.v(composer, composer), composer, 2058660585);
        w.d_2 spaceBetween = w.i_2.g;
        a1.p_2 dateRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.j0(693286680);
        l0_2 policy4 = e1_2.a(spaceBetween, centerVertically, composer);
        composer.j0(-1323940314);
        int hash4 = composer.N;
        y1_2 locals4 = composer.p();
        w0.b_2 content4 = androidx.compose.ui.layout.a_2.n(dateRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy4, setMeasurePolicy);
        d0_2.v1(composer, locals4, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash4)) {
            g6.a_2.F(hash4, composer, hash4, setCompositeHash);
        }
        g6.a_2.A(0, content4, g6.a_2.v(composer, composer), composer, 2058660585);
        Transaksi transaksi = data.getTransaksi();
        // The formatter is called only when both transaksi and its tanggalPengiriman are non-null;
        // if either is missing, the date text is the empty string.
        String shippingDate = (transaksi != null ? transaksi.getTanggalPengiriman() : null) != null
                ? Helper.INSTANCE.formattedDateToDDMMYYYY(data.getTransaksi().getTanggalPengiriman()) : "";
        long dateFontSize = d0_2.G0(12);
        g2.d0_2 defaultWeight = g2.d0_2.u;
        g2.d0_2 dateWeight = g2.d0_2.A;
        r3_2 colorScheme = k1_2.a_3;
        // The date text takes colour d() from the colour scheme through f1.s_2.b with 0.5F, size
        // from d0_2.G0(12) and weight A; the same d() colour fills the bars of
        // ShipmentItemPlaceholder.
        ua.b(shippingDate, null, f1.s_2.b(((i1_2) composer.m(colorScheme)).d(), 0.5F), dateFontSize, null, dateWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120786);
        g6.a_2.D(composer, false, true, false, false);
        w.f_2 smallArrangement = w.i_2.h(smallSpacing);
        composer.j0(693286680);
        l0_2 policy5 = e1_2.a(smallArrangement, centerVertically, composer);
        composer.j0(-1323940314);
        int hash5 = composer.N;
        y1_2 locals5 = composer.p();
        w0.b_2 content5 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy5, setMeasurePolicy);
        d0_2.v1(composer, locals5, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash5)) {
            g6.a_2.F(hash5, composer, hash5, setCompositeHash);
        }
        content5.invoke(g6.a_2.v(composer, composer), composer, Integer.valueOf(0));
        composer.j0(2058660585);
        // The driver row holds an icon from s7.g_2.w() and a label from R.string.driver_name
        // coloured m(), followed by the name in weight B, all spaced by smallSpacing.
        e5_2.b(s7.g_2.w(), d0_2.C1(R.string.driver_name, composer), null, ((i1_2) composer.m(colorScheme)).m(), composer, 0, 4);
        // Registered fleet name first, otherwise the manually entered driver name
        Transaksi armadaTransaksi = data.getTransaksi();
        Armada armada;
        String driverName;
        // The armada branch is kept only when transaksi, its armada and that armada's name are all
        // non-null, so an armada whose name is null also falls through to the manual path.
        // Example: armada name 'A' gives 'A' even when armadaManual has a driver; armada null and
        // namaSupir 'B' gives 'B'; neither gives ''.
        if (armadaTransaksi == null || (armada = armadaTransaksi.getArmada()) == null || (driverName = armada.getName()) == null) {
            Transaksi manualTransaksi = data.getTransaksi();
            ArmadaManual armadaManual;
            if (manualTransaksi != null && (armadaManual = manualTransaksi.getArmadaManual()) != null) {
                driverName = armadaManual.getNamaSupir();
            } else {
                driverName = null;
            }
            if (driverName == null) {
                driverName = "";
            }
        }
        g2.d0_2 valueWeight = g2.d0_2.B;
        ua.b(driverName, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120,
                120798);
        g6.a_2.D(composer, false, true, false, false);
        w.f_2 routeArrangement = w.i_2.h(tinySpacing);
        composer.j0(693286680);
        l0_2 policy6 = e1_2.a(routeArrangement, centerVertically, composer);
        composer.j0(-1323940314);
        int hash6 = composer.N;
        y1_2 locals6 = composer.p();
        w0.b_2 content6 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy6, setMeasurePolicy);
        d0_2.v1(composer, locals6, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash6)) {
            g6.a_2.F(hash6, composer, hash6, setCompositeHash);
        }
        g6.a_2.A(0, content6, g6.a_2.v(composer, composer), composer, 2058660585);
        composer.j0(-483455358);
        l0_2 policy7 = w.w_2.a(verticalTop, alignStart, composer);
        composer.j0(-1323940314);
        int hash7 = composer.N;
        y1_2 locals7 = composer.p();
        w0.b_2 content7 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy7, setMeasurePolicy);
        d0_2.v1(composer, locals7, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash7)) {
            g6.a_2.F(hash7, composer, hash7, setCompositeHash);
        }
        g6.a_2.A(0, content7, g6.a_2.v(composer, composer), composer, 2058660585);
        long labelFontSize = d0_2.G0(14);
        // The route block is three columns side by side: labels, colons and values, each holding
        // two lines. Labels and values pair up only by their order, so a line added to one column
        // needs a matching line in the other two. 'Dari' and 'Ke' are fixed strings here, not
        // resources.
        ua.b("Dari", null, 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120,
                120822);
        ua.b("Ke", null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078,
                3120, 120822);
        g6.a_2.D(composer, false, true, false, false);
        composer.j0(-483455358);
        l0_2 policy8 = w.w_2.a(verticalTop, alignStart, composer);
        composer.j0(-1323940314);
        int hash8 = composer.N;
        y1_2 locals8 = composer.p();
        w0.b_2 content8 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy8, setMeasurePolicy);
        d0_2.v1(composer, locals8, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash8)) {
            g6.a_2.F(hash8, composer, hash8, setCompositeHash);
        }
        g6.a_2.A(0, content8, g6.a_2.v(composer, composer), composer, 2058660585);
        long separatorFontSize = d0_2.G0(14);
        ua.b(":", null, 0L, separatorFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120,
                120822);
        ua.b(":", null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078,
                3120, 120822);
        g6.a_2.D(composer, false, true, false, false);
        composer.j0(-483455358);
        l0_2 policy9 = w.w_2.a(verticalTop, alignStart, composer);
        composer.j0(-1323940314);
        int hash9 = composer.N;
        y1_2 locals9 = composer.p();
        w0.b_2 content9 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy9, setMeasurePolicy);
        d0_2.v1(composer, locals9, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash9)) {
            g6.a_2.F(hash9, composer, hash9, setCompositeHash);
        }
        g6.a_2.A(0, content9, g6.a_2.v(composer, composer), composer, 2058660585);
        // Origin is the first track entry, destination the last
        Transaksi originTransaksi = data.getTransaksi();
        List<TrackItem> originTrack;
        TrackItem firstTrackItem;
        String origin;
        // Any null link, whether transaksi, its track list, the entry picked by za.o_2.t0 or that
        // entry's namaJudul, yields '-'. This differs from the driver name, which falls back to an
        // empty string.
        if (originTransaksi == null || (originTrack = originTransaksi.getTrack()) == null
                || (firstTrackItem = (TrackItem) za.o_2.t0(originTrack)) == null || (origin = firstTrackItem.getNamaJudul()) == null) {
            origin = "-";
        }
        ua.b(origin, null, 0L, d0_2.G0(14), null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120790);
        Transaksi destinationTransaksi = data.getTransaksi();
        List<TrackItem> destinationTrack;
        TrackItem lastTrackItem;
        String destination;
        // Built from the same track list as origin with za.o_2.z0 in place of za.o_2.t0, and with
        // the same '-' fallback for any null link.
        if (destinationTransaksi == null || (destinationTrack = destinationTransaksi.getTrack()) == null
                || (lastTrackItem = (TrackItem) za.o_2.z0(destinationTrack)) == null || (destination = lastTrackItem.getNamaJudul()) == null) {
            destination = "-";
        }
        ua.b(destination, null, 0L, d0_2.G0(14), null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120790);
        g6.a_2.D(composer, false, true, false, false);
        g6.a_2.D(composer, false, true, false, false);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, tinySpacing), composer, 6);
        composer.v(false);
        g6.a_2.D(composer, true, false, false, false);
        g6.a_2.C(composer, true, false, false);
        // The divider is emitted at the card's column level, after the header row's nodes end and
        // before the detail row begins.
        ComposableComponentsKt.DashDivider(composer, 0);
        // The detail row passes 28 and 8 to b_2.o, while the header and button rows pass 28 and
        // 0.0F to b_2.p; the 8 equals smallSpacing, which also sets this row's own arrangement
        // gap.
        a1.p_2 detailModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, smallSpacing);
        w.f_2 detailArrangement = w.i_2.h(smallSpacing);
        composer.j0(693286680);
        a1.f_2 alignTop = a1.a_2.C;
        l0_2 policy10 = e1_2.a(detailArrangement, alignTop, composer);
        composer.j0(-1323940314);
        int hash10 = composer.N;
        y1_2 locals10 = composer.p();
        w0.b_2 content10 = androidx.compose.ui.layout.a_2.n(detailModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy10, setMeasurePolicy);
        d0_2.v1(composer, locals10, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash10)) {
            g6.a_2.F(hash10, composer, hash10, setCompositeHash);
        }
        g6.a_2.A(0, content10, g6.a_2.v(composer, composer), composer, 2058660585);
        w.f_2 detailColumnArrangement = w.i_2.h(tinySpacing);
        composer.j0(-483455358);
        l0_2 policy11 = w.w_2.a(detailColumnArrangement, alignStart, composer);
        composer.j0(-1323940314);
        // From this node on, the hash, applier and insert flag are read through a0_2.b0(composer),
        // composer.D() and composer.H() instead of the fields N, a and M used above, and locals
        // for the weight, price and button rows come from composer.E(). Both styles coexist in
        // this method; follow the style of the neighbouring node when editing it.
        int hash11 = a0_2.b0(composer);
        y1_2 locals11 = composer.p();
        u1.k_2 nodeFactory11 = u1.l_2.a();
        w0.b_2 content11 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!(composer.D() instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.H()) {
            composer.o(nodeFactory11);
        } else {
            composer.x0();
        }
        // g6.a_2.w takes the policy and locals in one call and returns the setter that g6.a_2.z
        // then uses for the hash, in place of the pair of d0_2.v1 calls used by the earlier nodes.
        u1.j_2 setHash11 = g6.a_2.w(composer, composer, policy11, composer, locals11);
        if (composer.H() || !Intrinsics.areEqual(composer.Y(), hash11)) {
            g6.a_2.z(hash11, composer, hash11, setHash11);
        }
        u2_2.b(composer);
        content11.invoke(u2_2.a(composer), composer, Integer.valueOf(0));
        composer.j0(2058660585);
        // Weight and price each get their own row with arrangement w.i_2.a() and top alignment,
        // holding a resource label and a value text, both at size d0_2.G0(14).
        w.d_2 weightArrangement = w.i_2.a();
        a1.p_2 weightRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.j0(693286680);
        l0_2 policy12 = e1_2.a(weightArrangement, alignTop, composer);
        composer.j0(-1323940314);
        int hash12 = a0_2.b0(composer);
        y1_2 locals12 = composer.E();
        u1.k_2 nodeFactory12 = u1.l_2.a();
        w0.b_2 content12 = androidx.compose.ui.layout.a_2.n(weightRowModifier);
        if (!(composer.D() instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.H()) {
            composer.o(nodeFactory12);
        } else {
            composer.x0();
        }
        u1.j_2 setHash12 = g6.a_2.w(composer, composer, policy12, composer, locals12);
        if (composer.H() || !Intrinsics.areEqual(composer.Y(), hash12)) {
            g6.a_2.z(hash12, composer, hash12, setHash12);
        }
        u2_2.b(composer);
        g6.a_2.A(0, content12, u2_2.a(composer), composer, 2058660585);
        ua.b(d0_2.C1(R.string.weight, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 3072, 3120, 120822);
        Transaksi weightTransaksi = data.getTransaksi();
        // String.valueOf turns the total weight into text and ' Kg' is appended, so a total of 25
        // shows as '25 Kg'.
        ua.b(String.valueOf(weightTransaksi != null ? weightTransaksi.getTotalBerat() : null) + " Kg", null, 0L, d0_2.G0(14),
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        // This y(), x(), y(), y() sequence follows the weight row and is repeated after the price
        // row; copy a row's opening calls together with this sequence when adding another row of
        // the same kind. The longer run after the price text also comes after the detail column
        // and detail row.
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        w.d_2 priceArrangement = w.i_2.a();
        a1.p_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.j0(693286680);
        l0_2 policy13 = e1_2.a(priceArrangement, alignTop, composer);
        composer.j0(-1323940314);
        int hash13 = a0_2.b0(composer);
        y1_2 locals13 = composer.E();
        u1.k_2 nodeFactory13 = u1.l_2.a();
        w0.b_2 content13 = androidx.compose.ui.layout.a_2.n(priceRowModifier);
        if (!(composer.D() instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.H()) {
            composer.o(nodeFactory13);
        } else {
            composer.x0();
        }
        u1.j_2 setHash13 = g6.a_2.w(composer, composer, policy13, composer, locals13);
        if (composer.H() || !Intrinsics.areEqual(composer.Y(), hash13)) {
            g6.a_2.z(hash13, composer, hash13, setHash13);
        }
        u2_2.b(composer);
        g6.a_2.A(0, content13, u2_2.a(composer), composer, 2058660585);
        ua.b(d0_2.C1(R.string.price, composer), null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3072, 3120, 120822);
        Helper helper = Helper.INSTANCE;
        Transaksi priceTransaksi = data.getTransaksi();
        Integer hargaTotal;
        int totalPrice;
        // A missing transaksi or a null hargaTotal becomes 0, so Helper.formatToRupiah is called
        // for every card; the null check also keeps the Integer-to-int unboxing from throwing.
        // Example: hargaTotal 150000 is passed as 150000, a null one as 0.
        if (priceTransaksi != null && (hargaTotal = priceTransaksi.getHargaTotal()) != null) {
            totalPrice = hargaTotal;
        } else {
            totalPrice = 0;
        }
        ua.b(helper.formatToRupiah(totalPrice), null, 0L, d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                0, null, null, composer, 3072, 3120, 120822);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // The button row sits after the detail row at the card's column level and passes 28 and
        // 0.0F to b_2.p, the same values as the header row.
        a1.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, 0.0F, 2);
        w.d_2 buttonArrangement = w.i_2.a();
        composer.j0(693286680);
        l0_2 policy14 = e1_2.a(buttonArrangement, alignTop, composer);
        composer.j0(-1323940314);
        int hash14 = a0_2.b0(composer);
        y1_2 locals14 = composer.E();
        u1.k_2 nodeFactory14 = u1.l_2.a();
        w0.b_2 content14 = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
        if (!(composer.D() instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.H()) {
            composer.o(nodeFactory14);
        } else {
            composer.x0();
        }
        u1.j_2 setHash14 = g6.a_2.w(composer, composer, policy14, composer, locals14);
        if (composer.H() || !Intrinsics.areEqual(composer.Y(), hash14)) {
            g6.a_2.z(hash14, composer, hash14, setHash14);
        }
        u2_2.b(composer);
        g6.a_2.A(0, content14, u2_2.a(composer), composer, 2058660585);
        g1_2 rowScope = g1_2.a;
        // The first button depends on suratjalan: with one, an OpenPreviewAction with code 1 and
        // HistorySingletons.getDeliverySlot() as content is shown; without one, an element built
        // from rowScope with factor 1.0F takes that slot. Each branch has its own j0 key,
        // -112428021 or -112426276.
        if (data.getSuratjalan() != null) {
            composer.j0(-112428021);
            float noteButtonRadius = 12;
            PaddingValues noteButtonPadding = androidx.compose.foundation.layout.b_2.b(noteButtonRadius, 0.0F, 2);
            d0.e_2 noteButtonShape = d0.f_2.a(noteButtonRadius);
            // Both buttons pass 135 through c_2.o, and their radius of 12 feeds both the shape
            // from d0.f_2.a and the padding from b_2.b.
            a1.p_2 noteButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 135);
            lb.i_2.h(new app.ui.shipment.OpenPreviewAction(data, navController, cardState, 1), noteButtonModifier, false, noteButtonShape, null, null, null, noteButtonPadding, null,
                    HistorySingletons.getDeliverySlot(), composer, 817889328, 372);
            composer.y();
        } else {
            composer.j0(-112426276);
            androidx.compose.foundation.layout.b_2.d(s.y_2.L(rowScope, modifier, 1.0F), composer, 0);
            composer.y();
        }
        float buttonRadius = 12;
        PaddingValues buttonPadding = androidx.compose.foundation.layout.b_2.b(buttonRadius, 0.0F, 2);
        d0.e_2 buttonShape = d0.f_2.a(buttonRadius);
        a1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 135);
        // The second button is emitted for every card, with or without suratjalan; it shares data,
        // navController and cardState with the first and differs only in action code 2 and
        // HistorySingletons.getRefreshSlot() as content.
        lb.i_2.h(new app.ui.shipment.OpenPreviewAction(data, navController, cardState, 2), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null,
                HistorySingletons.getRefreshSlot(), composer, 817889328, 372);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // After the button row, an 8 spacer and an lb.i_2.f element with argument 1 finish the
        // card's column.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composer, 6);
        lb.i_2.f(null, 1, 0L, composer, 48, 5);
        composer.y();
        composer.x();
        composer.y();
        composer.y();
        // When composer.z() returns a scope, it is given a ShipmentItemCardRestart holding data,
        // navController and changed, the same inputs this call received; a null scope skips the
        // registration.
        e2_2 scope = composer.z();
        if (scope != null) {
            scope.c(new ShipmentItemCardRestart(data, navController, changed));
        }
    }

    /**
     * Draws a loading card of five solid bars with no data. When changed is 0 and composer.I() is
     * true, composer.d0() runs and no layout is built; ShipmentHistoryScreen passes 0, so its
     * calls depend on composer.I(), while any nonzero changed forces the body. The restart object
     * is registered in both cases.
     */
    public static final void ShipmentItemPlaceholder(p0.k_2 parentComposer, int changed) {
        c0_2 composer = (c0_2) parentComposer;
        composer.k0(-23369555);
        if (changed == 0 && composer.I()) {
            composer.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 shimmerModifier = b8.e_2.R(androidx.compose.foundation.layout.c_2.d(modifier));
            composer.j0(-483455358);
            w.c_2 verticalTop = w.i_2.c;
            a1.e_2 alignStart = a1.a_2.F;
            l0_2 policy1 = w.w_2.a(verticalTop, alignStart, composer);
            composer.j0(-1323940314);
            int hash1 = composer.N;
            y1_2 locals1 = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 content1 = androidx.compose.ui.layout.a_2.n(shimmerModifier);
            // The applier type is tested once and the result reused before every node in this
            // method, where ShipmentItemCard re-reads composer.a for each node.
            boolean validApplier = composer.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(composer, policy1, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composer, locals1, setLocals);
            u1.j_2 setCompositeHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash1)) {
                g6.a_2.F(hash1, composer, hash1, setCompositeHash);
            }
            g6.a_2.A(0, content1, new u2_2(composer), composer, 2058660585);
            a1.f_2 centerVertically = a1.a_2.D;
            w.d_2 spaceBetween = w.i_2.g;
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float smallSpacing = 8;
            // The row gets 28 and 8 through b_2.o, the same values ShipmentItemCard gives its
            // detail row.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 28, smallSpacing);
            composer.j0(693286680);
            l0_2 policy2 = e1_2.a(spaceBetween, centerVertically, composer);
            composer.j0(-1323940314);
            int hash2 = composer.N;
            y1_2 locals2 = composer.p();
            w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, policy2, setMeasurePolicy);
            d0_2.v1(composer, locals2, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash2)) {
                g6.a_2.F(hash2, composer, hash2, setCompositeHash);
            }
            g6.a_2.A(0, content2, new u2_2(composer), composer, 2058660585);
            g1_2 rowScope = g1_2.a;
            w.f_2 smallArrangement = w.i_2.h(smallSpacing);
            // The inner column takes rowScope factor 1.0F through s.y_2.L, and the spacer and the
            // last bar follow it in the same row.
            a1.p_2 weightedModifier = s.y_2.L(rowScope, modifier, 1.0F);
            composer.j0(-483455358);
            l0_2 policy3 = w.w_2.a(smallArrangement, alignStart, composer);
            composer.j0(-1323940314);
            int hash3 = composer.N;
            y1_2 locals3 = composer.p();
            w0.b_2 content3 = androidx.compose.ui.layout.a_2.n(weightedModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, policy3, setMeasurePolicy);
            d0_2.v1(composer, locals3, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash3)) {
                g6.a_2.F(hash3, composer, hash3, setCompositeHash);
            }
            g6.a_2.A(0, content3, new u2_2(composer), composer, 2058660585);
            w.f_2 innerArrangement = w.i_2.h(smallSpacing);
            composer.j0(693286680);
            l0_2 policy4 = e1_2.a(innerArrangement, centerVertically, composer);
            composer.j0(-1323940314);
            int hash4 = composer.N;
            y1_2 locals4 = composer.p();
            w0.b_2 content4 = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, policy4, setMeasurePolicy);
            d0_2.v1(composer, locals4, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), hash4)) {
                g6.a_2.F(hash4, composer, hash4, setCompositeHash);
            }
            g6.a_2.A(0, content4, new u2_2(composer), composer, 2058660585);
            r3_2 colorScheme = k1_2.a_3;
            // Every bar repeats one recipe: colour d() read from the colour scheme, corners from
            // d0.f_2.a(4), then one value through c_2.o and one through c_2.e. The pairs are 100
            // and 10, then 64 and 10 in the inner row, 72 and 14 and 100 and 10 below it, and 32
            // and 10 at the end of the outer row after an 8 spacer.
            long placeholderColor = ((i1_2) composer.m(colorScheme)).d();
            float cornerRadius = 4;
            a1.p_2 barBackground = androidx.compose.foundation.a_2.d(modifier, placeholderColor, d0.f_2.a(cornerRadius));
            float wideBar = 100;
            a1.p_2 wideBarModifier = androidx.compose.foundation.layout.c_2.o(barBackground, wideBar);
            float barHeight = 10;
            w.q_2.a(androidx.compose.foundation.layout.c_2.e(wideBarModifier, barHeight), composer, 0);
            w.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((i1_2) composer.m(colorScheme)).d(), d0.f_2.a(cornerRadius)), 64), barHeight), composer, 0);
            g6.a_2.D(composer, false, true, false, false);
            w.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((i1_2) composer.m(colorScheme)).d(), d0.f_2.a(cornerRadius)), 72), 14), composer, 0);
            w.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((i1_2) composer.m(colorScheme)).d(), d0.f_2.a(cornerRadius)), wideBar), barHeight), composer, 0);
            composer.v(false);
            g6.a_2.C(composer, true, false, false);
            // The spacer passes 8 through c_2.o and separates the weighted column from the final
            // 32 bar.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing), composer, 6);
            w.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((i1_2) composer.m(colorScheme)).d(), d0.f_2.a(cornerRadius)), 32), barHeight), composer, 0);
            g6.a_2.D(composer, false, true, false, false);
            g6.a_2.D(composer, false, true, false, false);
        }
        // Registers ShipmentItemPlaceholderRestart with changed whether or not the body ran.
        e2_2 scope = composer.z();
        if (scope != null) {
            scope.c(new ShipmentItemPlaceholderRestart(changed));
        }
    }

    /**
     * Builds a box with colour a() and shape i0.a holding an lb.i_2.f element, the indicator bar
     * and a row with one entry per list item. The list is checked under the name 'listTab', and
     * each entry is cast to String, so a non-String entry fails with ClassCastException. Tabs
     * match tabSelected by string equality, so two entries with the same text both take weight C.
     */
    public static final void SelectableTabRow(List list, String tabSelected, kotlin.jvm.functions.Function1 onChange, p0.k_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(list, "listTab");
        Intrinsics.checkNotNullParameter(tabSelected, "tabSelected");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        c0_2 composer = (c0_2) parentComposer;
        composer.k0(1062211646);
        // indicatorWidth is half the width from Helper.screenSize(...).getWidth(); a width of 360
        // gives 180.0. It serves both as the indicator's c_2.o value and as the offset target for
        // any non-first selection, so the offset has just two targets, 0 and indicatorWidth,
        // whatever the list length. The target goes to r.h_2.a with the spec from h9.b_2.f0(250,
        // ...) and the label 'Selected Tab Animation', and the animated value's t field is read
        // below.
        double indicatorWidth = Helper.INSTANCE.screenSize(composer, 6).getWidth() * 0.5;
        // Indicator slides to the right half unless the first tab is selected
        q3_2 indicatorOffset = r.h_2.a(Intrinsics.areEqual(tabSelected, za.o_2.r0(list)) ? (float) 0 : (float) indicatorWidth,
                h9.b_2.f0(250, 0, r.a0_2.a, 2), "Selected Tab Animation", composer, 384, 8);
        a1.m_2 modifier = a1.m_2.c;
        r3_2 colorScheme = k1_2.a_3;
        a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(modifier,
                ((i1_2) composer.m(colorScheme)).a(), i0.a));
        composer.j0(733328855);
        l0_2 policy1 = w.q_2.c(a1.a_2.t, false, composer);
        composer.j0(-1323940314);
        int hash1 = composer.N;
        y1_2 locals1 = composer.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 content1 = androidx.compose.ui.layout.a_2.n(boxModifier);
        boolean validApplier = composer.a instanceof p0.c_2;
        if (!validApplier) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composer, policy1, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composer, locals1, setLocals);
        u1.j_2 setCompositeHash = u1.l_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash1)) {
            g6.a_2.F(hash1, composer, hash1, setCompositeHash);
        }
        g6.a_2.A(0, content1, new u2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The lb.i_2.f element is aligned in the box by a1.a_2.A and is emitted before the
        // indicator and the tab row.
        lb.i_2.f(boxScope.a(modifier, a1.a_2.A), 1, 0L, composer, 48, 4);
        // The indicator is offset by the animated value through b_2.k, given indicatorWidth and 3
        // through c_2.o and c_2.e, coloured n() with radius 4 and aligned in the box by a1.a_2.z.
        w.q_2.a(boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.k(((n2.d_2) indicatorOffset.getValue()).t),
                (float) indicatorWidth), 3), ((i1_2) composer.m(colorScheme)).n(), d0.f_2.a(4)), a1.a_2.z), composer, 0);
        a1.f_2 centerVertically = a1.a_2.D;
        composer.j0(693286680);
        l0_2 policy2 = e1_2.a(w.i_2.a, centerVertically, composer);
        composer.j0(-1323940314);
        int hash2 = composer.N;
        y1_2 locals2 = composer.p();
        w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(modifier);
        if (!validApplier) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.v1(composer, policy2, setMeasurePolicy);
        d0_2.v1(composer, locals2, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash2)) {
            g6.a_2.F(hash2, composer, hash2, setCompositeHash);
        }
        g6.a_2.A(0, content2, new u2_2(composer), composer, 2058660585);
        g1_2 rowScope = g1_2.a;
        composer.j0(-1053324865);
        int index = 0;
        // index is counted by hand beside the for-each and advanced from nextIndex at the end, so
        // each TabClickAction gets the entry's position in list order, starting at 0.
        for (Object tab : list) {
            int nextIndex = index + 1;
            // index can only go negative after passing Integer.MAX_VALUE entries; then s7.g_2.Z()
            // runs and the loop ends in a throw.
            if (index < 0) {
                s7.g_2.Z();
                throw null;
            }
            String tabTitle = (String) tab;
            a1.e_2 centerHorizontally = a1.a_2.G;
            Integer boxedIndex = index;
            composer.j0(511388516);
            // A tab's click action is rebuilt only when composer.g reports true for onChange or
            // for the boxed index, or the slot holds the sentinel; otherwise the stored
            // TabClickAction, carrying index and onChange, is reused.
            boolean onChangeChanged = composer.g(onChange);
            boolean inputsChanged = composer.g(boxedIndex) | onChangeChanged;
            Object onClick = composer.L();
            if (inputsChanged || onClick == p0.j_2.t) {
                onClick = new TabClickAction(index, onChange);
                composer.v0(onClick);
            }
            composer.v(false);
            // Each tab is clickable through a_2.i with the cached action, takes rowScope factor
            // 1.0F, and gets 40 through c_2.e; inside it, an 8 spacer sits above the title.
            a1.p_2 tabModifier = androidx.compose.foundation.layout.c_2.e(s.y_2.L(rowScope,
                    androidx.compose.foundation.a_2.i(modifier, (kb.a_2) onClick), 1.0F), 40);
            composer.j0(-483455358);
            l0_2 tabPolicy = w.w_2.a(w.i_2.c, centerHorizontally, composer);
            composer.j0(-1323940314);
            int tabHash = composer.N;
            y1_2 tabLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 tabNodeFactory = u1.l_2.b;
            w0.b_2 tabContent = androidx.compose.ui.layout.a_2.n(tabModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(tabNodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, tabPolicy, u1.l_2.f);
            d0_2.v1(composer, tabLocals, u1.l_2.e);
            u1.j_2 setTabHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), tabHash)) {
                g6.a_2.F(tabHash, composer, tabHash, setTabHash);
            }
            g6.a_2.A(0, tabContent, new u2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 6);
            // The title uses weight C when it equals tabSelected and z otherwise; selection is
            // matched by text, not by index.
            ua.b(tabTitle, null, 0L, 0L, null, Intrinsics.areEqual(tabSelected, tabTitle) ? g2.d0_2.C : g2.d0_2.z,
                    null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130526);
            g6.a_2.D(composer, false, true, false, false);
            index = nextIndex;
        }
        g6.a_2.D(composer, false, false, true, false);
        g6.a_2.D(composer, false, false, true, false);
        composer.v(false);
        // Registers SelectableTabRowRestart with all four inputs: list, tabSelected, onChange and
        // changed.
        e2_2 scope = composer.z();
        if (scope != null) {
            scope.c(new SelectableTabRowRestart(list, tabSelected, onChange, changed));
        }
    }

    /**
     * Assembles the screen: a background, two view models, state holders, two effects, a
     * pull-refresh box holding the date field, tab row and a body chosen by request state, the
     * refresh indicator, and a date picker dialog when the dialog state asks for it. changed is
     * not tested for skipping; it only reaches ScreenRouter at the end.
     */
    public static final void ShipmentHistoryScreen(androidx.navigation.NavHostController navController, p0.k_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0_2 composer = (c0_2) parentComposer;
        composer.k0(-833064818);
        a1.m_2 modifier = a1.m_2.c;
        // The background is its own full-size element with colour a() and shape i0.a, emitted
        // before and beside the pull-refresh box rather than inside it.
        w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
                ((i1_2) composer.m(k1_2.a_3)).a(), i0.a)), composer, 0);
        // initialLoad starts from InitialValueProvider.falseProvider and is read by ComposeLambda
        // alone.
        m1_2 initialLoad = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialValueProvider.falseProvider, composer, 6);
        composer.j0(1890788296);
        // Both view models use the same lookup: o4.b_2.a(composer) must return an owner or
        // IllegalStateException is thrown with the message below, and creation extras come from
        // getDefaultViewModelCreationExtras() when the owner implements
        // HasDefaultViewModelProviderFactory, otherwise from n4.a_2.b.
        ViewModelStoreOwner accountOwner = o4.b_2.a(composer);
        if (accountOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 accountFactory = v2.e_2.k(accountOwner, composer);
        composer.j0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        ViewModel accountViewModel = w2.i_2.A(AccountViewModel.class, accountOwner, accountFactory, accountExtras, composer);
        composer.v(false);
        composer.v(false);
        AccountViewModel model = (AccountViewModel) accountViewModel;
        composer.j0(1890788296);
        ViewModelStoreOwner historyOwner = o4.b_2.a(composer);
        if (historyOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 historyFactory = v2.e_2.k(historyOwner, composer);
        composer.j0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras historyExtras = historyOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) historyOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        ViewModel historyViewModel = w2.i_2.A(TransactionHistoryViewModel.class, historyOwner, historyFactory, historyExtras, composer);
        composer.v(false);
        composer.v(false);
        TransactionHistoryViewModel historyModel = (TransactionHistoryViewModel) historyViewModel;
        // Five view-model streams become holders: accountInfo, shipmentResult, shipmentRoutesView,
        // shipmentStopsView and hasNextPage. shipmentResult alone keys an effect; accountState
        // feeds the first effect, both reload actions, the pager page and the date dialog, while
        // the routes, stops and next-page holders go only to TransactionPagerPage.
        m1_2 accountState = v2.e_2.h(model.accountInfo, composer);
        Context context = (Context) composer.m(p0_2.b);
        m1_2 historyStateE = v2.e_2.h(historyModel.shipmentResult, composer);
        m1_2 historyStateF = v2.e_2.h(historyModel.shipmentRoutesView, composer);
        m1_2 historyStateG = v2.e_2.h(historyModel.shipmentStopsView, composer);
        m1_2 historyStateH = v2.e_2.h(historyModel.hasNextPage, composer);
        // Local holders and their starting values: requestState from ApiRequestStateSupplier,
        // shipmentData from trueProvider, dialogState from DialogStateSupplier and selectedDate
        // from todayProvider. requestState alone picks the body below, and besides the reads in
        // this method it is handed only to ApiStateObserver.
        m1_2 requestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, ApiRequestStateSupplier.INSTANCE, composer, 6);
        m1_2 shipmentData = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialValueProvider.trueProvider, composer, 6);
        m1_2 dialogState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DialogStateSupplier.INSTANCE, composer, 6);
        m1_2 selectedDate = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialValueProvider.todayProvider, composer, 6);
        // The two tab titles come from string resources and form one list that reaches
        // SelectableTabRow, ListSupplier(1, list) for selectedTab, ListSupplier(0, list) for the
        // pager and TransactionPagerPage; adding a title changes all four at once.
        List list = s7.g_2.D(new String[]{d0_2.C1(R.string.registered_armada, composer),
                d0_2.C1(R.string.unregistered_armada, composer)});
        m1_2 selectedTab = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, new ListSupplier(1, list),
                composer, 6);
        // selectedTabIndex is an l1_2 from InitialValueProvider.emptyProvider and is used here
        // only by DispatchLambda.
        l1_2 selectedTabIndex = (l1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialValueProvider.emptyProvider, composer, 6);
        // pagerState is shared by DispatchLambda, the pager a0.p_2.a and TransactionPagerPage, so
        // the tab row's onChange and the pager work with one state object.
        androidx.compose.foundation.pager.PagerState pagerState = n0_2.a(new ListSupplier(0, list), composer);
        composer.j0(773894976);
        composer.j0(-492369756);
        // The coroutine scope is built from d0_2.i0(composer) only while the slot holds the
        // sentinel; no input rebuilds it, so later calls reuse the stored p0.n0_2 and its scope t.
        Object scopeHolder = composer.L();
        u9.d_2 empty = p0.j_2.t;
        if (scopeHolder == empty) {
            ac.e_2 coroutineContext = d0_2.i0(composer);
            p0.n0_2 compositionScope = new p0.n0_2(coroutineContext);
            composer.v0(compositionScope);
            scopeHolder = compositionScope;
        }
        composer.v(false);
        vb.z_2 coroutineScope = ((p0.n0_2) scopeHolder).t;
        composer.v(false);
        composer.j0(-492369756);
        Object dateErrorHolder = composer.L();
        // dateError is stored once with Boolean.FALSE and t3_2.a and has no input that rebuilds
        // it; isTrue reads it and FormFieldTextListener receives it.
        if (dateErrorHolder == empty) {
            dateErrorHolder = d0_2.e1(Boolean.FALSE, t3_2.a);
            composer.v0(dateErrorHolder);
        }
        composer.v(false);
        m1_2 dateError = (m1_2) dateErrorHolder;
        e4_2 datePickerState = c4_2.o(composer);
        LazyListState listState = e0.k1_2.w(0, composer, 3);
        Unit unit = Unit.INSTANCE;
        // The first effect's key is the constant Unit.INSTANCE; it receives historyModel, context,
        // initialLoad, accountState and selectedDate.
        d0_2.h(unit, new app.compose3.ComposeLambda(historyModel, context, initialLoad, accountState, selectedDate, 6), composer);
        // The second effect is keyed on the current shipmentResult value, and ApiStateObserver
        // gets that result holder together with requestState, shipmentData and historyModel.
        d0_2.h((ApiResult) historyStateE.getValue(), new ApiStateObserver(historyStateE, requestState, shipmentData, historyModel), composer);
        boolean isLoading;
        // isLoading is true only for LOADING and feeds both q7.a_2.c0 and the refresh indicator at
        // the end, so ERROR, SUCCESS and any other value count as not loading.
        if ((Helper.ApiRequestState) requestState.getValue() == Helper.ApiRequestState.LOADING) {
            isLoading = true;
        } else {
            isLoading = false;
        }
        // Pull-to-refresh uses ReloadTransactionsAction with code 1; the ERROR retry button builds
        // the same action with code 0 and otherwise identical inputs.
        androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = q7.a_2.c0(isLoading, new ReloadTransactionsAction(historyModel, context, accountState, selectedDate, 1), composer);
        a1.p_2 refreshModifier = e0.k1_2.v(androidx.compose.foundation.layout.c_2.c(modifier), pullRefreshState);
        composer.j0(733328855);
        a1.g_2 topStart = a1.a_2.t;
        l0_2 policy1 = w.q_2.c(topStart, false, composer);
        composer.j0(-1323940314);
        int hash1 = composer.N;
        y1_2 locals1 = composer.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 content1 = androidx.compose.ui.layout.a_2.n(refreshModifier);
        p0.c_2 applier = composer.a;
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composer, policy1, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composer, locals1, setLocals);
        u1.j_2 setCompositeHash = u1.l_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash1)) {
            g6.a_2.F(hash1, composer, hash1, setCompositeHash);
        }
        g6.a_2.A(0, content1, g6.a_2.v(composer, composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        // The column inside the box stacks the date field, an 8 spacer, the tab row and the
        // state-dependent body, in that order.
        composer.j0(-483455358);
        w.c_2 verticalTop = w.i_2.c;
        a1.e_2 alignStart = a1.a_2.F;
        l0_2 policy2 = w.w_2.a(verticalTop, alignStart, composer);
        composer.j0(-1323940314);
        int hash2 = composer.N;
        y1_2 locals2 = composer.p();
        w0.b_2 content2 = androidx.compose.ui.layout.a_2.n(fillWidth);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy2, setMeasurePolicy);
        d0_2.v1(composer, locals2, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash2)) {
            g6.a_2.F(hash2, composer, hash2, setCompositeHash);
        }
        g6.a_2.A(0, content2, g6.a_2.v(composer, composer), composer, 2058660585);
        // The date field's box passes 28 and 0.0F through b_2.p, the same values the card's header
        // row uses.
        a1.p_2 dateFieldModifier = androidx.compose.foundation.layout.b_2.p(modifier, 28, 0.0F, 2);
        composer.j0(733328855);
        l0_2 policy3 = w.q_2.c(topStart, false, composer);
        composer.j0(-1323940314);
        int hash3 = composer.N;
        y1_2 locals3 = composer.p();
        w0.b_2 content3 = androidx.compose.ui.layout.a_2.n(dateFieldModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composer.m0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.x0();
        }
        d0_2.h0(composer);
        d0_2.v1(composer, policy3, setMeasurePolicy);
        d0_2.v1(composer, locals3, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.L(), hash3)) {
            g6.a_2.F(hash3, composer, hash3, setCompositeHash);
        }
        g6.a_2.A(0, content3, g6.a_2.v(composer, composer), composer, 2058660585);
        String dateLabel = d0_2.C1(R.string.date, composer);
        // selectedDate's value is cast to String and reformatted for display; a non-String value
        // fails with ClassCastException here.
        String formattedDate = Helper.INSTANCE.formattedDateToDDMMYYYY((String) selectedDate.getValue());
        composer.j0(511388516);
        // The text listener is rebuilt only when composer.g reports true for selectedDate or
        // dateError, or the slot holds the sentinel; FormFieldTextListener gets 7 with both
        // holders.
        boolean dateInputsChanged = composer.g(selectedDate) | composer.g(dateError);
        Object onDateChange = composer.L();
        if (dateInputsChanged || onDateChange == empty) {
            onDateChange = new app.ellavan.ui.FormFieldTextListener(7, selectedDate, dateError);
            composer.v0(onDateChange);
        }
        composer.v(false);
        kb.c_2 onValueChange = (kb.c_2) onDateChange;
        // hasDateError is read on every call through isTrue, which needs dateError to hold a
        // non-null Boolean.
        boolean hasDateError = isTrue(dateError);
        b1_2 keyboardOptions = new b1_2(1, 6, 3);
        Integer calendarIcon = R.drawable.ic_calendar;
        composer.j0(1157296644);
        boolean dialogStateChanged = composer.g(dialogState);
        Object onIconClick = composer.L();
        if (dialogStateChanged || onIconClick == empty) {
            onIconClick = new OpenDatePickerAction(dialogState);
            composer.v0(onIconClick);
        }
        composer.v(false);
        // The field shows formattedDate with the hint 'dd/MM/yyyy' and ic_calendar as its icon;
        // the cached OpenDatePickerAction, holding dialogState, is its last callback.
        ComposableComponentsKt.CustomTextField_icz66hM(dateLabel, 0L, 0L, "dd/MM/yyyy", formattedDate, onValueChange, hasDateError, null, 0L, 0L, keyboardOptions, null,
                null, null, false, calendarIcon, null, (kb.a_2) onIconClick, composer, 3072, 24582, 80774);
        g6.a_2.D(composer, false, true, false, false);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer, 6);
        // The tab row gets selectedTab's current text as the selection, and a DispatchLambda
        // holding coroutineScope, selectedTabIndex and pagerState, with 26 as its last argument.
        SelectableTabRow(list, (String) selectedTab.getValue(), new app.compose3.DispatchLambda(coroutineScope, selectedTabIndex, pagerState, 26), composer, 0);
        Helper.ApiRequestState state = (Helper.ApiRequestState) requestState.getValue();
        // A Java switch on an enum throws NullPointerException for a null value, so requestState
        // must hold a non-null Helper.ApiRequestState here.
        switch (state) {
            case LOADING:
                {
                    composer.j0(836984499);
                    composer.j0(-483455358);
                    l0_2 loadingPolicy = w.w_2.a(verticalTop, alignStart, composer);
                    composer.j0(-1323940314);
                    int loadingHash = composer.N;
                    y1_2 loadingLocals = composer.p();
                    w0.b_2 loadingContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(applier instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.x0();
                    }
                    d0_2.h0(composer);
                    d0_2.v1(composer, loadingPolicy, setMeasurePolicy);
                    d0_2.v1(composer, loadingLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), loadingHash)) {
                        g6.a_2.F(loadingHash, composer, loadingHash, setCompositeHash);
                    }
                    g6.a_2.A(0, loadingContent, g6.a_2.v(composer, composer), composer, 2058660585);
                    composer.j0(836984554);
                    // Ten placeholder cards while the history loads
                    ArrayList placeholders = new ArrayList<>(10);
                    // Each call passes changed 0 and the same composer, so every placeholder goes
                    // through the skip test described at ShipmentItemPlaceholder.
                    for (int placeholderIndex = 0; placeholderIndex < 10; placeholderIndex++) {
                        ShipmentItemPlaceholder(composer, 0);
                        placeholders.add(unit);
                    }
                    g6.a_2.D(composer, false, false, true, false);
                    composer.v(false);
                    composer.v(false);
                    break;
                }
            case ERROR:
                {
                    composer.j0(836984722);
                    a1.g_2 center = a1.a_2.x;
                    // The error block passes 32 through b_2.n on the modifier from c_2.c, in a box
                    // aligned by a1.a_2.x that holds a column aligned by a1.a_2.G.
                    a1.p_2 errorModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                            32);
                    composer.j0(733328855);
                    l0_2 errorBoxPolicy = w.q_2.c(center, false, composer);
                    composer.j0(-1323940314);
                    int errorBoxHash = composer.N;
                    y1_2 errorBoxLocals = composer.p();
                    w0.b_2 errorBoxContent = androidx.compose.ui.layout.a_2.n(errorModifier);
                    if (!(applier instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.x0();
                    }
                    d0_2.h0(composer);
                    d0_2.v1(composer, errorBoxPolicy, setMeasurePolicy);
                    d0_2.v1(composer, errorBoxLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), errorBoxHash)) {
                        g6.a_2.F(errorBoxHash, composer, errorBoxHash, setCompositeHash);
                    }
                    g6.a_2.A(0, errorBoxContent, g6.a_2.v(composer, composer), composer, 2058660585);
                    a1.e_2 centerHorizontally = a1.a_2.G;
                    composer.j0(-483455358);
                    l0_2 errorColumnPolicy = w.w_2.a(verticalTop, centerHorizontally, composer);
                    composer.j0(-1323940314);
                    int errorColumnHash = composer.N;
                    y1_2 errorColumnLocals = composer.p();
                    w0.b_2 errorColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(applier instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.x0();
                    }
                    d0_2.h0(composer);
                    d0_2.v1(composer, errorColumnPolicy, setMeasurePolicy);
                    d0_2.v1(composer, errorColumnLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), errorColumnHash)) {
                        g6.a_2.F(errorColumnHash, composer, errorColumnHash, setCompositeHash);
                    }
                    g6.a_2.A(0, errorColumnContent, g6.a_2.v(composer, composer), composer, 2058660585);
                    // The message comes from R.string.failed_to_fetch_shipment_history and is
                    // drawn with weight C, the same weight SelectableTabRow gives the selected
                    // tab.
                    String errorMessage = d0_2.C1(R.string.failed_to_fetch_shipment_history, composer);
                    g2.d0_2 defaultWeight = g2.d0_2.u;
                    ua.b(errorMessage, null, 0L, 0L, null, g2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // The retry action receives historyModel, context, accountState and
                    // selectedDate, so a retry uses the date currently in selectedDate; its
                    // content is HistorySingletons.refreshContent.
                    e0.k1_2.d(new ReloadTransactionsAction(historyModel, context, accountState, selectedDate, 0), null, false, null, null,
                            HistorySingletons.refreshContent, composer, 196608, 30);
                    g6.a_2.D(composer, false, true, false, false);
                    g6.a_2.D(composer, false, true, false, false);
                    composer.v(false);
                    break;
                }
            case SUCCESS:
                {
                    composer.j0(836986098);
                    a1.p_2 fillMax = androidx.compose.foundation.layout.c_2.c(modifier);
                    composer.j0(-483455358);
                    l0_2 successPolicy = w.w_2.a(verticalTop, alignStart, composer);
                    composer.j0(-1323940314);
                    int successHash = composer.N;
                    y1_2 successLocals = composer.p();
                    w0.b_2 successContent = androidx.compose.ui.layout.a_2.n(fillMax);
                    if (!(applier instanceof p0.c_2)) {
                        a0_2.i0();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.x0();
                    }
                    d0_2.h0(composer);
                    d0_2.v1(composer, successPolicy, setMeasurePolicy);
                    d0_2.v1(composer, successLocals, setLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.L(), successHash)) {
                        g6.a_2.F(successHash, composer, successHash, setCompositeHash);
                    }
                    successContent.invoke(g6.a_2.v(composer, composer), composer, Integer.valueOf(0));
                    composer.j0(2058660585);
                    // On SUCCESS the list body is handed off: TransactionPagerPage is the only
                    // place here that receives navController, listState and the routes, stops and
                    // next-page holders, and it also gets the tab list, pagerState, selectedTab,
                    // historyModel, context, accountState, selectedDate and shipmentData.
                    a0.p_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            d0_2.Z(composer, 1884553338,
                            new TransactionPagerPage(list, pagerState, listState, selectedTab, historyModel, context, historyStateH, accountState, selectedDate,
                                    shipmentData, historyStateG, navController, historyStateF)),
                            composer, 0, 384, 4094);
                    g6.a_2.D(composer, false, true, false, false);
                    composer.v(false);
                    break;
                }
            // Any other state value runs only j0(836992188) and v(false), so no body content is
            // emitted between the tab row and the refresh indicator.
            default:
                composer.j0(836992188);
                composer.v(false);
                break;
        }
        g6.a_2.D(composer, false, true, false, false);
        // The refresh indicator is emitted after the body inside the outer box, aligned by
        // a1.a_2.u, with colour k() and the same isLoading and pullRefreshState as the
        // pull-refresh modifier.
        l0.f_2.a(isLoading, pullRefreshState, boxScope.a(modifier, a1.a_2.u), 0L, ((i1_2) composer.m(k1_2.a_3)).k(), false, composer, 64, 40);
        g6.a_2.D(composer, false, true, false, false);
        // The dialog is emitted only while dialogState equals DATE_PICKER; any other value emits
        // no dialog.
        if ((Constants.DialogState) dialogState.getValue() == Constants.DialogState.DATE_PICKER) {
            // scrollState is created inside this branch, so it exists only while the dialog is
            // emitted, and it goes to DatePickerDialogContent2 with datePickerState and 2.
            v2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
            composer.j0(1157296644);
            boolean dialogChanged = composer.g(dialogState);
            Object onDismiss = composer.L();
            if (dialogChanged || onDismiss == empty) {
                // The dismiss action is rebuilt only when composer.g(dialogState) is true or the
                // slot holds the sentinel; ClearDialogStateAction holds dialogState.
                onDismiss = new ClearDialogStateAction(dialogState);
                composer.v0(onDismiss);
            }
            composer.v(false);
            // h2_2.a receives the dismiss action plus three content blocks:
            // DatePickerDialogContent with datePickerState, historyModel, context, selectedDate,
            // accountState and dialogState; DialogDismissContent with dialogState; and
            // DatePickerDialogContent2 with scrollState. Only the first block gets historyModel
            // and accountState.
            h2_2.a((kb.a_2) onDismiss, d0_2.Z(composer, -849310824, new DatePickerDialogContent(datePickerState, historyModel, context, selectedDate, accountState, dialogState)), null,
                    d0_2.Z(composer, 1522406042, new DialogDismissContent(dialogState)), null, 0.0F, null, null,
                    d0_2.Z(composer, 837204911, new app.ellavan.ui.DatePickerDialogContent2(scrollState, datePickerState, 2)), composer, 100666416, 244);
        }
        e2_2 scope = composer.z();
        if (scope != null) {
            // Registers a ScreenRouter holding navController, changed and 7 when composer.z()
            // returns a scope.
            scope.c(new app.account.ui.ScreenRouter(navController, changed, 7));
        }
    }

    /**
     * Reads the holder's value as Boolean and unboxes it: a null value throws NullPointerException
     * and a non-Boolean one throws ClassCastException. Here it is called only for dateError, which
     * starts as Boolean.FALSE.
     */
    public static final boolean isTrue(m1_2 state) {
        return (Boolean) state.getValue();
    }
}
