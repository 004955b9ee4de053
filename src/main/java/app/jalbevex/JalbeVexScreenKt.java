/*
 * Builds, with Jetpack Compose, a screen listing items from JalbeVexViewModel, together with the
 * item row, detail and loading layouts. JalbeVexScreen reads the account's accountInfo and the
 * model's result, list, selected item and action result. It hands them, with several p0.m1_2 state
 * holders, to effect objects, and then chooses between a fixed loading content and a
 * LazyListContent built over the list and those holders. DepoItemHeader and DepoDetailContent
 * split an item the same three ways: access value 0, missing namaJudul, or a complete item.
 * InfoRow is the label-over-value row the detail view repeats. Every method ends by handing an
 * object that holds its arguments to the scope returned by z(), when there is one.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Helper;

import f1.i0;

import java.util.List;

import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.ua;

import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p0.d0_2;
import p0.e2_2;
import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import s.v2_2;

import s1.l0_2;

import v1.p0_2;

import vb.a0_2;

import w.e1_2;
import w.g1_2;
import androidx.compose.foundation.layout.PaddingValues;
/**
 * An abstract holder for static composable methods only. The JalbeVexRestart objects built at the
 * ends of the methods carry different trailing ints (4, 1, 5, 11) together with that method's own
 * arguments.
 */
public abstract class JalbeVexScreenKt {
    /**
     * Takes no data parameters: every value it shows comes from the two view models it resolves
     * itself and from the state holders it creates. When i is 0 and I() returns true, only d0()
     * runs, so no view model is looked up and no layout is built. The restart registration after
     * the body runs on both paths.
     */
    public static final void JalbeVexScreen(p0.k_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(1259079369);
        if (i == 0 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // Every layout below starts from this base a1.m_2.c, so each element's size, padding
            // and colour come only from the calls wrapped around it here.
            a1.m_2 modifier = a1.m_2.c;
            r3_2 localColors = k1_2.a_3;
            // The first element takes its background from the a() colour of the value read at
            // localColors through m(). The same localColors value later supplies k() for the
            // refresh indicator's colour.
            w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
                    ((i1_2) composerImpl.m(localColors)).a(), i0.a)), composerImpl, 0);
            // firstLoad starts from DepoStateProvider.successFlagProvider and is used only by the
            // DispatchLambda below, together with the model and the token.
            p0.m1_2 firstLoad = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                    null, DepoStateProvider.successFlagProvider, composerImpl, 6);
            // Read once per pass and used only by VerificationCollector, which handles action
            // results.
            Context context = (Context) composerImpl.m(p0_2.b);
            composerImpl.j0(1890788296);
            // The owner is looked up separately for each view model. A missing owner throws
            // IllegalStateException with the message shown before any model state is read, so the
            // screen cannot be built without a host that provides one.
            ViewModelStoreOwner depoOwner = o4.b_2.a(composerImpl);
            if (depoOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            sa.f_2 depoFactory = v2.e_2.k(depoOwner, composerImpl);
            composerImpl.j0(1729797275);
            // The creation extras come from the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory, and from the fixed n4.a_2.b otherwise. The
            // owner, factory, extras and class then go together to w2.i_2.A, whose result is cast
            // to JalbeVexViewModel below.
            androidx.lifecycle.viewmodel.CreationExtras depoExtras = depoOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) depoOwner).getDefaultViewModelCreationExtras()
                    : n4.a_2.b;
            ViewModel depoViewModel = w2.i_2.A(JalbeVexViewModel.class, depoOwner, depoFactory, depoExtras,
                    composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            JalbeVexViewModel model = (JalbeVexViewModel) depoViewModel;
            composerImpl.j0(1890788296);
            // The account view model goes through the same owner check, factory and extras steps,
            // using its own local variables, and is asked for AccountViewModel.class.
            ViewModelStoreOwner accountOwner = o4.b_2.a(composerImpl);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            sa.f_2 accountFactory = v2.e_2.k(accountOwner, composerImpl);
            composerImpl.j0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras()
                    : n4.a_2.b;
            ViewModel accountViewModel = w2.i_2.A(AccountViewModel.class, accountOwner, accountFactory,
                    accountExtras, composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            // Each of these five reads wraps a view-model field with v2.e_2.h and calls getValue()
            // at once, so the values stay fixed for the rest of this pass. token comes from
            // accountInfo and goes to every action built below: the dispatch, the verification
            // collector, the refresh, the list content and the confirm slot.
            String token = (String) v2.e_2.h(((AccountViewModel) accountViewModel).accountInfo, composerImpl).getValue();
            ApiResult depoResult = (ApiResult) v2.e_2.h(model.jalbeVexResult, composerImpl).getValue();
            List depoList = (List) v2.e_2.h(model.deposOutput, composerImpl).getValue();
            JalbeVexItem selectedDepo = (JalbeVexItem) v2.e_2.h(model.selectedDepo, composerImpl).getValue();
            ApiResult actionResult = (ApiResult) v2.e_2.h(model.actionResult, composerImpl).getValue();
            // statusArray holds the strings of R.array.depo_status_array. It seeds selectedStatus
            // through FirstOptionState and is also passed to LazyListContent.
            String[] statusArray = d0_2.B1(R.array.depo_status_array, composerImpl);
            // Like firstLoad, each of these holders comes from c_2.w0 with an empty Object array,
            // two nulls, its own provider and the trailing 6. The eight holders differ only in
            // their provider: for example, showActionDialog starts from errorFlagProvider and
            // itemMenuState from textProvider.
            p0.m1_2 selectedStatus = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                    null, null, new FirstOptionState(6, statusArray), composerImpl, 6);
            p0.m1_2 depoRequestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, DefaultRequestStateProvider.instance, composerImpl, 6);
            p0.m1_2 actionRequestState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, InitialRequestStateProvider.instance, composerImpl, 6);
            p0.m1_2 showDetailDialog = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, DepoStateProvider.dialogVisibleProvider, composerImpl, 6);
            p0.m1_2 showActionDialog = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, DepoStateProvider.errorFlagProvider, composerImpl, 6);
            p0.m1_2 itemExpandState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, DepoStateProvider.loadingFlagProvider, composerImpl, 6);
            p0.m1_2 itemMenuState = (p0.m1_2) com.google.android.material.datepicker.c_2.w0(
                    new Object[0], null, null, DepoStateProvider.textProvider, composerImpl, 6);
            // DispatchLambda holds the model, the token and firstLoad. The value in front of it,
            // Unit.INSTANCE, is the same on every pass, while the next call puts depoResult in
            // that position.
            d0_2.h(Unit.INSTANCE, new app.compose3.DispatchLambda(model, token, firstLoad, 22), composerImpl);
            // RequestStateEffect holds depoResult and depoRequestState. That holder is read twice
            // below: once for the refreshing flag and once to choose between the loading content
            // and the real list.
            d0_2.h(depoResult, new RequestStateEffect(depoResult, depoRequestState, model), composerImpl);
            // VerificationCollector receives actionResult, context, model, token,
            // actionRequestState and showActionDialog. These include the two holders that decide
            // below whether LoadingDialog and the action dialog appear. Its last argument is null.
            d0_2.o(actionResult, new VerificationCollector(actionResult, context, model, token, actionRequestState, showActionDialog,
                    null), composerImpl);
            // The current list and the selected status string go to d0_2.n ahead of a
            // SearchQueryCollector that holds the model and the selectedStatus holder.
            d0_2.n(depoList, (String) selectedStatus.getValue(), new SearchQueryCollector(model, selectedStatus, null), composerImpl);
            // LoadingDialog appears only for LOADING. Any other value of actionRequestState adds
            // nothing at this point.
            Helper.ApiRequestState actionState = (Helper.ApiRequestState) actionRequestState.getValue();
            composerImpl.j0(1093582290);
            Helper.ApiRequestState loading = Helper.ApiRequestState.LOADING;
            if (actionState == loading) {
                ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
            }
            composerImpl.v(false);
            // refreshing is true only while depoRequestState holds LOADING. The list branch below
            // compares the same holder with the same constant, so within one pass the indicator's
            // flag and the loading list content follow the same value.
            boolean refreshing = (Helper.ApiRequestState) depoRequestState.getValue() == loading;
            // pullRefreshState is built from refreshing and a DepoRefreshAction that holds the
            // model and the token. The same state object is attached to the box modifier and
            // passed to the indicator at the end of the box, so the list area and the indicator
            // share it.
            androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = q7.a_2.c0(refreshing, new DepoRefreshAction(model, token, 1), composerImpl);
            a1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composerImpl.j0(-483455358);
            // The column, and every nested layout in this file, is built with the same sequence: a
            // measure policy, the key hash N, locals from p(), content from a_2.n over the
            // modifier, a node from nodeFactory or x0(), the v1 and F setters, and then A with the
            // content.
            l0_2 columnPolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // composerImpl.a can be stored in a p0.c_2 variable, as DepoDetailContent does, so
            // this instanceof is false only when a is null. In that case a0_2.i0() runs, and if it
            // returns, throw null still raises a NullPointerException, so no node is created.
            boolean validApplier = composerImpl.a instanceof p0.c_2;
            if (!validApplier) {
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
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
            // The box modifier chains the base through c_2.d and s.y_2.K and then passes it to
            // e0.k1_2.v with pullRefreshState. The pull state is therefore attached to the box
            // that holds both the list and the indicator.
            a1.p_2 boxModifier = e0.k1_2.v(s.y_2.K(androidx.compose.foundation.layout.c_2.d(modifier)),
                    pullRefreshState);
            composerImpl.j0(733328855);
            // The box policy uses alignment a1.a_2.t and false. The indicator later overrides its
            // own placement through boxScope.a.
            l0_2 boxPolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
            composerImpl.j0(-1323940314);
            int boxKeyHash = composerImpl.N;
            y1_2 boxLocals = composerImpl.p();
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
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
            // boxScope is used only to place the refresh indicator with a1.a_2.u, after the list
            // has been added.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            a1.p_2 listModifier;
            PaddingValues contentPadding;
            kb.c_2 listContent;
            int listChanged;
            int listDefaults;
            // While loading, the list shows the fixed skeleton content with no padding. After that it
            // shows the real items, with 64 of bottom padding so the last item stays clear of the
            // content below it.
            if ((Helper.ApiRequestState) depoRequestState.getValue() == loading) {
                composerImpl.j0(1908468254);
                listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                contentPadding = null;
                listContent = DepoListContent.depoListContent;
                listChanged = 100663302;
                listDefaults = 254;
            } else {
                composerImpl.j0(1908468522);
                contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 64, 7);
                listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                // LazyListContent receives everything the rows draw on: the list, the two item
                // holders, the model, statusArray and selectedStatus, the token and both dialog
                // holders. With these the rows can open either dialog and act on an item.
                listContent = new app.armada.screen.LazyListContent(depoList, itemExpandState, itemMenuState, model, statusArray, selectedStatus,
                        token, showDetailDialog, showActionDialog, 1);
                listChanged = 390;
                listDefaults = 250;
            }
            // Both branches feed this single call. It differs only in contentPadding (null, or 64
            // at the bottom), the list content and the two ints. The modifier is the same
            // full-size base in both.
            e0.k1_2.e(listModifier, null, contentPadding, false, null, null, null, false, listContent, composerImpl,
                    listChanged, listDefaults);
            composerImpl.v(false);
            // The indicator reads refreshing and pullRefreshState and takes its colour from k() of
            // the localColors value. Because it is added after the list, it is the later child of
            // the box.
            l0.f_2.a(refreshing, pullRefreshState, boxScope.a(modifier, a1.a_2.u), 0L,
                    ((i1_2) composerImpl.m(localColors)).k(), false, composerImpl, 64, 40);
            g6.a_2.D(composerImpl, false, true, false, false);
            g6.a_2.D(composerImpl, false, true, false, false);
            composerImpl.j0(1093590993);
            // The holder's value is cast to Boolean and unboxed. item is the selectedDepo read
            // earlier, so the detail dialog appears only when the flag is true and an item is
            // selected; a true flag with no selection shows nothing.
            boolean showDetail = (Boolean) showDetailDialog.getValue();
            u9.d_2 emptySlot = p0.j_2.t;
            JalbeVexItem item = selectedDepo;
            if (showDetail && item != null) {
                composerImpl.j0(1157296644);
                // The dismiss callback is rebuilt through g6.a_2.k with tag 13 only when
                // g(showDetailDialog) returns true or L() returns the empty slot p0.j_2.t.
                // Otherwise the object from L() is passed on unchanged.
                boolean changed = composerImpl.g(showDetailDialog);
                Object remembered = composerImpl.L();
                Object onDismiss = changed || remembered == emptySlot ? g6.a_2.k(showDetailDialog, 13, composerImpl)
                        : remembered;
                composerImpl.v(false);
                // The dialog body is a ComposeLambda that holds item, so the dialog shows the item
                // selected on this pass, and dismissing it runs the callback chosen above.
                q7.a_2.l((kb.a_2) onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        d0_2.Z(composerImpl, 1449088275, new app.compose.ComposeLambda(9, item)), composerImpl, 0, 6, 1022);
            }
            composerImpl.v(false);
            // The action dialog follows the same pattern, with showActionDialog and tag 14, and
            // also needs a selected item. When both flags are true on one pass, both dialog calls
            // run, the detail dialog first.
            if ((Boolean) showActionDialog.getValue() && item != null) {
                composerImpl.j0(1157296644);
                boolean changed = composerImpl.g(showActionDialog);
                Object remembered = composerImpl.L();
                Object onDismiss = changed || remembered == emptySlot ? g6.a_2.k(showActionDialog, 14, composerImpl)
                        : remembered;
                composerImpl.v(false);
                // The slot built from VerifyConfirmButton holds model, token and item, so it acts
                // on the selected item with the account token. A second slot comes from g6.a_2.x
                // over showActionDialog, and the other slots are the two verification contents and
                // a PaymentLambda over item.
                n0.n_2.b((kb.a_2) onDismiss, d0_2.Z(composerImpl, -1534855809, new VerifyConfirmButton(model, token, item, 5)),
                        null, g6.a_2.x(showActionDialog, 12, composerImpl, 1038108801), DepoComposables.verificationPromptContent,
                        DepoComposables.verificationDialogContent, d0_2.Z(composerImpl, 602588420, new app.payment.PaymentLambda(14, item)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1797168, 0, 16260);
            }
        }
        // z() runs after the whole body, on the skipped path too. A non-null result receives a
        // JalbeVexRestart that holds this call's i and the tag 4; nothing is registered when z()
        // returns null.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new JalbeVexRestart(i, 4));
        }
    }

    /**
     * Stacks label above value in a full-width column padded with 28 and 4, with the label in
     * weight g2.d0_2.B. The low bits of i belong to the arguments: the 0xe group to label and the
     * 0x70 group to value. When a group is zero, it is filled from g(): 4 or 2 for label, 32 or 16
     * for value.
     */
    public static final void InfoRow(String label, String value, p0.k_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(-344370409);
        int labelChanged;
        if ((i & 0xe) == 0) {
            labelChanged = (composerImpl.g(label) ? 4 : 2) | i;
        } else {
            labelChanged = i;
        }
        // Worked values with i = 0. When g(label) and g(value) both return true, dirty is 4 | 32 =
        // 36 and 36 & 0x5b = 0, so the column is built. When both return false, dirty is 2 | 16 =
        // 18 and 18 & 0x5b = 18, so only d0() runs if I() is true. A single true result, say 4 |
        // 16 = 20, gives 16 and also builds.
        int dirty = (i & 0x70) == 0 ? labelChanged | (composerImpl.g(value) ? 32 : 16) : labelChanged;
        if ((dirty & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // Both InfoRow texts share this one padded, full-width column; the padding applies to
            // the pair, not to each text.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 28, 4);
            composerImpl.j0(-483455358);
            l0_2 columnPolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            d0_2.v1(composerImpl, columnPolicy, u1.l_2.f);
            d0_2.v1(composerImpl, columnLocals, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
            // The label takes dirty & 0xe, its own bits, together with 0x30000. The value takes
            // dirty >> 3 & 0xe, which shifts its bits down into the same position. With dirty =
            // 36, the label gets 4 | 0x30000 and the value gets 36 >> 3 = 4, and 4 & 0xe = 4.
            ua.b(label, null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30000, 3120, 120798);
            ua.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe, 0, 131070);
            g6.a_2.D(composerImpl, false, true, false, false);
        }
        // A non-null scope receives a JalbeVexRestart that holds label, value, i and the tag 1.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new JalbeVexRestart(label, value, i, 1));
        }
    }

    /**
     * Draws a row padded with 28 and 12 and spaced by 16. The row holds a column sized through
     * rowScope with 1.0F, followed by a square of side 24. The column holds a full-width bar of
     * height 12 and then two rows, each a square of side 10 next to a bar. Every block takes its
     * colour from d() of o5_2.h and the corner radius 4, and the layout follows the shape of a
     * DepoItemHeader row.
     */
    public static final void DepoLoadingSkeleton(p0.k_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(-1051970623);
        if (i == 0 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // lineHeight serves twice: as the second padding value of the outer row and as the
            // height of the first bar. Changing it moves both.
            float lineHeight = 12;
            a1.p_2 outerModifier = b8.e_2.R(androidx.compose.foundation.layout.b_2.o(fullWidth, 28, lineHeight));
            a1.f_2 centerVertically = a1.a_2.D;
            // Spacing 16 separates the column from the trailing 24 square. The inner rows use
            // spacing 8 instead.
            w.f_2 outerArrangement = w.i_2.h(16);
            composerImpl.j0(693286680);
            l0_2 outerPolicy = e1_2.a(outerArrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int outerKeyHash = composerImpl.N;
            y1_2 outerLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 outerContent = androidx.compose.ui.layout.a_2.n(outerModifier);
            boolean validApplier = composerImpl.a instanceof p0.c_2;
            if (!validApplier) {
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
            d0_2.v1(composerImpl, outerPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composerImpl, outerLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), outerKeyHash)) {
                g6.a_2.F(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            g6.a_2.A(0, outerContent, new u2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            // The column is sized through s.y_2.L with rowScope and 1.0F, so it shares the outer
            // row with the square added after it.
            a1.p_2 columnModifier = s.y_2.L(rowScope, modifier, 1.0F);
            composerImpl.j0(-483455358);
            l0_2 columnPolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocals = composerImpl.p();
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
            d0_2.v1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
            // Read once here for the first bar. Each later block calls o5_2.h(composerImpl).d()
            // again, so every block takes its colour from the same source.
            long placeholderColor = o5_2.h(composerImpl).d();
            float cornerRadius = 4;
            // The first bar is full width, lineHeight tall, and has a background whose shape comes
            // from d0.f_2.a with cornerRadius.
            w.q_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifier, placeholderColor, d0.f_2.a(cornerRadius)),
                    lineHeight)), composerImpl, 0);
            float spacing = 8;
            w.f_2 firstRowArrangement = w.i_2.h(spacing);
            // Both inner rows use the same modifier: full width after a b_2.r padding that takes
            // spacing in its second position and the mask 13.
            a1.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            composerImpl.j0(693286680);
            l0_2 firstRowPolicy = e1_2.a(firstRowArrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int firstRowKeyHash = composerImpl.N;
            y1_2 firstRowLocals = composerImpl.p();
            w0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.n(firstRowModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, firstRowPolicy, setMeasurePolicy);
            d0_2.v1(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), firstRowKeyHash)) {
                g6.a_2.F(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, firstRowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            a1.p_2 firstDotModifier = androidx.compose.foundation.a_2.d(modifier, o5_2.h(composerImpl).d(),
                    d0.f_2.a(cornerRadius));
            // dotSize 10 is the side passed to c_2.l for the small square at the start of each
            // inner row; the trailing square at the end uses 24.
            float dotSize = 10;
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(firstDotModifier, dotSize), composerImpl, 0);
            // The bar next to each square is built by a.b_2.j from cornerRadius, the same colour
            // source and spacing, and then sized through rowScope with 1.0F so that it fills the
            // rest of the inner row.
            w.q_2.a(s.y_2.L(rowScope, a.b_2.j(cornerRadius, modifier, o5_2.h(composerImpl).d(), spacing), 1.0F),
                    composerImpl, 0);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
            // The second inner row repeats the first one's arrangement, modifier and two blocks
            // exactly, so a change to one row's look has to be made in both.
            w.f_2 secondRowArrangement = w.i_2.h(spacing);
            a1.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            composerImpl.j0(693286680);
            l0_2 secondRowPolicy = e1_2.a(secondRowArrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int secondRowKeyHash = composerImpl.N;
            y1_2 secondRowLocals = composerImpl.p();
            w0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.n(secondRowModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, secondRowPolicy, setMeasurePolicy);
            d0_2.v1(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), secondRowKeyHash)) {
                g6.a_2.F(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            g6.a_2.A(0, secondRowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier,
                    o5_2.h(composerImpl).d(), d0.f_2.a(cornerRadius)), dotSize), composerImpl, 0);
            w.q_2.a(s.y_2.L(rowScope, a.b_2.j(cornerRadius, modifier, o5_2.h(composerImpl).d(), spacing), 1.0F),
                    composerImpl, 0);
            composerImpl.v(false);
            composerImpl.v(true);
            g6.a_2.D(composerImpl, false, false, false, true);
            composerImpl.v(false);
            composerImpl.v(false);
            // The square of side 24 comes after the column's content, so it sits in the outer row
            // next to the column rather than inside it.
            w.q_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(modifier,
                    o5_2.h(composerImpl).d(), d0.f_2.a(cornerRadius)), 24), composerImpl, 0);
            composerImpl.v(false);
            g6.a_2.C(composerImpl, true, false, false);
        }
        // A non-null scope receives a JalbeVexRestart that holds i and the tag 5.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new JalbeVexRestart(i, 5));
        }
    }

    /**
     * Builds a scrollable column whose content depends on the item, in three cases checked in
     * order. Worked bits with i = 0: g(depoItem) false gives 2, and 2 & 0xb = 2, so only d0() runs
     * when I() is true; g true gives 4, and 4 & 0xb = 0, so the content is built.
     */
    public static final void DepoDetailContent(JalbeVexItem depoItem, p0.k_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(-616319454);
        if ((((i & 0xe) == 0 ? (composerImpl.g(depoItem) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // scrollState is created once before the branch, so whichever of the three branches
            // runs attaches this same state to its column through a_2.m.
            v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
            a1.f_2 centerVertically = a1.a_2.D;
            a1.e_2 start = a1.a_2.F;
            a1.m_2 modifier = a1.m_2.c;
            g1_2 rowScope = g1_2.a;
            p0.c_2 applier = composerImpl.a;
            Integer hakAkses;
            // Access value 0 is checked first. Only a non-null item whose hakAkses is non-null and
            // equal to 0 reaches this branch. A null item, or a null or non-zero hakAkses, falls
            // through to the namaJudul check.
            if (depoItem != null && (hakAkses = depoItem.getHakAkses()) != null && hakAkses.intValue() == 0) {
                composerImpl.j0(1645971206);
                a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
                composerImpl.j0(-483455358);
                l0_2 columnPolicy = w.w_2.a(w.i_2.c, start, composerImpl);
                composerImpl.j0(-1323940314);
                int columnKeyHash = composerImpl.N;
                y1_2 columnLocals = composerImpl.p();
                u1.m_2.p.getClass();
                u1.k_2 nodeFactory = u1.l_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                boolean validApplier = applier instanceof p0.c_2;
                if (!validApplier) {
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
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier), 28, 8);
                composerImpl.j0(693286680);
                l0_2 headerPolicy = e1_2.a(w.i_2.a, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int headerKeyHash = composerImpl.N;
                y1_2 headerLocals = composerImpl.p();
                w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!validApplier) {
                    a0_2.i0();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.x0();
                }
                d0_2.v1(composerImpl, headerPolicy, setMeasurePolicy);
                d0_2.v1(composerImpl, headerLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                    g6.a_2.F(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                g6.a_2.A(0, headerContent, new u2_2(composerImpl), composerImpl, 2058660585);
                // This branch shows only the depo_not_verified title in a header row, followed by
                // the 64 block; it has no InfoRow at all.
                String notVerified = d0_2.C1(R.string.depo_not_verified, composerImpl);
                a1.p_2 titleModifier = s.y_2.L(rowScope, modifier, 1.0F);
                g2.d0_2 titleWeight = g2.d0_2.C;
                // Title style: size 18 through d0_2.G0, weight g2.d0_2.C and m2.l_2(3). The
                // depo_detail titles in the other branches use the same values.
                ua.b(notVerified, titleModifier, 0L, d0_2.G0(18), null, titleWeight, null, 0L, null, new m2.l_2(3), 0L,
                        2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120276);
                g6.a_2.D(composerImpl, false, true, false, false);
                g6.a_2.D(composerImpl, false, true, false, false);
                // All three branches end their content with this block, built from c_2.e(modifier,
                // 64) and passed to b_2.d.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64),
                        composerImpl, 6);
                composerImpl.v(false);
            } else {
                composerImpl.j0(1645972053);
                // Reached with a null item, or with a null or non-zero hakAkses. A missing
                // namaJudul, including the case of a null item, selects the incomplete-profile
                // layout. The item can still be null here, which is why the manager name below
                // checks both.
                if ((depoItem != null ? depoItem.getNamaJudul() : null) == null) {
                    composerImpl.j0(1645972092);
                    a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
                    composerImpl.j0(-483455358);
                    w.c_2 top = w.i_2.c;
                    l0_2 columnPolicy = w.w_2.a(top, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    boolean validApplier = applier instanceof p0.c_2;
                    if (!validApplier) {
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
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    // Unlike the other two branches, the header here is a column aligned with
                    // a1.a_2.G rather than a row. It stacks the depo_detail title over the
                    // depo_profile_not_completed message at size 14.
                    a1.e_2 centerHorizontally = a1.a_2.G;
                    a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier), 28, 8);
                    composerImpl.j0(-483455358);
                    l0_2 headerPolicy = w.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.j0(-1323940314);
                    int headerKeyHash = composerImpl.N;
                    y1_2 headerLocals = composerImpl.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!validApplier) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    d0_2.v1(composerImpl, headerPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                        g6.a_2.F(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, headerContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    String title = d0_2.C1(R.string.depo_detail, composerImpl);
                    g2.d0_2 titleWeight = g2.d0_2.C;
                    ua.b(title, null, 0L, d0_2.G0(18), null, titleWeight, null, 0L, null, new m2.l_2(3), 0L, 2, false,
                            1, 0, null, null, composerImpl, 199680, 3120, 120278);
                    ua.b(d0_2.C1(R.string.depo_profile_not_completed, composerImpl), null, 0L, d0_2.G0(14), null,
                            null, null, 0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composerImpl, 3072,
                            3120, 120310);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    String managerLabel = d0_2.C1(R.string.manager_name, composerImpl);
                    String namaPengelola;
                    // Falls back to "-" when the item or its manager name is null. The detail rows
                    // use "-" for a missing name, while DepoItemHeader shows "".
                    if (depoItem == null || (namaPengelola = depoItem.getNamaPengelola()) == null) {
                        namaPengelola = "-";
                    }
                    // InfoRow receives 0 as its i, so both of its argument groups are filled from
                    // its own g() checks.
                    InfoRow(managerLabel, namaPengelola, composerImpl, 0);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64),
                            composerImpl, 6);
                    composerImpl.v(false);
                } else {
                    // Here depoItem and its namaJudul are both non-null, because the two checks
                    // above send every other case away. That is why the getters below are called
                    // without a null check on the item.
                    composerImpl.j0(1645973397);
                    a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
                    composerImpl.j0(-483455358);
                    l0_2 columnPolicy = w.w_2.a(w.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 nodeFactory = u1.l_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    boolean validApplier = applier instanceof p0.c_2;
                    if (!validApplier) {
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
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    a1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier), 28, 8);
                    composerImpl.j0(693286680);
                    l0_2 headerPolicy = e1_2.a(w.i_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int headerKeyHash = composerImpl.N;
                    y1_2 headerLocals = composerImpl.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!validApplier) {
                        a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    d0_2.v1(composerImpl, headerPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, headerLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), headerKeyHash)) {
                        g6.a_2.F(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, headerContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    String title = d0_2.C1(R.string.depo_detail, composerImpl);
                    a1.p_2 titleModifier = s.y_2.L(rowScope, modifier, 1.0F);
                    g2.d0_2 titleWeight = g2.d0_2.C;
                    ua.b(title, titleModifier, 0L, d0_2.G0(18), null, titleWeight, null, 0L, null, new m2.l_2(3), 0L,
                            2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120276);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    // Four rows follow, in order: name, manager, address, capacity. Only the
                    // manager name has a "-" fallback.
                    InfoRow(d0_2.C1(R.string.depos_name, composerImpl), depoItem.getNamaJudul(), composerImpl, 0);
                    String managerLabel = d0_2.C1(R.string.manager_name, composerImpl);
                    String namaPengelola = depoItem.getNamaPengelola();
                    InfoRow(managerLabel, namaPengelola == null ? "-" : namaPengelola, composerImpl, 0);
                    // The address joins alamat, kelurahan, kecamatan, kota and provinsi with ", "
                    // between them. For parts A, B, C, D and E the row shows "A, B, C, D, E".
                    InfoRow(d0_2.C1(R.string.address, composerImpl),
                            depoItem.getAlamat() + ", " + depoItem.getKelurahan() + ", " + depoItem.getKecamatan()
                                    + ", " + depoItem.getKota() + ", " + depoItem.getProvinsi(),
                            composerImpl, 0);
                    // Capacity is shown as String.valueOf(getKapasitas()), with no formatting or
                    // units added.
                    InfoRow(d0_2.C1(R.string.capacity, composerImpl), String.valueOf(depoItem.getKapasitas()),
                            composerImpl, 0);
                    composerImpl.v(false);
                    g6.a_2.C(composerImpl, true, false, false);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64),
                            composerImpl, 6);
                    composerImpl.v(false);
                }
                composerImpl.v(false);
            }
        }
        // A non-null scope receives a JalbeVexRestart that holds i, the tag 11 and depoItem.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new JalbeVexRestart(i, 11, depoItem));
        }
    }

    /**
     * Draws one list item as a box, with onItemClick attached to the box through a
     * DepoItemClickAction, around one of three row layouts. The branches follow
     * DepoDetailContent's test: access value 0, then missing namaJudul, then complete.
     * onButtonClick is used only in the access-0 branch. DepoItemClickAction tags 0 to 3 each wrap
     * one callback with depoItem.
     */
    public static final void DepoItemHeader(JalbeVexItem depoItem, kb.c_2 onItemClick, kb.c_2 onButtonClick,
            p0.k_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(1730498447);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.g(depoItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 32 : 16;
        }
        // Worked values with i = 0. When g(depoItem), i(onItemClick) and i(onButtonClick) all
        // return false, the bits are 2 | 16 | 128 = 146 and 146 & 0x2db = 146, so only d0() runs
        // when I() is true. When g returns true, the bits are 4 | 16 | 128 = 148 and 148 & 0x2db =
        // 144, so the row is built.
        if ((((i & 0x380) == 0 ? dirty | (composerImpl.i(onButtonClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 modifier = a1.m_2.c;
            // Tag 0 wraps onItemClick for the whole box. The same callback is wrapped again with
            // tags 2 and 3 for the trailing element in the other two branches.
            a1.p_2 boxModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier),
                    new DepoItemClickAction(onItemClick, depoItem, 0));
            composerImpl.j0(733328855);
            l0_2 boxPolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
            composerImpl.j0(-1323940314);
            int boxKeyHash = composerImpl.N;
            y1_2 boxLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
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
            d0_2.v1(composerImpl, boxPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            d0_2.v1(composerImpl, boxLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                g6.a_2.F(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            g6.a_2.A(0, boxContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
            a1.e_2 start = a1.a_2.F;
            g1_2 rowScope = g1_2.a;
            a1.f_2 centerVertically = a1.a_2.D;
            Integer hakAkses;
            // The same three-way test as in DepoDetailContent, so for any item the list row and
            // the detail view take matching branches.
            if (depoItem != null && (hakAkses = depoItem.getHakAkses()) != null && hakAkses.intValue() == 0) {
                composerImpl.j0(-691056483);
                // This branch pads its row through b_2.p with 28 and 0.0F, while the other two use
                // b_2.o with 28 and 12.
                a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.p(
                        androidx.compose.foundation.layout.c_2.d(modifier), 28, 0.0F, 2);
                float spacing = 8;
                w.f_2 rowArrangement = w.i_2.h(spacing);
                composerImpl.j0(693286680);
                l0_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int rowKeyHash = composerImpl.N;
                y1_2 rowLocals = composerImpl.p();
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                d0_2.v1(composerImpl, rowPolicy, setMeasurePolicy);
                d0_2.v1(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                g6.a_2.A(0, rowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                // The text column is sized through rowScope with 1.0F, which leaves room in the
                // row for the button added after it.
                a1.p_2 columnModifier = s.y_2.L(rowScope, modifier, 1.0F);
                composerImpl.j0(-483455358);
                l0_2 columnPolicy = w.w_2.a(w.i_2.c, start, composerImpl);
                composerImpl.j0(-1323940314);
                int columnKeyHash = composerImpl.N;
                y1_2 columnLocals = composerImpl.p();
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
                d0_2.v1(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                g6.a_2.A(0, columnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                String namaJudul = depoItem.getNamaJudul();
                // Title, manager name and address each fall back to "" when null, so the row still
                // lays out with empty text instead of failing.
                String title = namaJudul == null ? "" : namaJudul;
                g2.d0_2 normalWeight = g2.d0_2.u;
                ua.b(title, null, 0L, 0L, null, g2.d0_2.A, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 196608, 3120, 120798);
                // The manager and district lines are each a full-width row spaced by 8. Each pairs
                // an icon of size 20, labelled by a string resource, with one text.
                w.f_2 managerArrangement = w.i_2.h(spacing);
                a1.p_2 managerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.j0(693286680);
                l0_2 managerPolicy = e1_2.a(managerArrangement, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int managerKeyHash = composerImpl.N;
                y1_2 managerLocals = composerImpl.p();
                w0.b_2 managerContent = androidx.compose.ui.layout.a_2.n(managerModifier);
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
                d0_2.v1(composerImpl, managerPolicy, setMeasurePolicy);
                d0_2.v1(composerImpl, managerLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), managerKeyHash)) {
                    g6.a_2.F(managerKeyHash, composerImpl, managerKeyHash, setKeyHash);
                }
                managerContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.j0(2058660585);
                // The manager icon is tinted with k() of the colour value at k1_2.a_3, the same
                // source as JalbeVexScreen's refresh indicator.
                j1.f_2 managerIcon = s7.g_2.w();
                String managerLabel = d0_2.C1(R.string.manager_name, composerImpl);
                long managerTint = ((i1_2) composerImpl.m(k1_2.a_3)).k();
                float iconSize = 20;
                e5_2.b(managerIcon, managerLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                        managerTint, composerImpl, 384, 0);
                String namaPengelola = depoItem.getNamaPengelola();
                ua.b(namaPengelola == null ? "" : namaPengelola, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                g6.a_2.D(composerImpl, false, true, false, false);
                w.f_2 districtArrangement = w.i_2.h(spacing);
                a1.p_2 districtModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composerImpl.j0(693286680);
                l0_2 districtPolicy = e1_2.a(districtArrangement, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int districtKeyHash = composerImpl.N;
                y1_2 districtLocals = composerImpl.p();
                w0.b_2 districtContent = androidx.compose.ui.layout.a_2.n(districtModifier);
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
                d0_2.v1(composerImpl, districtPolicy, setMeasurePolicy);
                d0_2.v1(composerImpl, districtLocals, setLocals);
                if (composerImpl.M
                        || !Intrinsics.areEqual(composerImpl.L(), districtKeyHash)) {
                    g6.a_2.F(districtKeyHash, composerImpl, districtKeyHash, setKeyHash);
                }
                districtContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.j0(2058660585);
                j1.f_2 districtIcon = q7.a_2.N();
                String districtLabel = d0_2.C1(R.string.distric, composerImpl);
                int colorCompanion = f1.s_2.k;
                // In this branch the district icon takes the fixed colour f1.s_2.i. In the
                // complete-item branch it takes k() from the theme value instead.
                long districtTint = f1.s_2.i;
                e5_2.b(districtIcon, districtLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                        districtTint, composerImpl, 3456, 0);
                String alamat = depoItem.getAlamat();
                // The address is drawn at size 12, smaller than the other lines in the row.
                ua.b(alamat == null ? "" : alamat, null, 0L, d0_2.G0(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composerImpl, 3072, 3120, 120822);
                g6.a_2.D(composerImpl, false, true, false, false);
                g6.a_2.D(composerImpl, false, true, false, false);
                // The button uses the shape d0.f_2.a(8) and the padding b_2.b(8, 0, 2). It calls
                // onButtonClick through tag 1 and shows verificationOutlinedButtonContent, and it
                // is the only element in the method that reaches onButtonClick.
                d0.e_2 buttonShape = d0.f_2.a(spacing);
                PaddingValues buttonPadding = androidx.compose.foundation.layout.b_2.b(spacing, 0.0F, 2);
                lb.i_2.h(new DepoItemClickAction(onButtonClick, depoItem, 1), null, false, buttonShape, null, null, null,
                        buttonPadding, null, DepoComposables.verificationOutlinedButtonContent, composerImpl, 817889280, 374);
                g6.a_2.D(composerImpl, false, true, false, false);
                composerImpl.v(false);
            } else {
                composerImpl.j0(-691053461);
                // Reached when the access value is null or not 0. A missing namaJudul gives a row
                // without a title or address line: only the manager line, the incomplete-profile
                // message and the trailing element.
                if ((depoItem != null ? depoItem.getNamaJudul() : null) == null) {
                    composerImpl.j0(-691053418);
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier), 28, 12);
                    float spacing = 8;
                    w.f_2 rowArrangement = w.i_2.h(spacing);
                    composerImpl.j0(693286680);
                    l0_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    y1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                    d0_2.v1(composerImpl, rowPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                        g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, rowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                    a1.p_2 columnModifier = s.y_2.L(rowScope, modifier, 1.0F);
                    composerImpl.j0(-483455358);
                    l0_2 columnPolicy = w.w_2.a(w.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                    d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, columnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                    w.f_2 managerArrangement = w.i_2.h(spacing);
                    a1.p_2 managerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composerImpl.j0(693286680);
                    l0_2 managerPolicy = e1_2.a(managerArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int managerKeyHash = composerImpl.N;
                    y1_2 managerLocals = composerImpl.p();
                    w0.b_2 managerContent = androidx.compose.ui.layout.a_2.n(managerModifier);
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
                    d0_2.v1(composerImpl, managerPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, managerLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), managerKeyHash)) {
                        g6.a_2.F(managerKeyHash, composerImpl, managerKeyHash, setKeyHash);
                    }
                    managerContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.j0(2058660585);
                    j1.f_2 managerIcon = s7.g_2.w();
                    String managerLabel = d0_2.C1(R.string.manager_name, composerImpl);
                    long managerTint = ((i1_2) composerImpl.m(k1_2.a_3)).k();
                    e5_2.b(managerIcon, managerLabel, androidx.compose.foundation.layout.c_2.l(modifier, 20),
                            managerTint, composerImpl, 384, 0);
                    String namaPengelola;
                    // The item can be null in this branch, so both the item and its manager name
                    // are checked before "" is used.
                    if (depoItem == null || (namaPengelola = depoItem.getNamaPengelola()) == null) {
                        namaPengelola = "";
                    }
                    ua.b(namaPengelola, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 0, 3120, 120830);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    // The incomplete-profile message is drawn at size 14, below the manager line
                    // in the same column.
                    ua.b(d0_2.C1(R.string.depo_profile_not_completed, composerImpl), null, 0L, d0_2.G0(14), null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                            120822);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    // Both non-zero-access branches end with a trailing element that calls
                    // onItemClick, with a navigation icon as its content.
                    e0.k1_2.d(new DepoItemClickAction(onItemClick, depoItem, 2), null, false, null, null, DepoComposables.navigationDialogContent,
                            composerImpl, 196608, 30);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                } else {
                    composerImpl.j0(-691051309);
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier), 28, 12);
                    float spacing = 8;
                    w.f_2 rowArrangement = w.i_2.h(spacing);
                    composerImpl.j0(693286680);
                    l0_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    y1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                    d0_2.v1(composerImpl, rowPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                        g6.a_2.F(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, rowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                    a1.p_2 columnModifier = s.y_2.L(rowScope, modifier, 1.0F);
                    composerImpl.j0(-483455358);
                    l0_2 columnPolicy = w.w_2.a(w.i_2.c, start, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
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
                    d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g6.a_2.A(0, columnContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
                    // namaJudul is non-null here, because the branch test required it, so it is
                    // passed to the text with no fallback.
                    String namaJudul = depoItem.getNamaJudul();
                    g2.d0_2 normalWeight = g2.d0_2.u;
                    ua.b(namaJudul, null, 0L, 0L, null, g2.d0_2.A, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 196608, 3120, 120798);
                    w.f_2 managerArrangement = w.i_2.h(spacing);
                    a1.p_2 managerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composerImpl.j0(693286680);
                    l0_2 managerPolicy = e1_2.a(managerArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int managerKeyHash = composerImpl.N;
                    y1_2 managerLocals = composerImpl.p();
                    w0.b_2 managerContent = androidx.compose.ui.layout.a_2.n(managerModifier);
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
                    d0_2.v1(composerImpl, managerPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, managerLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), managerKeyHash)) {
                        g6.a_2.F(managerKeyHash, composerImpl, managerKeyHash, setKeyHash);
                    }
                    managerContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.j0(2058660585);
                    j1.f_2 managerIcon = s7.g_2.w();
                    String managerLabel = d0_2.C1(R.string.manager_name, composerImpl);
                    // In this branch localColors supplies k() to both icons, while the access-0
                    // branch tints only the manager icon from it.
                    r3_2 localColors = k1_2.a_3;
                    long managerTint = ((i1_2) composerImpl.m(localColors)).k();
                    float iconSize = 20;
                    e5_2.b(managerIcon, managerLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                            managerTint, composerImpl, 384, 0);
                    String namaPengelola = depoItem.getNamaPengelola();
                    ua.b(namaPengelola == null ? "" : namaPengelola, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    w.f_2 districtArrangement = w.i_2.h(spacing);
                    a1.p_2 districtModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composerImpl.j0(693286680);
                    l0_2 districtPolicy = e1_2.a(districtArrangement, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int districtKeyHash = composerImpl.N;
                    y1_2 districtLocals = composerImpl.p();
                    w0.b_2 districtContent = androidx.compose.ui.layout.a_2.n(districtModifier);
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
                    d0_2.v1(composerImpl, districtPolicy, setMeasurePolicy);
                    d0_2.v1(composerImpl, districtLocals, setLocals);
                    if (composerImpl.M
                            || !Intrinsics.areEqual(composerImpl.L(), districtKeyHash)) {
                        g6.a_2.F(districtKeyHash, composerImpl, districtKeyHash, setKeyHash);
                    }
                    districtContent.invoke(g6.a_2.v(composerImpl, composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.j0(2058660585);
                    j1.f_2 districtIcon = q7.a_2.N();
                    String districtLabel = d0_2.C1(R.string.distric, composerImpl);
                    long districtTint = ((i1_2) composerImpl.m(localColors)).k();
                    e5_2.b(districtIcon, districtLabel, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                            districtTint, composerImpl, 384, 0);
                    // The address again falls back to "" and is drawn at size 12, as in the
                    // access-0 branch.
                    String alamat = depoItem.getAlamat();
                    ua.b(alamat == null ? "" : alamat, null, 0L, d0_2.G0(12), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composerImpl, 3072, 3120, 120822);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    // The trailing element wraps onItemClick with tag 3 and shows
                    // navigationBarContent, unlike tag 2 with navigationDialogContent in the
                    // incomplete-profile branch.
                    e0.k1_2.d(new DepoItemClickAction(onItemClick, depoItem, 3), null, false, null, null, DepoComposables.navigationBarContent,
                            composerImpl, 196608, 30);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                }
                composerImpl.v(false);
            }
            g6.a_2.D(composerImpl, false, true, false, false);
        }
        // A non-null scope receives a ComposeSlotLambda that holds depoItem, both callbacks, i and
        // the tag 17.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new app.ui.transaction.ComposeSlotLambda(depoItem, onItemClick, onButtonClick, i, 17));
        }
    }
}
