/*
 * Builds a screen that lists GalveDorDataItem records, with a search field or supplier-type chips
 * above the list, a pull-to-refresh indicator, a detail sheet for a selected record, a card layout
 * for one record and a row-shaped loading placeholder. GalveDorContent is the entry point. It
 * looks up an AccountViewModel and a GalveDorViewModel and keeps the screen's state in state
 * holders: loaded flag, supplier filter, search mode, query, page flag, request state and detail
 * visibility. Those holders go to effects and callback objects declared elsewhere, which read or
 * change them. What the content area shows depends on the ordinal of the current
 * Helper.ApiRequestState. GalveDorDetail fills its rows through LabeledValueRow. Each of the five
 * rendering methods ends by handing a restart object, built from its own arguments, to the scope
 * from composer.z() when that scope is not null.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import e0.a1_2;
import e0.b1_2;

import androidx.compose.ui.graphics.Shape;
import f1.i0;

import java.util.Collection;
import java.util.List;

import app.transfer.ActionCallbacks;

import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.j7_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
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
import s.v2_2;
import s.y_2;

import s1.l0_2;

import vb.a0_2;

import w.e1_2;
import w.g1_2;
import w.w_2;

import androidx.compose.foundation.lazy.LazyListState;
/**
 * Holds only static composable functions and no fields. Because the class is abstract it cannot be
 * instantiated, so callers use the methods directly on the class.
 */
public abstract class GalveDorScreen {
    /**
     * Stacks two texts in one column: label on top and value below it, each passed to ua.b. Both
     * strings are checked for null at entry, so a null label or value throws before anything is
     * emitted. Callers substitute "-" for missing values before calling.
     */
    public static final void LabeledValueRow(String label, String value, p0.k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        c0_2 composer = (c0_2) $composer;
        composer.k0(1757963055);
        int dirty;
        // Builds the change mask for label in the low bits. When the caller left bits 0xe clear, 4
        // is ORed in if composer.g(label) is true and 2 if false. Example: $changed 0 with g false
        // gives dirty 2, with g true gives 4. When the caller already set those bits, $changed is
        // taken as-is.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same scheme for value, shifted into bits 0x70: 32 if composer.g(value) is true, 16 if
        // false. The result is ORed onto whatever the label step produced.
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Masking with 0x5b and comparing to 18 picks out the case where both slots carry the
        // "2/16" marks. Example: 2|16 = 18, and 18 & 0x5b = 18, so the skip path runs if
        // composer.I() is also true. With label marked 4: 4|16 = 20 and 20 & 0x5b = 16, so the
        // column is drawn. With value marked 32: 2|32 = 34 and 34 & 0x5b = 2, so it is drawn too.
        if ((dirty & 0x5b) == 18 && composer.I()) {
            composer.d0();
        } else {
            // The column spans the width given by c_2.d and gets the inset pair 28 and 4.
            // GalveDorItemCard uses the same 28 with 12 for its row.
            a1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 28, 4);
            composer.j0(-483455358);
            l0_2 columnPolicy = w_2.a(w.i_2.c, a1.a_2.F, composer);
            composer.j0(-1323940314);
            int columnKeyHash = composer.N;
            y1_2 columnLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Every node emission in this class repeats this guard. If composer.a is not a p0.c_2,
            // a0_2.i0() is called, and the throw null line is reached only if that call returns.
            if (!(composer.a instanceof p0.c_2)) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            // Splits on composer.M. When it is true, the node is created through composer.o with
            // the shared nodeFactory. Otherwise composer.x0() is called instead, so no new factory
            // call is made on that pass.
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, columnPolicy, u1.l_2.f);
            d0_2.v1(composer, columnLocals, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            // g6.a_2.F is called with the key hash when composer.M is true or when composer.L() no
            // longer equals columnKeyHash. When M is false and the stored value matches, the call
            // is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(composer), composer, 2058660585);
            // Passes label's change bits through. dirty & 0xe keeps only label's slot, and 0x30000
            // is ORed on. Example: dirty 20 gives 4, then 0x30004. This call also passes g2.d0_2.B
            // and several non-default integers that the value text below does not.
            ua.b(label, null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3120, 120798);
            // Shifts value's slot down into the first-argument position for this call. Example:
            // dirty 34 gives 34 >> 3 = 4, and 4 & 0xe = 4. Dirty 18 gives 2. The value text
            // otherwise passes only defaults.
            ua.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            g6.a_2.D(composer, false, true, false, false);
        }
        // The restart object captures label, value and the incoming $changed, so a later re-run
        // sees the same inputs as this call.
        e2_2 scope = composer.z();
        if (scope != null) {
            scope.c(new GalveDorRestart(label, value, $changed, 5));
        }
    }

    /**
     * Top-level screen. It obtains both view models, creates the local state holders, starts the
     * effects, and then emits a container. That container holds a column (filter area plus
     * request-dependent content) and a refresh indicator. A detail sheet is added when
     * detailVisibleState is true and a record is selected.
     */
    public static final void GalveDorContent(p0.k_2 $composer, int $changed) {
        c0_2 composer = (c0_2) $composer;
        composer.k0(-1926905521);
        // The body is skipped only when the caller passed no change bits at all and composer.I()
        // is true. Any non-zero $changed forces a full pass.
        if ($changed == 0 && composer.I()) {
            composer.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            r3_2 localColors = k1_2.a_3;
            // The root background colour comes from the a() slot of the value read through
            // localColors. The filter box below reads the same slot, so both areas share one
            // colour.
            long backgroundColor = ((i1_2) composer.m(localColors)).a();
            Shape rectangleShape = i0.a;
            // Emits a background node through w.q_2.a before the main container, using
            // backgroundColor and rectangleShape. It has no children.
            w.q_2.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.a_2.d(modifier, backgroundColor, rectangleShape)), composer, 0);
            // loadedState starts from DefaultStateProvider.FALSE_FLAG_STATE. It is shared by the
            // first effect below and by ApiStateEffect, so both work on the same holder.
            m1_2 loadedState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateProvider.FALSE_FLAG_STATE,
                    composer, 6);
            composer.j0(1890788296);
            // A null owner from o4.b_2.a aborts the whole screen with IllegalStateException. No
            // fallback owner is tried.
            ViewModelStoreOwner accountOwner = o4.b_2.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            sa.f_2 accountFactory = v2.e_2.k(accountOwner, composer);
            composer.j0(1729797275);
            // Extras come from the owner's own defaults when it implements
            // HasDefaultViewModelProviderFactory, and otherwise from n4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel accountViewModel = w2.i_2.A(AccountViewModel.class, accountOwner, accountFactory, accountExtras,
                    composer);
            composer.v(false);
            composer.v(false);
            // The GalveDorViewModel lookup below repeats these steps exactly, with the same owner
            // lookup, factory and extras rule; only the class differs. A change to how view models
            // are obtained must be made in both blocks.
            AccountViewModel model = (AccountViewModel) accountViewModel;
            composer.j0(1890788296);
            ViewModelStoreOwner galveDorOwner = o4.b_2.a(composer);
            if (galveDorOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            sa.f_2 galveDorFactory = v2.e_2.k(galveDorOwner, composer);
            composer.j0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras galveDorExtras = galveDorOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) galveDorOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel galveDorViewModel = w2.i_2.A(GalveDorViewModel.class, galveDorOwner, galveDorFactory,
                    galveDorExtras, composer);
            composer.v(false);
            composer.v(false);
            GalveDorViewModel galveDorModel = (GalveDorViewModel) galveDorViewModel;
            // accountState comes from model.accountInfo. It is captured by nearly every callback
            // below (first effect, refresh, search, chips, retry and paging), so each request they
            // start sees the same account holder.
            m1_2 accountState = v2.e_2.h(model.accountInfo, composer);
            // The supplier types come from the supplier_array resource and are handed only to the
            // chip row's content lambda. Chips are not rendered in search mode.
            String[] supplierTypes = d0_2.B1(R.array.supplier_array, composer);
            // Each of the following holders is created through the same c_2.w0 call with an empty
            // key array and a provider from DefaultStateProvider. They differ only in their
            // initial value source.
            m1_2 supplierFilterState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                    DefaultStateProvider.EMPTY_TEXT_STATE_ALT, composer, 6);
            m1_2 searchModeState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                    DefaultStateProvider.FALSE_STATE, composer, 6);
            m1_2 searchQueryState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                    DefaultStateProvider.EMPTY_TEXT_STATE, composer, 6);
            // pageState starts from DefaultStateProvider.TRUE_STATE. It is passed to
            // ApiStateEffect, to the paging effect and to the list content, so those three share
            // one flag.
            m1_2 pageState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateProvider.TRUE_STATE,
                    composer, 6);
            // Keyed on Unit.INSTANCE, a constant, so the key never changes between passes. The
            // DispatchLambda receives the view model, loadedState and accountState.
            d0_2.h(Unit.INSTANCE, new app.compose3.DispatchLambda(galveDorModel, loadedState, accountState, 28), composer);
            // result and isLastPage are read from the view model's galveDorResult and isLastPage
            // on each pass. isLastPage feeds only the paging effect.
            ApiResult result = (ApiResult) v2.e_2.h(galveDorModel.galveDorResult, composer).getValue();
            boolean isLastPage = (Boolean) v2.e_2.h(galveDorModel.isLastPage, composer).getValue();
            // requestState starts from DefaultRequestStateProvider.DEFAULT_STATE_LAMBDA. Its value
            // drives isLoading below and, through its ordinal, which content branch is drawn.
            m1_2 requestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultRequestStateProvider.DEFAULT_STATE_LAMBDA,
                    composer, 6);
            m1_2 detailVisibleState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                    DefaultStateProvider.FALSE_STATE_ALT, composer, 6);
            // Keyed on result, with ApiStateEffect receiving result together with requestState,
            // pageState, loadedState and the view model. The request state shown below is whatever
            // that effect leaves in requestState.
            d0_2.h(result, new ApiStateEffect(result, requestState, pageState, loadedState, galveDorModel), composer);
            // trashBanks and selectedItem are read from the view model. trashBanks decides between
            // list and empty message in ordinal 2, and selectedItem gates the detail sheet.
            List trashBanks = (List) v2.e_2.h(galveDorModel.trashBanks, composer).getValue();
            GalveDorDataItem selectedItem = (GalveDorDataItem) v2.e_2.h(galveDorModel.selectedGalveDor, composer)
                    .getValue();
            // One list state, created with 0 and 3. It is shared by the data list and by
            // ListEndState, so the end-of-list flag follows the same scroll position that the list
            // renders.
            LazyListState listState = e0.k1_2.w(0, composer, 3);
            // isLoading is true only when requestState holds exactly
            // Helper.ApiRequestState.LOADING. It drives both the refresh state and the indicator.
            boolean isLoading = (Helper.ApiRequestState) requestState.getValue() == Helper.ApiRequestState.LOADING;
            // The refresh action captures the view model, supplierFilterState and accountState,
            // but not the search query or search mode.
            androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = q7.a_2.c0(isLoading,
                    new DispatchAction(galveDorModel, supplierFilterState, accountState, 16), composer);
            // The refresh state is attached to the outer container's modifier. The container takes
            // the full area of modifier through c_2.c.
            a1.p_2 boxModifier = e0.k1_2.v(androidx.compose.foundation.layout.c_2.c(modifier), pullRefreshState);
            composer.j0(733328855);
            a1.g_2 topStart = a1.a_2.t;
            // The outer container uses the alignment a1.a_2.t and false. Its children are the
            // column and then the indicator, added later in this method.
            l0_2 boxPolicy = w.q_2.c(topStart, false, composer);
            composer.j0(-1323940314);
            int boxKeyHash = composer.N;
            y1_2 boxLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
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
            // In this method, d0_2.h0(composer) runs right after the node is created or reused and
            // before the policy, locals and key hash are set. The other methods in this class do
            // not make this call.
            d0_2.h0(composer);
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(composer, boxPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composer, boxLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                g6.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, boxContent, g6.a_2.v(composer, composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The first child of the column area uses the primary colour from localColors and the
            // same horizontalPadding of 28 that the search row and chips use.
            long primaryColor = ((i1_2) composer.m(localColors)).d();
            float horizontalPadding = 28;
            lb.i_2.f(androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2), 4, primaryColor,
                    composer, 54, 0);
            // The inner column uses the vertical arrangement stored in top, which is reused for
            // the error column, and the alignment a1.a_2.F.
            a1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.j0(-483455358);
            w.c_2 top = w.i_2.c;
            l0_2 columnPolicy = w_2.a(top, a1.a_2.F, composer);
            composer.j0(-1323940314);
            int columnKeyHash = composer.N;
            y1_2 columnLocals = composer.p();
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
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
            d0_2.v1(composer, columnPolicy, setMeasurePolicy);
            d0_2.v1(composer, columnLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, g6.a_2.v(composer, composer), composer, 2058660585);
            // The filter area gets the same a() colour as the root and the same rectangleShape,
            // over the full width given by c_2.d.
            a1.p_2 filterBoxModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifier), ((i1_2) composer.m(localColors)).a(),
                    rectangleShape);
            composer.j0(733328855);
            l0_2 filterBoxPolicy = w.q_2.c(topStart, false, composer);
            composer.j0(-1323940314);
            int filterBoxKeyHash = composer.N;
            y1_2 filterBoxLocals = composer.p();
            w0.b_2 filterBoxContent = androidx.compose.ui.layout.a_2.n(filterBoxModifier);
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
            d0_2.v1(composer, filterBoxPolicy, setMeasurePolicy);
            d0_2.v1(composer, filterBoxLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), filterBoxKeyHash)) {
                g6.a_2.F(filterBoxKeyHash, composer, filterBoxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, filterBoxContent, g6.a_2.v(composer, composer), composer, 2058660585);
            // Text field row in search mode, supplier type chips otherwise
            if (GalveDorContent$lambda$22(searchModeState)) {
                composer.j0(-974538650);
                a1.f_2 centerVertically = a1.a_2.D;
                a1.p_2 searchRowModifier = androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier), horizontalPadding, 0.0F, 2);
                composer.j0(693286680);
                l0_2 searchRowPolicy = e1_2.a(w.i_2.a, centerVertically, composer);
                composer.j0(-1323940314);
                int searchRowKeyHash = composer.N;
                y1_2 searchRowLocals = composer.p();
                w0.b_2 searchRowContent = androidx.compose.ui.layout.a_2.n(searchRowModifier);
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
                d0_2.v1(composer, searchRowPolicy, setMeasurePolicy);
                d0_2.v1(composer, searchRowLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), searchRowKeyHash)) {
                    g6.a_2.F(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
                }
                g6.a_2.A(0, searchRowContent, g6.a_2.v(composer, composer), composer, 2058660585);
                g1_2 rowScope = g1_2.a;
                // The text field shows whatever searchQueryState holds. Edits go through
                // SearchQueryHandler, which is given the model and the same holder.
                String query = (String) searchQueryState.getValue();
                d0.e_2 fieldShape = d0.f_2.a(8);
                b1_2 keyboardOptions = new b1_2(1, 7, 3);
                // onSearch captures the model, account, supplier filter and query holders. It is
                // passed to the keyboard actions and is separate from the SearchAction used for
                // the button below.
                app.ui.compose.ComposeCallback onSearch = new app.ui.compose.ComposeCallback(galveDorModel, accountState, supplierFilterState, searchQueryState, 13);
                // The same onSearch object fills all six argument positions, so whichever of these
                // actions fires, the same callback runs.
                a1_2 keyboardActions = new a1_2(onSearch, onSearch, onSearch, onSearch, onSearch, onSearch);
                a1.p_2 fieldModifier = y_2.L(rowScope, modifier, 1.0F);
                // The trailing content lambda gets the model, query, search mode, account and
                // supplier filter holders. GalveDorComposables.appBar and the keyboard objects
                // complete the field.
                j7_2.b(query, new SearchQueryHandler(galveDorModel, searchQueryState, 0), fieldModifier, false, false, null, null,
                        GalveDorComposables.appBar, null,
                        d0_2.Z(composer, -577650370, new app.navigation.ComposableContentLambda(galveDorModel, searchQueryState, searchModeState,
                                accountState, supplierFilterState, 2)),
                        null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, fieldShape,
                        null, composer, 817889280, 100859904, 0, 5930360);
                // The button next to the field uses SearchAction with the same four captures as
                // onSearch, and GalveDorComposables.emptyView as its content.
                e0.k1_2.d(new SearchAction(galveDorModel, accountState, supplierFilterState, searchQueryState, 5), null,
                        false, null, null, GalveDorComposables.emptyView, composer, 196608, 30);
                g6.a_2.D(composer, false, true, false, false);
            } else {
                composer.j0(-974535103);
                // Chips are spaced 8 apart and inset by horizontalPadding. Their content lambda
                // receives supplierTypes plus the search mode, supplier filter, model, account and
                // query holders.
                w.f_2 chipSpacing = w.i_2.h(8);
                e0.k1_2.g(null, null, androidx.compose.foundation.layout.b_2.b(horizontalPadding, 0.0F, 2), false,
                        chipSpacing, null, null, false,
                        new app.compose.lambdas.ComposeContentLambda(supplierTypes, searchModeState, supplierFilterState, galveDorModel, accountState,
                                searchQueryState, 3),
                        composer, 24960, 235);
            }
            composer.v(false);
            g6.a_2.D(composer, false, true, false, false);
            // The branch is picked by ordinal, not by constant. Reordering Helper.ApiRequestState
            // would therefore change which content is drawn. Ordinals 1, 2 and 3 have branches,
            // and any other ordinal falls to the default branch.
            Helper.ApiRequestState currentRequestState = (Helper.ApiRequestState) requestState.getValue();
            int stateIndex = currentRequestState.ordinal();
            u9.d_2 emptySlot = p0.j_2.t;
            switch (stateIndex) {
                // Ordinal 1 draws a full-size list whose items come only from
                // LazyColumnBuilder.HEADER_BUILDER. It is given no list state, and trashBanks is
                // not read in this branch.
                case 1:
                    composer.j0(-1262311258);
                    e0.k1_2.e(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null,
                            false, LazyColumnBuilder.HEADER_BUILDER, composer, 100663302, 254);
                    composer.v(false);
                    break;
                case 3: {
                    // Error message with a retry button
                    composer.j0(-1262310910);
                    // The error container is padded by 32. Its content column is centred
                    // horizontally through a1.a_2.G and uses the same top arrangement as the inner
                    // column.
                    a1.p_2 errorBoxModifier = androidx.compose.foundation.layout.b_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifier), 32);
                    composer.j0(733328855);
                    l0_2 errorBoxPolicy = w.q_2.c(a1.a_2.x, false, composer);
                    composer.j0(-1323940314);
                    int errorBoxKeyHash = composer.N;
                    y1_2 errorBoxLocals = composer.p();
                    w0.b_2 errorBoxContent = androidx.compose.ui.layout.a_2.n(errorBoxModifier);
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
                    if (composer.M || !Intrinsics.areEqual(composer.L(), errorBoxKeyHash)) {
                        g6.a_2.F(errorBoxKeyHash, composer, errorBoxKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, errorBoxContent, g6.a_2.v(composer, composer), composer, 2058660585);
                    a1.e_2 centerHorizontally = a1.a_2.G;
                    composer.j0(-483455358);
                    l0_2 errorColumnPolicy = w_2.a(top, centerHorizontally, composer);
                    composer.j0(-1323940314);
                    int errorColumnKeyHash = composer.N;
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
                    if (composer.M || !Intrinsics.areEqual(composer.L(), errorColumnKeyHash)) {
                        g6.a_2.F(errorColumnKeyHash, composer, errorColumnKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, errorColumnContent, g6.a_2.v(composer, composer), composer, 2058660585);
                    // The message comes from failed_to_fetch_data and is drawn with g2.d0_2.C.
                    String message = d0_2.C1(R.string.failed_to_fetch_data, composer);
                    ua.b(message, null, 0L, 0L, null, g2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131038);
                    // The retry action is ActionCallbacks built from the model and accountState.
                    // It does not capture the supplier filter or query holders.
                    e0.k1_2.d(new ActionCallbacks(galveDorModel, 2, accountState), null, false, null, null, GalveDorComposables.itemCard,
                            composer, 196608, 30);
                    // Two g6.a_2.D calls close the error column and the error container. The
                    // composer.v(false) that follows matches this branch's opening composer.j0.
                    g6.a_2.D(composer, false, true, false, false);
                    g6.a_2.D(composer, false, true, false, false);
                    composer.v(false);
                    break;
                }
                // Ordinal 2 splits on whether trashBanks has any elements.
                case 2:
                    composer.j0(-1262309648);
                    if (!((Collection) trashBanks).isEmpty()) {
                        // The end-of-list state is built from listState only when the value read
                        // back equals emptySlot. It is then handed to composer.v0, and a later
                        // pass that reads a non-empty value reuses it without building a new
                        // ListEndState.
                        Object cachedEndState = g6.a_2.m(composer, -1262309599, -492369756);
                        if (cachedEndState == emptySlot) {
                            cachedEndState = d0_2.k0(new ListEndState(listState, 6));
                            composer.v0(cachedEndState);
                        }
                        composer.v(false);
                        q3_2 atEndState = (q3_2) cachedEndState;
                        // This effect is keyed on the end-of-list flag, so it runs again only when
                        // that flag flips. It can then request the next page while isLastPage holds,
                        // that is while more pages remain.
                        d0_2.o(((Boolean) atEndState.getValue()).booleanValue(),
                                new SearchCoroutine(isLastPage, galveDorModel, atEndState, accountState, pageState, null),
                                composer);
                        // The list shares listState with the end-of-list state. Its item lambda
                        // gets trashBanks, the model, detailVisibleState and pageState, so item
                        // actions can open the detail sheet.
                        e0.k1_2.e(androidx.compose.foundation.layout.c_2.c(modifier), listState, null, false, null,
                                null, null, false,
                                new app.ui.compose.ComposeCallback(trashBanks, galveDorModel, detailVisibleState, pageState, 14), composer, 6,
                                252);
                        composer.v(false);
                    } else {
                        // Empty list message
                        composer.j0(-1262307562);
                        // An empty list shows the no_data text centred with a1.a_2.x in a
                        // full-size container. Neither the paging effect nor the list is composed
                        // in this case.
                        a1.p_2 emptyBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                        composer.j0(733328855);
                        l0_2 emptyBoxPolicy = w.q_2.c(a1.a_2.x, false, composer);
                        composer.j0(-1323940314);
                        int emptyBoxKeyHash = composer.N;
                        y1_2 emptyBoxLocals = composer.p();
                        w0.b_2 emptyBoxContent = androidx.compose.ui.layout.a_2.n(emptyBoxModifier);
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
                        d0_2.v1(composer, emptyBoxPolicy, setMeasurePolicy);
                        d0_2.v1(composer, emptyBoxLocals, setLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.L(), emptyBoxKeyHash)) {
                            g6.a_2.F(emptyBoxKeyHash, composer, emptyBoxKeyHash, setKeyHash);
                        }
                        g6.a_2.A(0, emptyBoxContent, g6.a_2.v(composer, composer), composer, 2058660585);
                        ua.b(d0_2.C1(R.string.no_data, composer), null, 0L, 0L, null, null, null, 0L, null,
                                m2.l_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        g6.a_2.D(composer, false, true, false, false);
                        composer.v(false);
                    }
                    composer.v(false);
                    break;
                // Any other ordinal opens and closes an empty group and draws nothing in the
                // content area. The refresh indicator below is still emitted.
                default:
                    composer.j0(-1262307086);
                    composer.v(false);
                    break;
            }
            g6.a_2.D(composer, false, true, false, false);
            // The indicator comes after the column inside the outer container. It is placed with
            // a1.a_2.u through boxScope and tinted with the k() colour from localColors.
            l0.f_2.a(isLoading, pullRefreshState, boxScope.a(modifier, a1.a_2.u), 0L,
                    ((i1_2) composer.m(localColors)).k(), false, composer, 64, 40);
            g6.a_2.D(composer, false, true, false, false);
            // Detail sheet for the selected trash bank
            if (GalveDorContent$lambda$26(detailVisibleState) && selectedItem != null) {
                composer.j0(1157296644);
                // onDismiss is rebuilt when composer.g(detailVisibleState) is true or when the
                // stored value is emptySlot. Otherwise the stored object is reused.
                boolean changed = composer.g(detailVisibleState);
                Object cached = composer.L();
                Object onDismiss = changed || cached == emptySlot ? g6.a_2.k(detailVisibleState, 21, composer)
                        : cached;
                composer.v(false);
                // The sheet content is a ComposeLambda holding selectedItem as read on this pass.
                // A different selection produces a new lambda on the next pass.
                q7.a_2.l((kb.a_2) onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        d0_2.Z(composer, -2138483003, new app.compose.ComposeLambda(11, selectedItem)), composer, 0, 6, 1022);
            }
        }
        e2_2 scope = composer.z();
        if (scope != null) {
            // The restart object keeps only $changed, since the screen takes no other arguments.
            scope.c(new GalveDorRestart($changed, 13));
        }
    }

    /**
     * Reads detailVisibleState as a Boolean and unboxes it. A null value throws
     * NullPointerException during unboxing, and a non-Boolean value throws ClassCastException.
     */
    public static final boolean GalveDorContent$lambda$26(m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing read for searchModeState, with the same exceptions on a null or non-Boolean
     * value. It decides between the search row and the chip row.
     */
    public static final boolean GalveDorContent$lambda$22(m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Scrollable detail view for one record. It has a header title, a place section with heading
     * and divider followed by three rows, a 16 spacer, a second section with heading and divider
     * followed by seven rows, and a 64 spacer at the end.
     */
    public static final void GalveDorDetail(GalveDorDataItem item, p0.k_2 $composer, int $changed) {
        c0_2 composer = (c0_2) $composer;
        composer.k0(-514645442);
        // There is only one argument slot. With $changed 0, composer.g(item) false gives 2, and 2
        // & 0xb = 2, so the skip path is taken if composer.I() is also true. True gives 4, and 4 &
        // 0xb = 0, so the view is drawn.
        if (((($changed & 0xe) == 0 ? (composer.g(item) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.I()) {
            composer.d0();
        } else {
            // The scroll state is created here and attached to the outer column. The whole detail,
            // including the header, scrolls as one.
            v2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
            composer.j0(-483455358);
            w.c_2 top = w.i_2.c;
            a1.e_2 start = a1.a_2.F;
            l0_2 columnPolicy = w_2.a(top, start, composer);
            composer.j0(-1323940314);
            int columnKeyHash = composer.N;
            y1_2 columnLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            boolean hasApplier = composer.a instanceof p0.c_2;
            if (!hasApplier) {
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
            d0_2.v1(composer, columnPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composer, columnLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(composer), composer, 2058660585);
            a1.f_2 centerVertically = a1.a_2.D;
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // horizontalPadding 28 and verticalPadding 8 are reused as the header inset, both
            // section insets and both section spacings.
            float horizontalPadding = 28;
            float verticalPadding = 8;
            a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, horizontalPadding,
                    verticalPadding);
            composer.j0(693286680);
            l0_2 headerPolicy = e1_2.a(w.i_2.a, centerVertically, composer);
            composer.j0(-1323940314);
            int headerKeyHash = composer.N;
            y1_2 headerLocals = composer.p();
            w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, headerPolicy, setMeasurePolicy);
            d0_2.v1(composer, headerLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                g6.a_2.F(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g6.a_2.A(0, headerContent, new u2_2(composer), composer, 2058660585);
            g1_2 rowScope = g1_2.a;
            String title = d0_2.C1(R.string.detail_trash_bank, composer);
            // The title gets weight 1 within the header row. It uses size d0_2.G0(18), weight
            // g2.d0_2.C and m2.l_2(3).
            a1.p_2 titleModifier = y_2.L(rowScope, modifier, 1.0F);
            g2.d0_2 titleWeight = g2.d0_2.C;
            ua.b(title, titleModifier, 0L, d0_2.G0(18), null, titleWeight, null, 0L, null, new m2.l_2(3), 0L, 2, false,
                    1, 0, null, null, composer, 199680, 3120, 120276);
            g6.a_2.D(composer, false, true, false, false);
            w.f_2 placeSpacing = w.i_2.h(verticalPadding);
            a1.p_2 placeSectionModifier = androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding,
                    verticalPadding);
            composer.j0(-483455358);
            // The section arranges its children with spacing 8 between heading, divider and
            // anything else added inside it. The rows after the divider are added outside the
            // section, after it closes.
            l0_2 placeSectionPolicy = w_2.a(placeSpacing, start, composer);
            composer.j0(-1323940314);
            int placeSectionKeyHash = composer.N;
            y1_2 placeSectionLocals = composer.p();
            w0.b_2 placeSectionContent = androidx.compose.ui.layout.a_2.n(placeSectionModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, placeSectionPolicy, setMeasurePolicy);
            d0_2.v1(composer, placeSectionLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), placeSectionKeyHash)) {
                g6.a_2.F(placeSectionKeyHash, composer, placeSectionKeyHash, setKeyHash);
            }
            g6.a_2.A(0, placeSectionContent, new u2_2(composer), composer, 2058660585);
            ua.b(d0_2.C1(R.string.supplier_place_data, composer), androidx.compose.foundation.layout.c_2.d(modifier),
                    0L, 0L, null, titleWeight, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196656, 0, 130524);
            float dividerThickness = 1;
            lb.i_2.f(androidx.compose.foundation.layout.c_2.d(modifier), dividerThickness, 0L, composer, 54, 4);
            g6.a_2.D(composer, false, true, false, false);
            String supplierTypeLabel = d0_2.C1(R.string.supplier_type, composer);
            String tipe = item.getTipe();
            // Each single-field row here and below swaps a null field for "-" before calling
            // LabeledValueRow, so the value never reaches it as null.
            LabeledValueRow(supplierTypeLabel, tipe == null ? "-" : tipe, composer, 0);
            String placeNameLabel = d0_2.C1(R.string.place_name, composer);
            String namaTempat = item.getNamaTempat();
            LabeledValueRow(placeNameLabel, namaTempat == null ? "-" : namaTempat, composer, 0);
            // The address joins five fields with ", " and has no "-" substitution. Java string
            // concatenation turns any null part into the text null. Example: alamat "A" with a
            // null kota gives "A, <kel>, <kec>, null, <prov>".
            LabeledValueRow(d0_2.C1(R.string.address, composer),
                    item.getAlamat() + ", " + item.getKelurahan() + ", " + item.getKecamatan() + ", " + item.getKota()
                            + ", " + item.getProvinsi(),
                    composer, 0);
            // A 16 spacer separates the place rows from the second section.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer,
                    6);
            w.f_2 managerSpacing = w.i_2.h(verticalPadding);
            a1.p_2 managerSectionModifier = androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding,
                    verticalPadding);
            composer.j0(-483455358);
            l0_2 managerSectionPolicy = w_2.a(managerSpacing, start, composer);
            composer.j0(-1323940314);
            int managerSectionKeyHash = composer.N;
            y1_2 managerSectionLocals = composer.p();
            w0.b_2 managerSectionContent = androidx.compose.ui.layout.a_2.n(managerSectionModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, managerSectionPolicy, setMeasurePolicy);
            d0_2.v1(composer, managerSectionLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), managerSectionKeyHash)) {
                g6.a_2.F(managerSectionKeyHash, composer, managerSectionKeyHash, setKeyHash);
            }
            g6.a_2.A(0, managerSectionContent, new u2_2(composer), composer, 2058660585);
            // The second section's heading reads supplier_place_data, the same string as the first
            // section's heading, and has the same style and divider.
            ua.b(d0_2.C1(R.string.supplier_place_data, composer), androidx.compose.foundation.layout.c_2.d(modifier),
                    0L, 0L, null, titleWeight, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196656, 0, 130524);
            lb.i_2.f(androidx.compose.foundation.layout.c_2.d(modifier), dividerThickness, 0L, composer, 54, 4);
            g6.a_2.D(composer, false, true, false, false);
            String managerNameLabel = d0_2.C1(R.string.manager_name, composer);
            String namaPengelola = item.getNamaPengelola();
            LabeledValueRow(managerNameLabel, namaPengelola == null ? "-" : namaPengelola, composer, 0);
            String nikLabel = d0_2.C1(R.string.nik, composer);
            String nik = item.getNik();
            LabeledValueRow(nikLabel, nik == null ? "-" : nik, composer, 0);
            String birthLabel = d0_2.C1(R.string.birth_date_place, composer);
            String tempatLahir = item.getTempatLahir();
            Helper helper = Helper.INSTANCE;
            String tanggalLahir = item.getTanggalLahir();
            // A null tanggalLahir is replaced with "-" before formattedDateToDDMMYYYY is called.
            // tempatLahir is concatenated as-is, so a null place appears as null before the comma.
            LabeledValueRow(birthLabel,
                    tempatLahir + ", " + helper.formattedDateToDDMMYYYY(tanggalLahir == null ? "-" : tanggalLahir),
                    composer, 0);
            String genderLabel = d0_2.C1(R.string.gender, composer);
            String jenisKelamin = item.getJenisKelamin();
            LabeledValueRow(genderLabel, jenisKelamin == null ? "-" : jenisKelamin, composer, 0);
            String religionLabel = d0_2.C1(R.string.religion, composer);
            String agama = item.getAgama();
            LabeledValueRow(religionLabel, agama == null ? "-" : agama, composer, 0);
            String educationLabel = d0_2.C1(R.string.last_education, composer);
            String pendidikanTerakhir = item.getPendidikanTerakhir();
            LabeledValueRow(educationLabel, pendidikanTerakhir == null ? "-" : pendidikanTerakhir, composer, 0);
            String phoneLabel = d0_2.C1(R.string.phone_number, composer);
            String noHp = item.getNoHp();
            LabeledValueRow(phoneLabel, noHp == null ? "-" : noHp, composer, 0);
            String emailLabel = d0_2.C1(R.string.email, composer);
            String email = item.getEmail();
            LabeledValueRow(emailLabel, email == null ? "-" : email, composer, 0);
            g6.a_2.D(composer, false, true, false, false);
            // A 64 spacer after the last row, inside the scrolling column.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64), composer,
                    6);
        }
        e2_2 scope = composer.z();
        if (scope != null) {
            // The restart object keeps item and $changed so the detail can be redrawn for the same
            // record.
            scope.c(new GalveDorRestart($changed, 14, item));
        }
    }

    /**
     * Card for one record. The whole area is clickable through onClick, with a text column beside
     * a trailing action. The text column shows the styled type and place name, a manager row and a
     * district row.
     */
    public static final void GalveDorItemCard(GalveDorDataItem item, kb.c_2 onClick, p0.k_2 $composer,
            int $changed) {
        c0_2 composer = (c0_2) $composer;
        composer.k0(-607175054);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onClick's slot uses composer.i instead of composer.g. The same 0x5b/18 test as in
        // LabeledValueRow then decides skipping. Example: item 2 with onClick 16 gives 18, which
        // can skip; onClick 32 gives 34, whose masked value is 2, so the card is drawn.
        if (((($changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.I()) {
            composer.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            // The card area's click is ItemClickAction with onClick, item and 0. The trailing
            // action below uses the same onClick and item with 1.
            a1.p_2 cardModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier),
                    new ItemClickAction(onClick, item, 0));
            composer.j0(733328855);
            l0_2 boxPolicy = w.q_2.c(a1.a_2.t, false, composer);
            composer.j0(-1323940314);
            int boxKeyHash = composer.N;
            y1_2 boxLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(cardModifier);
            boolean hasApplier = composer.a instanceof p0.c_2;
            if (!hasApplier) {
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
            d0_2.v1(composer, boxPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composer, boxLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                g6.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, boxContent, new u2_2(composer), composer, 2058660585);
            // The inner row is inset by 28 and 12 with 16 between children, the same numbers
            // LoadingPlaceholder uses for its row.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.c_2.d(modifier), 28, 12);
            a1.f_2 centerVertically = a1.a_2.D;
            w.f_2 rowSpacing = w.i_2.h(16);
            composer.j0(693286680);
            l0_2 rowPolicy = e1_2.a(rowSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int rowKeyHash = composer.N;
            y1_2 rowLocals = composer.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, rowPolicy, setMeasurePolicy);
            d0_2.v1(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, rowContent, new u2_2(composer), composer, 2058660585);
            // The text column gets weight 1 in the row. It takes the width left after the trailing
            // action.
            a1.p_2 infoModifier = y_2.L(g1_2.a, modifier, 1.0F);
            composer.j0(-483455358);
            l0_2 infoPolicy = w_2.a(w.i_2.c, a1.a_2.F, composer);
            composer.j0(-1323940314);
            int infoKeyHash = composer.N;
            y1_2 infoLocals = composer.p();
            w0.b_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, infoPolicy, setMeasurePolicy);
            d0_2.v1(composer, infoLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), infoKeyHash)) {
                g6.a_2.F(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            g6.a_2.A(0, infoContent, new u2_2(composer), composer, 2058660585);
            // Title: the type in the accent style followed by the place name
            composer.j0(1991889181);
            b2.c_2 titleBuilder = new b2.c_2();
            r3_2 localColors;
            // The style uses the k() colour from localColors. localColors is assigned inside this
            // expression and read again for both icon tints below.
            int styleIndex = titleBuilder.f(new b2.w_2(((i1_2) composer.m(localColors = k1_2.a_3)).k(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
            // e(styleIndex) runs in finally, so it runs whether or not appending the type throws.
            // It always runs before the space and place name are added.
            try {
                titleBuilder.c(item.getTipe());
            } finally {
                titleBuilder.e(styleIndex);
            }
            titleBuilder.d(" ");
            // Neither getTipe nor getNamaTempat gets a "-" fallback here, unlike the manager name
            // below.
            titleBuilder.c(item.getNamaTempat());
            androidx.compose.ui.text.AnnotatedString title = titleBuilder.g();
            composer.v(false);
            // The title uses ua.c, which receives the AnnotatedString, instead of ua.b. The weight
            // is g2.d0_2.A.
            ua.c(title, null, 0L, 0L, null, g2.d0_2.A, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null,
                    composer, 196608, 3120, 251870);
            float iconSpacing = 8;
            w.f_2 managerSpacing = w.i_2.h(iconSpacing);
            a1.p_2 managerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.j0(693286680);
            l0_2 managerRowPolicy = e1_2.a(managerSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int managerRowKeyHash = composer.N;
            y1_2 managerRowLocals = composer.p();
            w0.b_2 managerRowContent = androidx.compose.ui.layout.a_2.n(managerRowModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, managerRowPolicy, setMeasurePolicy);
            d0_2.v1(composer, managerRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), managerRowKeyHash)) {
                g6.a_2.F(managerRowKeyHash, composer, managerRowKeyHash, setKeyHash);
            }
            // This row and the district row call their content directly with a u2_2 and 0, then
            // composer.j0(2058660585). The earlier layouts in this method pass the same values
            // through g6.a_2.A instead.
            managerRowContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composer.j0(2058660585);
            j1.f_2 managerIcon = s7.g_2.w();
            String managerLabel = d0_2.C1(R.string.manager_name, composer);
            long managerTint = ((i1_2) composer.m(localColors)).k();
            float iconSize = 20;
            // The icon is sized 20 and tinted with the k() colour. managerLabel is passed as the
            // second argument.
            e5_2.b(managerIcon, managerLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), managerTint,
                    composer, 384, 0);
            String namaPengelola = item.getNamaPengelola();
            // A null manager name shows "-".
            ua.b(namaPengelola == null ? "-" : namaPengelola, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120830);
            g6.a_2.D(composer, false, true, false, false);
            w.f_2 districtSpacing = w.i_2.h(iconSpacing);
            a1.p_2 districtRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.j0(693286680);
            l0_2 districtRowPolicy = e1_2.a(districtSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int districtRowKeyHash = composer.N;
            y1_2 districtRowLocals = composer.p();
            w0.b_2 districtRowContent = androidx.compose.ui.layout.a_2.n(districtRowModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, districtRowPolicy, setMeasurePolicy);
            d0_2.v1(composer, districtRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), districtRowKeyHash)) {
                g6.a_2.F(districtRowKeyHash, composer, districtRowKeyHash, setKeyHash);
            }
            districtRowContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composer.j0(2058660585);
            j1.f_2 districtIcon = q7.a_2.N();
            String districtLabel = d0_2.C1(R.string.distric, composer);
            long districtTint = ((i1_2) composer.m(localColors)).k();
            e5_2.b(districtIcon, districtLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                    districtTint, composer, 384, 0);
            // Kecamatan and kota are concatenated without substitution, so a null part appears as
            // null. The text is drawn at size d0_2.G0(12).
            String district = item.getKecamatan() + ", " + item.getKota();
            long districtFontSize = d0_2.G0(12);
            ua.b(district, null, 0L, districtFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120822);
            g6.a_2.D(composer, false, true, false, false);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            // The trailing action uses GalveDorComposables.itemContent. It repeats the card's
            // onClick with the selector 1 instead of 0.
            e0.k1_2.d(new ItemClickAction(onClick, item, 1), null, false, null, null, GalveDorComposables.itemContent, composer, 196608, 30);
            g6.a_2.D(composer, false, true, false, false);
            g6.a_2.D(composer, false, true, false, false);
        }
        e2_2 scope = composer.z();
        if (scope != null) {
            // The restart object keeps item, onClick and $changed.
            scope.c(new app.compose2.ComposeLambda(item, onClick, $changed, 23));
        }
    }

    /**
     * Row-shaped placeholder built from plain blocks tinted with o5_2.h(composer).d() and corner
     * radius 4. It has a 16 block, a column of one bar and two lines, and a trailing 24 block. It
     * takes no data.
     */
    public static final void LoadingPlaceholder(p0.k_2 $composer, int $changed) {
        c0_2 composer = (c0_2) $composer;
        composer.k0(856685653);
        // Same rule as GalveDorContent: the body is skipped only when $changed is 0 and
        // composer.I() is true.
        if ($changed == 0 && composer.I()) {
            composer.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float verticalPadding = 12;
            a1.p_2 rowModifier = b8.e_2.R(androidx.compose.foundation.layout.b_2.o(fillWidth, 28, verticalPadding));
            a1.f_2 centerVertically = a1.a_2.D;
            float iconSize = 16;
            // iconSize 16 is both the spacing between row children and the size of the leading
            // block.
            w.f_2 rowSpacing = w.i_2.h(iconSize);
            composer.j0(693286680);
            l0_2 rowPolicy = e1_2.a(rowSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int rowKeyHash = composer.N;
            y1_2 rowLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean hasApplier = composer.a instanceof p0.c_2;
            if (!hasApplier) {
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
            d0_2.v1(composer, rowPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composer, rowLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                g6.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, rowContent, new u2_2(composer), composer, 2058660585);
            g1_2 rowScope = g1_2.a;
            long placeholderColor = o5_2.h(composer).d();
            float cornerRadius = 4;
            // The leading block combines the placeholder colour, the rounded shape and the size
            // 16.
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier,
                    placeholderColor, d0.f_2.a(cornerRadius)), iconSize), composer, 0);
            a1.p_2 infoModifier = y_2.L(rowScope, modifier, 1.0F);
            composer.j0(-483455358);
            l0_2 infoPolicy = w_2.a(w.i_2.c, a1.a_2.F, composer);
            composer.j0(-1323940314);
            int infoKeyHash = composer.N;
            y1_2 infoLocals = composer.p();
            w0.b_2 infoContent = androidx.compose.ui.layout.a_2.n(infoModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, infoPolicy, setMeasurePolicy);
            d0_2.v1(composer, infoLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), infoKeyHash)) {
                g6.a_2.F(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            g6.a_2.A(0, infoContent, new u2_2(composer), composer, 2058660585);
            // The first bar spans the column width, with verticalPadding 12 passed as its height
            // argument.
            w.q_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifier, o5_2.h(composer).d(), d0.f_2.a(cornerRadius)),
                    verticalPadding)), composer, 0);
            float lineSpacing = 8;
            w.f_2 firstLineSpacing = w.i_2.h(lineSpacing);
            // Each of the two lines has an 8 top inset and 8 between its children.
            a1.p_2 firstLineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, lineSpacing, 0.0F, 0.0F, 13));
            composer.j0(693286680);
            l0_2 firstLinePolicy = e1_2.a(firstLineSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int firstLineKeyHash = composer.N;
            y1_2 firstLineLocals = composer.p();
            w0.b_2 firstLineContent = androidx.compose.ui.layout.a_2.n(firstLineModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, firstLinePolicy, setMeasurePolicy);
            d0_2.v1(composer, firstLineLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), firstLineKeyHash)) {
                g6.a_2.F(firstLineKeyHash, composer, firstLineKeyHash, setKeyHash);
            }
            g6.a_2.A(0, firstLineContent, new u2_2(composer), composer, 2058660585);
            a1.p_2 firstIconModifier = androidx.compose.foundation.a_2.d(modifier, o5_2.h(composer).d(),
                    d0.f_2.a(cornerRadius));
            float smallIconSize = 10;
            // Each line starts with a 10 block, followed by a bar with weight 1 in the row scope
            // that takes the remaining width.
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(firstIconModifier, smallIconSize), composer, 0);
            w.q_2.a(y_2.L(rowScope, a.b_2.j(cornerRadius, modifier, o5_2.h(composer).d(), lineSpacing), 1.0F),
                    composer, 0);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            w.f_2 secondLineSpacing = w.i_2.h(lineSpacing);
            a1.p_2 secondLineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, lineSpacing, 0.0F, 0.0F, 13));
            composer.j0(693286680);
            l0_2 secondLinePolicy = e1_2.a(secondLineSpacing, centerVertically, composer);
            composer.j0(-1323940314);
            int secondLineKeyHash = composer.N;
            y1_2 secondLineLocals = composer.p();
            w0.b_2 secondLineContent = androidx.compose.ui.layout.a_2.n(secondLineModifier);
            if (!hasApplier) {
                a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            d0_2.v1(composer, secondLinePolicy, setMeasurePolicy);
            d0_2.v1(composer, secondLineLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), secondLineKeyHash)) {
                g6.a_2.F(secondLineKeyHash, composer, secondLineKeyHash, setKeyHash);
            }
            g6.a_2.A(0, secondLineContent, new u2_2(composer), composer, 2058660585);
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier,
                    o5_2.h(composer).d(), d0.f_2.a(cornerRadius)), smallIconSize), composer, 0);
            w.q_2.a(y_2.L(rowScope, a.b_2.j(cornerRadius, modifier, o5_2.h(composer).d(), lineSpacing), 1.0F),
                    composer, 0);
            composer.v(false);
            composer.v(true);
            g6.a_2.D(composer, false, false, false, true);
            composer.v(false);
            composer.v(false);
            // The trailing block of size 24 sits at the end of the outer row, after the column
            // closes.
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier,
                    o5_2.h(composer).d(), d0.f_2.a(cornerRadius)), 24), composer, 0);
            composer.v(false);
            g6.a_2.C(composer, true, false, false);
        }
        e2_2 scope = composer.z();
        if (scope != null) {
            // The restart object keeps only $changed.
            scope.c(new GalveDorRestart($changed, 12));
        }
    }
}
