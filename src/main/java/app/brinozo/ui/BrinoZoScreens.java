/*
 * Builds Jetpack Compose UI for a list of BrinoZoItem records, each showing a depot name and RDF
 * 1, RDF 3 and difference weights in Kg. brinoZoScreen is the entry point. It gets a
 * TonaseViewModel and an AccountViewModel, reads their current values, and keeps its own state for
 * the date, search text, dialog, loading status and detail visibility. It then shows a date field,
 * a search field and one of four bodies (grid, error, list or empty message), plus an optional
 * date picker and an optional detail view. tonaseItem draws one card, and tonaseDetailContent
 * lists per-entry dates and weights through labelValueRow. Every function follows the same order:
 * check the changed bits, build nested layouts with one fixed open/set/close sequence, then hand
 * its arguments to the object returned by z().
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.DataRdf1;
import com.lorvaria.perbanusa.data.api.response.DataRdf3;
import com.lorvaria.perbanusa.data.api.response.DetailItem;
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import e0.b1_2;

import f1.i0;

import java.util.List;

import app.ui.login.c4_2;
import app.ui.login.e4_2;
import app.ui.login.h2_2;
import app.ui.login.i1_2;
import app.ui.login.j7_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.e2_2;
import p0.m1_2;
import p0.r3_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import app.compose2.DispatchAction;
import s.v2_2;
import s.y_2;

import s1.l0_2;

import v1.h1_2;
import v1.p0_2;

import vb.a0_2;

import w.e1_2;
import w.g1_2;

/**
 * Only static functions live here and none touches instance fields, so they are called on the
 * class itself and no object of it is ever needed.
 */
public abstract class BrinoZoScreens {
    /**
     * Draws one full-width row with the label in bold and the value after ": ".
     * tonaseDetailContent calls it twice per detail entry, once for the date and once for the
     * weight, always with changed 0, so both arguments go through the checks below on every call.
     */
    public static final void labelValueRow(String label, String value, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        // The composer is cast to c0_2 without a check, so any other p0.k_2 implementation makes
        // this line throw ClassCastException before anything is drawn.
        c0_2 startRestartGroup = (c0_2) composer;
        startRestartGroup.k0(-1658284433);
        int dirty;
        // Bits 1 to 3 (mask 14) of changed belong to label. When the caller left them all zero, g
        // decides the value for label: 4 if it returns true, 2 if false. If any of those bits were
        // set, changed is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) belong to value in the same way. When they are zero, 32 is ORed
        // in if g returns true for value, and 16 if it returns false.
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.g(value) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when both arguments took
        // the 2 and 16 branches. Only then, and only if I() is also true, does d0() run in place
        // of the layout. Example: changed 0, g true for label and false for value gives dirty 4|16
        // = 20, and 20 & 91 = 16, so the row is built.
        if ((dirty & 91) == 18 && startRestartGroup.I()) {
            startRestartGroup.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
            startRestartGroup.j0(693286680);
            // The row's measure policy comes from arrangement w.i_2.a and alignment a1.a_2.C. The
            // steps that follow (read N, p(), the applier check, node creation or reuse, then the
            // two v1 setters) recur unchanged for every layout in this file.
            l0_2 measurePolicy = e1_2.a(w.i_2.a, a1.a_2.C, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int keyHash = startRestartGroup.N;
            y1_2 localMap = startRestartGroup.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            // Field a must hold a p0.c_2. Otherwise a0_2.i0() is called and the method then throws
            // null, which surfaces as a NullPointerException if i0 itself returns.
            if (!(startRestartGroup.a instanceof p0.c_2)) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            // Flag M selects between making a new node from nodeFactory and calling x0(), so
            // nodeFactory is used only when M is set.
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            // The measure policy and the local map are written through setters f and e of u1.l_2
            // each time this branch runs, whatever their previous values.
            d0_2.v1(startRestartGroup, measurePolicy, u1.l_2.f);
            d0_2.v1(startRestartGroup, localMap, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key-hash setter is called only when M is set or L() returns something other than
            // keyHash, so an unchanged hash causes no extra write.
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), keyHash)) {
                g6.a_2.F(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            // rowContent is derived from the full-width modifier and passed to A with a fresh u2_2
            // around this composer. The two text calls that follow are the row's children.
            g6.a_2.A(0, rowContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            g1_2 rowScope = g1_2.a;
            g2.d0_2 fontWeight = g2.d0_2.A;
            // The label gets fontWeight g2.d0_2.A and the factor 0.2 through y_2.L. The label's
            // own bits (dirty & 14) are forwarded ORed with a fixed flag value, so its change
            // state is passed down to ua.b.
            ua.b(label, y_2.L(rowScope, companion, 0.2F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, (dirty & 14) | 0x30000, 3120, 120796);
            // The value is prefixed with ": " (value "5 Kg" shows as ": 5 Kg") and gets 0.8
            // through y_2.L. Its flags argument is 0, so no change bits for value are forwarded,
            // unlike the label.
            ua.b(": ".concat(value), y_2.L(rowScope, companion, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 0, 3120, 120828);
            g6.a_2.D(startRestartGroup, false, true, false, false);
        }
        // z() can return null. Only when it does not is a BrinoZoRestart handed to c, carrying
        // label, value, the original changed rather than dirty, and the tag 3.
        e2_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            endRestartGroup.c(new BrinoZoRestart(label, value, changed, 3));
        }
    }

    /**
     * Draws one clickable card: the depot name on top, then a row of two columns, fixed labels for
     * RDF 1, RDF 3 and difference on the left and their ": N Kg" values on the right. Missing
     * names fall back to "" and missing numbers to 0.
     */
    public static final void tonaseItem(BrinoZoItem brinoZoItem, kb.a_2 onClick, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(brinoZoItem, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c0_2 startRestartGroup = (c0_2) composer;
        startRestartGroup.k0(-770054855);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.g(brinoZoItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Unlike the data argument, onClick is checked with i(...) rather than g(...), and
            // that result decides between 32 and 16.
            dirty |= startRestartGroup.i(onClick) ? 32 : 16;
        }
        // This is the same 91/18 rule as in labelValueRow: the card is skipped only when both
        // arguments took the 2 and 16 branches and I() returns true.
        if ((dirty & 91) == 18 && startRestartGroup.I()) {
            startRestartGroup.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            // The value 8 is used three times: as the outer padding, as the corner size passed to
            // d0.f_2.a, and again as the inner padding of the content column.
            float padding = 8;
            // The modifier order is outer padding, then full width, then a background in color
            // o5_2.h(...).p() with shape d0.f_2.a(8). The click modifier added next wraps this
            // background, so the clickable area excludes the outer padding.
            a1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(companion, padding)), o5_2.h(startRestartGroup).p(), d0.f_2.a(padding));
            startRestartGroup.j0(1157296644);
            boolean onClickChanged = startRestartGroup.g(onClick);
            Object rememberedValue = startRestartGroup.L();
            // The CardClickAction wrapper is rebuilt and stored with v0 only when g reports a
            // change for onClick or L() returns the sentinel p0.j_2.t. Otherwise the stored
            // wrapper is reused, so the same onClick keeps the same wrapper object.
            if (onClickChanged || rememberedValue == p0.j_2.t) {
                rememberedValue = new CardClickAction(onClick, 15);
                startRestartGroup.v0(rememberedValue);
            }
            // This v(false) pairs with the j0(1157296644) above, closing the group used for the
            // cached click wrapper before the box layout opens.
            startRestartGroup.v(false);
            a1.p_2 clickable = androidx.compose.foundation.a_2.i(background, (kb.a_2) rememberedValue);
            startRestartGroup.j0(733328855);
            l0_2 boxMeasurePolicy = w.q_2.c(a1.a_2.t, false, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int boxKeyHash = startRestartGroup.N;
            y1_2 boxLocalMap = startRestartGroup.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(clickable);
            // The applier check is computed once here and reused by the box and the four nested
            // layouts below instead of reading field a again each time.
            boolean validApplier = startRestartGroup.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            d0_2.v1(startRestartGroup, boxLocalMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), boxKeyHash)) {
                g6.a_2.F(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, boxContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            a1.p_2 innerPadding = androidx.compose.foundation.layout.b_2.n(companion, padding);
            startRestartGroup.j0(-483455358);
            // All columns in the card share arrangement w.i_2.c and alignment a1.a_2.F, and the
            // labels and values columns reuse the same two variables.
            w.c_2 verticalArrangement = w.i_2.c;
            a1.e_2 horizontalAlignment = a1.a_2.F;
            l0_2 columnMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int columnKeyHash = startRestartGroup.N;
            y1_2 columnLocalMap = startRestartGroup.p();
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(innerPadding);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            // A null depot name falls back to an empty string, so the bold title line is still
            // laid out but shows no text.
            String str = brinoZoItem.getNamaDepo();
            if (str == null) {
                str = "";
            }
            g2.d0_2 fontWeight = g2.d0_2.A;
            ua.b(str, null, o5_2.h(startRestartGroup).j(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 196608, 3120, 120794);
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // The labels and values columns sit in a full-width row with 16 passed to w.i_2.h
            // between them.
            w.f_2 spacedBy = w.i_2.h(16);
            startRestartGroup.j0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(spacedBy, a1.a_2.C, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int rowKeyHash = startRestartGroup.N;
            y1_2 rowLocalMap = startRestartGroup.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, rowContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.j0(-483455358);
            l0_2 labelsMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int labelsKeyHash = startRestartGroup.N;
            y1_2 labelsLocalMap = startRestartGroup.p();
            w0.b_2 labelsContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, labelsMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, labelsLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), labelsKeyHash)) {
                g6.a_2.F(labelsKeyHash, startRestartGroup, labelsKeyHash, setKeyHash);
            }
            g6.a_2.A(0, labelsContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            // Each label is a string resource (rdf1, rdf3, different) in color o5_2.h(...).j()
            // with 14 passed through d0_2.G0. The values column uses the same settings, so label
            // and value lines are sized alike.
            String stringResource = d0_2.C1(R.string.rdf1, startRestartGroup);
            long sp = d0_2.G0(14);
            ua.b(stringResource, null, o5_2.h(startRestartGroup).j(), sp, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            ua.b(d0_2.C1(R.string.rdf3, startRestartGroup), null, o5_2.h(startRestartGroup).j(), d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            ua.b(d0_2.C1(R.string.different, startRestartGroup), null, o5_2.h(startRestartGroup).j(), d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            g6.a_2.D(startRestartGroup, false, true, false, false);
            startRestartGroup.j0(-483455358);
            l0_2 valuesMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int valuesKeyHash = startRestartGroup.N;
            y1_2 valuesLocalMap = startRestartGroup.p();
            w0.b_2 valuesContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, valuesMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, valuesLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), valuesKeyHash)) {
                g6.a_2.F(valuesKeyHash, startRestartGroup, valuesKeyHash, setKeyHash);
            }
            g6.a_2.A(0, valuesContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            // The total is read through a null-safe chain: a missing dataRdf1 or a null total
            // becomes 0. Example: no dataRdf1 shows ": 0 Kg", and a total of 250 shows ": 250 Kg".
            // A Number is joined through its toString, so 12.5 stays "12.5".
            DataRdf1 dataRdf1 = brinoZoItem.getDataRdf1();
            Number totalRdf1 = dataRdf1 != null ? dataRdf1.getTotalRdf1() : null;
            if (totalRdf1 == null) {
                totalRdf1 = 0;
            }
            ua.b(": " + totalRdf1 + " Kg", null, o5_2.h(startRestartGroup).j(), d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            DataRdf3 dataRdf3 = brinoZoItem.getDataRdf3();
            Number totalRdf3 = dataRdf3 != null ? dataRdf3.getTotalRdf3() : null;
            if (totalRdf3 == null) {
                totalRdf3 = 0;
            }
            ua.b(": " + totalRdf3 + " Kg", null, o5_2.h(startRestartGroup).j(), d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            // The difference is read straight from the item and is not computed here from the two
            // totals. Null again shows as ": 0 Kg".
            Number selisih = brinoZoItem.getSelisih();
            if (selisih == null) {
                selisih = 0;
            }
            ua.b(": " + selisih + " Kg", null, o5_2.h(startRestartGroup).j(), d0_2.G0(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, startRestartGroup, 3072, 3120, 120818);
            // These four D calls, with the same arguments as each earlier single D, follow the
            // values column, the row, the card column and the box, in the reverse of the order
            // they were opened.
            g6.a_2.D(startRestartGroup, false, true, false, false);
            g6.a_2.D(startRestartGroup, false, true, false, false);
            g6.a_2.D(startRestartGroup, false, true, false, false);
            g6.a_2.D(startRestartGroup, false, true, false, false);
        }
        // The restart object here is an app.compose2.ComposeLambda holding the item, onClick, the
        // original changed and the tag 21.
        e2_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            endRestartGroup.c(new app.compose2.ComposeLambda(brinoZoItem, onClick, changed, 21));
        }
    }

    /**
     * Builds the whole history screen: view model lookup, local state, two keyed effects, and a
     * pull-to-refresh box holding the date field, the search field and one body chosen from the
     * request state. It then optionally adds the date picker dialog and the detail view. With no
     * parameters, only changed and I() decide whether anything is built.
     */
    public static final void brinoZoScreen(p0.k_2 composer, int changed) {
        c0_2 startRestartGroup = (c0_2) composer;
        startRestartGroup.k0(-403573215);
        // A nonzero changed, or I() returning false, builds the screen. Otherwise only d0() runs
        // and the restart step at the end still follows.
        if (changed != 0 || !startRestartGroup.I()) {
            a1.m_2 companion = a1.m_2.c;
            r3_2 localColors = k1_2.a_3;
            // A background box filling the screen, in color a() from localColors with shape i0.a,
            // is emitted before the refresh box as its sibling.
            w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion, ((i1_2) startRestartGroup.m(localColors)).a(), i0.a)), startRestartGroup, 0);
            // initialFetch starts from InitialStateProvider.falseInstance through c_2.w0 with an
            // empty key array and is handed only to the first effect below.
            m1_2 initialFetch = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialStateProvider.falseInstance, startRestartGroup, 6);
            Context context = (Context) startRestartGroup.m(p0_2.b);
            startRestartGroup.j0(1890788296);
            // If no ViewModelStoreOwner is found, the screen throws IllegalStateException before
            // any view model is created.
            ViewModelStoreOwner current = o4.b_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 resolveFactory = v2.e_2.k(current, startRestartGroup);
            startRestartGroup.j0(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and from n4.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel viewModel = w2.i_2.A(TonaseViewModel.class, current, resolveFactory, defaultViewModelCreationExtras, startRestartGroup);
            startRestartGroup.v(false);
            startRestartGroup.v(false);
            TonaseViewModel tonaseViewModel = (TonaseViewModel) viewModel;
            startRestartGroup.j0(1890788296);
            // The same lookup is repeated for AccountViewModel. Each lookup opens two groups with
            // j0 and closes both with the two v(false) calls that follow it.
            ViewModelStoreOwner current2 = o4.b_2.a(startRestartGroup);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 resolveFactory2 = v2.e_2.k(current2, startRestartGroup);
            startRestartGroup.j0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = current2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel viewModel2 = w2.i_2.A(AccountViewModel.class, current2, resolveFactory2, defaultViewModelCreationExtras2, startRestartGroup);
            startRestartGroup.v(false);
            startRestartGroup.v(false);
            // The account string is passed to the first effect, the refresh action, the retry
            // action and the date picker content. A null value passes the String cast unchanged.
            String str = (String) v2.e_2.h(((AccountViewModel) viewModel2).accountInfo, startRestartGroup).getValue();
            ApiResult historyResult = (ApiResult) v2.e_2.h(tonaseViewModel.historyState, startRestartGroup).getValue();
            // The filtered list, not the raw history, decides between the list body and the empty
            // message further down.
            List historyList = (List) v2.e_2.h(tonaseViewModel.filteredHistoryList, startRestartGroup).getValue();
            BrinoZoItem data = (BrinoZoItem) v2.e_2.h(tonaseViewModel.selectedItem, startRestartGroup).getValue();
            // requestState holds a Helper.ApiRequestState that drives both isLoading and the body
            // shown. It is updated by the ApiStateEffect below, which receives it.
            m1_2 requestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultRequestStateProvider.INSTANCE, startRestartGroup, 6);
            m1_2 selectedDate = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialStateProvider.defaultInstance, startRestartGroup, 6);
            // dateFieldFlag is created once with Boolean.FALSE and policy t3_2.a, only when L()
            // returns the sentinel. It is then reused on later passes, while the states around it
            // go through c_2.w0.
            startRestartGroup.j0(-492369756);
            Object rememberedValue = startRestartGroup.L();
            u9.d_2 composerKey = p0.j_2.t;
            if (rememberedValue == composerKey) {
                rememberedValue = d0_2.e1(Boolean.FALSE, t3_2.a);
                startRestartGroup.v0(rememberedValue);
            }
            startRestartGroup.v(false);
            m1_2 dateFieldFlag = (m1_2) rememberedValue;
            // dialogState holds a Constants.DialogState. Only DATE_PICKER opens the picker, and
            // both OpenDatePickerAction and DismissDatePickerAction receive this same state.
            m1_2 dialogState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultDialogStateProvider.INSTANCE, startRestartGroup, 6);
            m1_2 searchQuery = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialStateProvider.emptyStringInstance, startRestartGroup, 6);
            m1_2 searchFocused = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialStateProvider.falseInstanceTwo, startRestartGroup, 6);
            m1_2 showDetail = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, InitialStateProvider.falseInstanceThree, startRestartGroup, 6);
            // One datePickerState is shared by DatePickerContent and DatePickerDialogContent2, so
            // both parts of the dialog read the same picker values.
            e4_2 datePickerState = c4_2.o(startRestartGroup);
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) startRestartGroup.m(h1_2.f);
            // The first effect is keyed on Unit.INSTANCE, a key that never changes, and gets the
            // view model, the account string and initialFetch.
            d0_2.h(Unit.INSTANCE, new app.compose3.DispatchLambda(tonaseViewModel, str, initialFetch, 24), startRestartGroup);
            // The second effect is keyed on historyResult, so each new ApiResult object from
            // historyState gives a new key. It receives that result, requestState and the view
            // model.
            d0_2.h(historyResult, new ApiStateEffect(historyResult, requestState, tonaseViewModel), startRestartGroup);
            // isLoading is true only for LOADING. The same flag is passed to the refresh state and
            // to the indicator drawn near the end of the box.
            boolean isLoading = ((Helper.ApiRequestState) requestState.getValue()) == Helper.ApiRequestState.LOADING;
            // Pulling to refresh runs a TonaseRefreshAction built from the view model and the
            // account string.
            androidx.compose.material.pullrefresh.PullRefreshState refreshState = q7.a_2.c0(isLoading, new TonaseRefreshAction(tonaseViewModel, 29, str), startRestartGroup);
            a1.p_2 refreshModifier = e0.k1_2.v(androidx.compose.foundation.layout.c_2.c(companion), refreshState);
            startRestartGroup.j0(733328855);
            l0_2 boxMeasurePolicy = w.q_2.c(a1.a_2.t, false, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int boxKeyHash = startRestartGroup.N;
            y1_2 boxLocalMap = startRestartGroup.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(refreshModifier);
            boolean validApplier = startRestartGroup.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            d0_2.v1(startRestartGroup, boxLocalMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), boxKeyHash)) {
                g6.a_2.F(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, boxContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float horizontalPadding = 16;
            // The content column spans the full width with 16 passed as horizontal padding to
            // b_2.p. The same 16 is reused later as the height of the spacer after the search
            // field.
            a1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, horizontalPadding, 0.0F, 2);
            startRestartGroup.j0(-483455358);
            w.c_2 verticalArrangement = w.i_2.c;
            l0_2 columnMeasurePolicy = w.w_2.a(verticalArrangement, a1.a_2.F, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int columnKeyHash = startRestartGroup.N;
            y1_2 columnLocalMap = startRestartGroup.p();
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            String stringResource = d0_2.C1(R.string.date, startRestartGroup);
            // The stored selected date string is reformatted by Helper.formattedDateToDDMMYYYY for
            // display, and the placeholder shows the expected "dd/MM/yyyy" shape.
            String formattedDateToDDMMYYYY = Helper.INSTANCE.formattedDateToDDMMYYYY((String) selectedDate.getValue());
            startRestartGroup.j0(511388516);
            // A non-short-circuit | is used, so g runs for both selectedDate and dateFieldFlag on
            // every pass even when the first already reports a change.
            boolean dateChanged = startRestartGroup.g(selectedDate) | startRestartGroup.g(dateFieldFlag);
            Object onDateChange = startRestartGroup.L();
            if (dateChanged || onDateChange == composerKey) {
                onDateChange = new TonaseDateTextChange(6, selectedDate, dateFieldFlag);
                startRestartGroup.v0(onDateChange);
            }
            startRestartGroup.v(false);
            kb.c_2 onValueChange = (kb.c_2) onDateChange;
            // Unboxing the flag to boolean would throw NullPointerException if the state ever held
            // null. It starts as FALSE.
            boolean dateFlag = (Boolean) dateFieldFlag.getValue();
            b1_2 keyboardOptions = new b1_2(1, 6, 3);
            Integer calendarIcon = R.drawable.ic_calendar;
            startRestartGroup.j0(1157296644);
            boolean dialogChanged = startRestartGroup.g(dialogState);
            Object onIconClick = startRestartGroup.L();
            // The calendar icon handler is rebuilt only when dialogState changes or nothing is
            // stored yet. It gets dialogState so it can switch the dialog.
            if (dialogChanged || onIconClick == composerKey) {
                onIconClick = new OpenDatePickerAction(dialogState);
                startRestartGroup.v0(onIconClick);
            }
            startRestartGroup.v(false);
            ComposableComponentsKt.CustomTextField_icz66hM(stringResource, 0L, 0L, "dd/MM/yyyy", formattedDateToDDMMYYYY, onValueChange, dateFlag, null, 0L, 0L, keyboardOptions, null, null, null, false, calendarIcon, null, (kb.a_2) onIconClick, startRestartGroup, 3072, 24582, 80774);
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, spacing), startRestartGroup, 6);
            String query = (String) searchQuery.getValue();
            d0.e_2 shape = d0.f_2.a(spacing);
            a1.p_2 searchModifier = androidx.compose.foundation.layout.c_2.d(companion);
            startRestartGroup.j0(1157296644);
            boolean focusChanged = startRestartGroup.g(searchFocused);
            Object rememberedFocus = startRestartGroup.L();
            // When g reports a change for searchFocused, or L() returns the sentinel, the focus
            // handler comes from y_2.v. Otherwise the stored object is reused.
            Object onFocusChanged = focusChanged || rememberedFocus == composerKey ? y_2.v(searchFocused, 23, startRestartGroup) : rememberedFocus;
            startRestartGroup.v(false);
            a1.p_2 focusModifier = androidx.compose.ui.focus.a_2.v(searchModifier, (kb.c_2) onFocusChanged);
            // Typing goes to TonaseSearchTextChange with the view model and searchQuery. The extra
            // slot gets SearchFieldContent, which also holds the focus manager and the focus flag,
            // and the shape uses the same 8 as the spacer.
            j7_2.b(query, new TonaseSearchTextChange(tonaseViewModel, 9, searchQuery), focusModifier, false, false, null, null, DialogComposables.searchDescComposable, null, d0_2.Z(startRestartGroup, 2119405239, new SearchFieldContent(searchFocused, focusManager, tonaseViewModel, searchQuery)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, startRestartGroup, 817889280, 0, 0, 6290808);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, horizontalPadding), startRestartGroup, 6);
            // The body is chosen from the request state's ordinal: 1 shows a placeholder grid, 3
            // shows the error block, and any other ordinal shows the history list or the empty
            // message.
            Helper.ApiRequestState apiRequestState = (Helper.ApiRequestState) requestState.getValue();
            int ordinal = apiRequestState.ordinal();
            // The ordinal 1 grid is built with y.b_2(2) and the fixed
            // GridContentLambda.gridInstance, so it never reads historyList.
            if (ordinal == 1) {
                startRestartGroup.j0(-1406436604);
                lb.i_2.g(new y.b_2(2), null, null, null, false, null, null, null, false, GridContentLambda.gridInstance, startRestartGroup, 805306368, 510);
                startRestartGroup.v(false);
            } else {
                a1.e_2 centerHorizontally = a1.a_2.G;
                // The error block is a centered column with 32 passed as top padding to b_2.r. It
                // holds a bold, centered failure message and a retry control.
                if (ordinal == 3) {
                    startRestartGroup.j0(-1406435786);
                    a1.p_2 messagePadding = androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                    startRestartGroup.j0(-483455358);
                    l0_2 errorMeasurePolicy = w.w_2.a(verticalArrangement, centerHorizontally, startRestartGroup);
                    startRestartGroup.j0(-1323940314);
                    int errorKeyHash = startRestartGroup.N;
                    y1_2 errorLocalMap = startRestartGroup.p();
                    w0.b_2 errorContent = androidx.compose.ui.layout.a_2.n(messagePadding);
                    if (!validApplier) {
                        a0_2.i0();
                        throw null;
                    }
                    startRestartGroup.m0();
                    if (startRestartGroup.M) {
                        startRestartGroup.o(nodeFactory);
                    } else {
                        startRestartGroup.x0();
                    }
                    d0_2.v1(startRestartGroup, errorMeasurePolicy, setMeasurePolicy);
                    d0_2.v1(startRestartGroup, errorLocalMap, setLocalMap);
                    if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), errorKeyHash)) {
                        g6.a_2.F(errorKeyHash, startRestartGroup, errorKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, errorContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
                    String errorMessage = d0_2.C1(R.string.failed_to_fetch_tonase, startRestartGroup);
                    g2.d0_2 fontWeight = g2.d0_2.B;
                    ua.b(errorMessage, androidx.compose.foundation.layout.c_2.d(companion), 0L, 0L, null, fontWeight, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 196656, 0, 130524);
                    // Retry dispatches a DispatchAction carrying the view model, the account
                    // string and the selected date, so a retry reuses the date currently in the
                    // field.
                    e0.k1_2.d(new DispatchAction((Object) tonaseViewModel, (Object) str, (Object) selectedDate, 13), null, false, null, null, DialogComposables.refreshComposable, startRestartGroup, 196608, 30);
                    g6.a_2.D(startRestartGroup, false, true, false, false);
                    startRestartGroup.v(false);
                } else {
                    startRestartGroup.j0(-1406434829);
                    // A non-empty filtered list is shown in a grid built with y.b_2(2). Its item
                    // lambda gets the list, the view model and showDetail, so picking an item can
                    // both select it and open the detail.
                    if (!historyList.isEmpty()) {
                        startRestartGroup.j0(-1406434771);
                        lb.i_2.g(new y.b_2(2), null, null, null, false, null, null, null, false, new app.compose3.DispatchLambda(historyList, tonaseViewModel, showDetail, 25), startRestartGroup, 0, 510);
                        startRestartGroup.v(false);
                    } else {
                        startRestartGroup.j0(-1406434286);
                        // The empty case reuses the 32 top padding and centered column of the
                        // error block, but shows only the no_tonase_history_yet text, with no
                        // retry.
                        a1.p_2 messagePadding = androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                        startRestartGroup.j0(-483455358);
                        l0_2 emptyMeasurePolicy = w.w_2.a(verticalArrangement, centerHorizontally, startRestartGroup);
                        startRestartGroup.j0(-1323940314);
                        int emptyKeyHash = startRestartGroup.N;
                        y1_2 emptyLocalMap = startRestartGroup.p();
                        w0.b_2 emptyContent = androidx.compose.ui.layout.a_2.n(messagePadding);
                        if (!validApplier) {
                            a0_2.i0();
                            throw null;
                        }
                        startRestartGroup.m0();
                        if (startRestartGroup.M) {
                            startRestartGroup.o(nodeFactory);
                        } else {
                            startRestartGroup.x0();
                        }
                        d0_2.v1(startRestartGroup, emptyMeasurePolicy, setMeasurePolicy);
                        d0_2.v1(startRestartGroup, emptyLocalMap, setLocalMap);
                        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), emptyKeyHash)) {
                            g6.a_2.F(emptyKeyHash, startRestartGroup, emptyKeyHash, setKeyHash);
                        }
                        g6.a_2.A(0, emptyContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
                        ua.b(d0_2.C1(R.string.no_tonase_history_yet, startRestartGroup), androidx.compose.foundation.layout.c_2.d(companion), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 48, 0, 130556);
                        g6.a_2.D(startRestartGroup, false, true, false, false);
                        startRestartGroup.v(false);
                    }
                    startRestartGroup.v(false);
                }
            }
            // The D here follows the content column. The indicator is then added to the refresh
            // box, aligned with a1.a_2.u and tinted with k() from localColors, after the column,
            // and a second D follows the box.
            g6.a_2.D(startRestartGroup, false, true, false, false);
            l0.f_2.a(isLoading, refreshState, boxScope.a(companion, a1.a_2.u), 0L, ((i1_2) startRestartGroup.m(localColors)).k(), false, startRestartGroup, 64, 40);
            g6.a_2.D(startRestartGroup, false, true, false, false);
            Constants.DialogState currentDialog = (Constants.DialogState) dialogState.getValue();
            startRestartGroup.j0(185605518);
            // The date picker is built only while dialogState is DATE_PICKER. Its group
            // j0(185605518) is closed by the v(false) after the if, whichever way the test goes.
            if (currentDialog == Constants.DialogState.DATE_PICKER) {
                v2_2 scrollState = androidx.compose.foundation.a_2.k(startRestartGroup);
                startRestartGroup.j0(1157296644);
                boolean dismissChanged = startRestartGroup.g(dialogState);
                Object onDismissRequest = startRestartGroup.L();
                if (dismissChanged || onDismissRequest == composerKey) {
                    onDismissRequest = new DismissDatePickerAction(dialogState);
                    startRestartGroup.v0(onDismissRequest);
                }
                startRestartGroup.v(false);
                // The dialog receives the cached dismiss action, DatePickerContent (picker state,
                // view model, account, selectedDate, dialogState), DatePickerDialogContent for
                // dialogState, and DatePickerDialogContent2 with its own scroll state.
                h2_2.a((kb.a_2) onDismissRequest, d0_2.Z(startRestartGroup, 476288087, new DatePickerContent(datePickerState, tonaseViewModel, str, selectedDate, dialogState)), null, d0_2.Z(startRestartGroup, -1141152363, new DatePickerDialogContent(dialogState)), null, 0.0F, null, null, d0_2.Z(startRestartGroup, 211340064, new app.ellavan.ui.DatePickerDialogContent2(scrollState, datePickerState, 1)), startRestartGroup, 100666416, 244);
            }
            startRestartGroup.v(false);
            // The detail view needs both the showDetail flag and a non-null selectedItem, so a set
            // flag with no selection shows nothing.
            if (unwrapBoolean(showDetail) && data != null) {
                startRestartGroup.j0(1157296644);
                boolean showDetailChanged = startRestartGroup.g(showDetail);
                Object rememberedDismiss = startRestartGroup.L();
                // The dismiss handler comes from g6.a_2.k with showDetail when g reports a change
                // or nothing is stored. Otherwise the stored one is reused.
                Object onDismissDetail = showDetailChanged || rememberedDismiss == composerKey ? g6.a_2.k(showDetail, 17, startRestartGroup) : rememberedDismiss;
                startRestartGroup.v(false);
                // The content lambda app.compose.ComposeLambda is given the selected item captured
                // on this pass.
                q7.a_2.l((kb.a_2) onDismissDetail, null, null, null, 0L, 0L, 0.0F, 0L, null, null, d0_2.Z(startRestartGroup, 1822434667, new app.compose.ComposeLambda(10, data)), startRestartGroup, 0, 6, 1022);
            }
        } else {
            startRestartGroup.d0();
        }
        // Only changed and the tag 8 go into the restart object, since the screen takes no other
        // arguments.
        e2_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            endRestartGroup.c(new BrinoZoRestart(changed, 8));
        }
    }

    /**
     * Unboxes the Boolean held by the state. A non-Boolean value throws ClassCastException, and a
     * null value throws NullPointerException on booleanValue.
     */
    public static final boolean unwrapBoolean(m1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Draws a scrolling column: a title with the depot name, then RDF 1 and RDF 3 sections of date
     * and weight rows, or "-" when a section has no entries. Unlike the other functions it does
     * not null-check its item, and it treats a null item like an empty one.
     */
    public static final void tonaseDetailContent(BrinoZoItem brinoZoItem, p0.k_2 composer, int changed) {
        int dirty;
        c0_2 startRestartGroup = (c0_2) composer;
        startRestartGroup.k0(-948662398);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.g(brinoZoItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, mask 11 keeps bits 0, 1 and 3. The result is 2 only when the
        // item took the 'false' branch. Example: g true gives dirty 4, and 4 & 11 = 0, so the
        // content is built.
        if ((dirty & 11) == 2 && startRestartGroup.I()) {
            startRestartGroup.d0();
        } else {
            v2_2 scrollState = androidx.compose.foundation.a_2.k(startRestartGroup);
            a1.m_2 companion = a1.m_2.c;
            // The scroll modifier is applied before the padding from b_2.o(…, 28, 8), so that
            // padding is part of the scrolled content.
            a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(companion, scrollState);
            float spacing = 8;
            a1.p_2 contentPadding = androidx.compose.foundation.layout.b_2.o(scrollModifier, 28, spacing);
            startRestartGroup.j0(-483455358);
            l0_2 columnMeasurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int columnKeyHash = startRestartGroup.N;
            y1_2 columnLocalMap = startRestartGroup.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(contentPadding);
            boolean validApplier = startRestartGroup.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            d0_2.v1(startRestartGroup, columnLocalMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            a1.f_2 verticalAlignment = a1.a_2.D;
            a1.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion);
            startRestartGroup.j0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(w.i_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.j0(-1323940314);
            int rowKeyHash = startRestartGroup.N;
            y1_2 rowLocalMap = startRestartGroup.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.M) {
                startRestartGroup.o(nodeFactory);
            } else {
                startRestartGroup.x0();
            }
            d0_2.v1(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            d0_2.v1(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, rowContent, new u2_2(startRestartGroup), startRestartGroup, 2058660585);
            g1_2 rowScope = g1_2.a;
            startRestartGroup.j0(-2127844433);
            // The title is an annotated string: the tonase_detail resource, a newline, then the
            // depot name styled with fontWeight A and 16 through d0_2.G0.
            b2.c_2 annotatedStringBuilder = new b2.c_2();
            annotatedStringBuilder.d(d0_2.C1(R.string.tonase_detail, startRestartGroup));
            annotatedStringBuilder.d("\n");
            g2.d0_2 fontWeight = g2.d0_2.A;
            long sp = d0_2.G0(16);
            int pushStyle = annotatedStringBuilder.f(new b2.w_2(0L, sp, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529));
            // The int returned by f is handed to e in the finally block, so the style pushed for
            // the name is ended even if appending throws.
            try {
                String str;
                // A null item or a null name gives an empty string, leaving only the resource text
                // and the newline.
                if (brinoZoItem == null || (str = brinoZoItem.getNamaDepo()) == null) {
                    str = "";
                }
                annotatedStringBuilder.d(str);
            } finally {
                annotatedStringBuilder.e(pushStyle);
            }
            androidx.compose.ui.text.AnnotatedString annotatedString = annotatedStringBuilder.g();
            startRestartGroup.v(false);
            a1.p_2 weightModifier = y_2.L(rowScope, companion, 1.0F);
            g2.d0_2 titleWeight = g2.d0_2.C;
            // The title takes the row's remaining width through y_2.L with 1.0 and uses 18 through
            // d0_2.G0 with weight C. Its inner name part keeps its own 16 and weight A.
            ua.c(annotatedString, weightModifier, 0L, d0_2.G0(18), null, titleWeight, null, 0L, null, new m2.l_2(3), 0L, 2, false, 0, 0, null, null, null, startRestartGroup, 199680, 48, 259540);
            g6.a_2.D(startRestartGroup, false, true, false, false);
            ua.b("RDF 1", null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 196614, 3120, 120798);
            DataRdf1 dataRdf1;
            List<DetailItem> detail;
            // Entries are listed only when the item, dataRdf1 and its detail list are all non-null
            // and the list is non-empty. Any missing link shows a single "-" instead.
            if (brinoZoItem != null && (dataRdf1 = brinoZoItem.getDataRdf1()) != null && (detail = dataRdf1.getDetail()) != null && !detail.isEmpty()) {
                startRestartGroup.j0(-2089447770);
                for (DetailItem detailItem : brinoZoItem.getDataRdf1().getDetail()) {
                    if (!brinoZoItem.getDataRdf1().getDetail().isEmpty()) {
                        String stringResource = d0_2.C1(R.string.date, startRestartGroup);
                        String tanggal;
                        // A null entry or a null date becomes "-", so the date row is always
                        // drawn.
                        if (detailItem == null || (tanggal = detailItem.getTanggal()) == null) {
                            tanggal = "-";
                        }
                        labelValueRow(stringResource, tanggal, startRestartGroup, 0);
                        String stringResource2 = d0_2.C1(R.string.weight, startRestartGroup);
                        Number beratRdf1Satuan;
                        // A missing weight becomes 0, giving "0 Kg". A weight of 12.5 shows as
                        // "12.5 Kg".
                        if (detailItem == null || (beratRdf1Satuan = detailItem.getBeratRdf1Satuan()) == null) {
                            beratRdf1Satuan = 0;
                        }
                        labelValueRow(stringResource2, beratRdf1Satuan + " Kg", startRestartGroup, 0);
                        // A spacer of height 4 separates consecutive entries. It is also added
                        // after the last entry.
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 4), startRestartGroup, 6);
                    }
                }
                startRestartGroup.v(false);
            } else {
                startRestartGroup.j0(-2089447380);
                ua.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 6, 3120, 120830);
                startRestartGroup.v(false);
            }
            // lb.i_2.f is called between the sections with 8 passed through b_2.p, using the same
            // 8 as the outer padding.
            lb.i_2.f(androidx.compose.foundation.layout.b_2.p(companion, 0.0F, spacing, 1), 0.0F, 0L, startRestartGroup, 6, 6);
            ua.b("RDF 3", null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 196614, 3120, 120798);
            DataRdf3 dataRdf3;
            List<DetailItem> detail2;
            // RDF 3 uses the same null and emptiness chain as RDF 1, but on dataRdf3 and
            // getBeratRdf3Satuan.
            if (brinoZoItem != null && (dataRdf3 = brinoZoItem.getDataRdf3()) != null && (detail2 = dataRdf3.getDetail()) != null && !detail2.isEmpty()) {
                startRestartGroup.j0(-2089446940);
                for (DetailItem detailItem2 : brinoZoItem.getDataRdf3().getDetail()) {
                    if (!brinoZoItem.getDataRdf3().getDetail().isEmpty()) {
                        String stringResource3 = d0_2.C1(R.string.date, startRestartGroup);
                        String tanggal;
                        if (detailItem2 == null || (tanggal = detailItem2.getTanggal()) == null) {
                            tanggal = "-";
                        }
                        labelValueRow(stringResource3, tanggal, startRestartGroup, 0);
                        String stringResource4 = d0_2.C1(R.string.weight, startRestartGroup);
                        Number beratRdf3Satuan;
                        if (detailItem2 == null || (beratRdf3Satuan = detailItem2.getBeratRdf3Satuan()) == null) {
                            beratRdf3Satuan = 0;
                        }
                        labelValueRow(stringResource4, beratRdf3Satuan + " Kg", startRestartGroup, 0);
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 4), startRestartGroup, 6);
                    }
                }
                startRestartGroup.v(false);
            } else {
                startRestartGroup.j0(-2089446550);
                ua.b("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, startRestartGroup, 6, 3120, 120830);
                startRestartGroup.v(false);
            }
            // A spacer of height 64 ends the column, after the RDF 3 section.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 64), startRestartGroup, 6);
            startRestartGroup.v(false);
            g6.a_2.C(startRestartGroup, true, false, false);
        }
        // The restart object holds changed, the tag 12 and the item, which may be null here.
        e2_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            endRestartGroup.c(new BrinoZoRestart(changed, 12, brinoZoItem));
        }
    }
}
