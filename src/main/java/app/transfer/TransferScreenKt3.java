/*
 * Composable screen that loads one transfer and draws it in one of three layouts, plus two smaller
 * composables. TransferScreen gets the transfer and account view models and reads the account
 * info, the transfer result and the transfer item. It keys one effect on a constant and another on
 * the result; the second receives a remembered request state. The ordinal of that state picks the
 * loading card, the error box with its action, or the detail card. Each composable registers a
 * restart object holding its own arguments whenever composerImpl.z() returns a scope.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Map;

import app.ellavan.ui.ComposeUtils;
import app.payment.jobs.TransferStatus;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.o5_2;
import app.ui.login.ua;
import app.ui.login.z0_2;

import p0.e2_2;
import p0.m1_2;
import p0.u2_2;
import p0.y1_2;

import s.v2_2;

public abstract class TransferScreenKt3 {
    /**
     * Displays a label with its value underneath.
     *
     * The value is drawn with a font weight applied, followed by a small spacer.
     */
    public static final void LabeledValueRow(String label, String value, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(276496185);
        // Change bits for label: when the caller left changed & 14 at 0, the composer compares
        // label itself and records 4 for changed or 2 for unchanged; otherwise the caller's bits
        // are kept.
        int labelDirty = (changed & 14) == 0 ? (composerImpl.g(label) ? 4 : 2) | changed : changed;
        // Does the same for value in the next three bits, using 32 and 16. Example: changed is 0
        // and neither argument differs, so labelDirty is 2 and dirty is 2 | 16 = 18.
        int dirty = (changed & 112) == 0 ? labelDirty | (composerImpl.g(value) ? 32 : 16) : labelDirty;
        // With dirty at 18, 18 & 91 is 18 and the body is skipped when composerImpl.I() is also
        // true. If label changed, dirty is 4 | 16 = 20 and 20 & 91 is 16, so the column is emitted
        // again.
        if ((dirty & 91) == 18 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            a1.p_2 modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(companion), 8, 0.0F, 2);
            composerImpl.j0(-483455358);
            s1.l0_2 measurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            // Emitting the node requires composerImpl.a to be a p0.c_2; otherwise vb.a0_2.i0 is
            // called and the method ends by throwing.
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
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key hash from composerImpl.N is written only when M is set or the stored value
            // differs, so an unchanged hash is left alone.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                ComposeUtils.recordAndApply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
            // The label text receives dirty & 14, which holds only the label's three change bits.
            ua.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131070);
            // (dirty >> 3) & 14 shifts value's bits into the first slot: a changed value's 32
            // becomes 4. The mask 131038 differs from the label's 131070 by bit 32, matching the
            // font weight g2.d0_2.A passed here.
            ua.b(value, null, 0L, 0L, null, g2.d0_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 131038);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 12), composerImpl, 6);
            composerImpl.v(false);
            ComposeUtils.addBooleans3(composerImpl, true, false, false);
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            // A rerun through LabeledValueRowRestart reuses the same label, value and changed
            // bits. Nothing is registered when composerImpl.z() returns null.
            scope.c(new LabeledValueRowRestart(label, value, changed));
        }
    }

    /**
     * Card shown while the transfer request is loading.
     */
    public static final void LoadingIndicator(p0.k_2 composer, int changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-776982098);
        // There is no argument to compare, so changed == 0 alone marks the call as unchanged
        // before the composer check.
        if (changed == 0 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // Uses a padding of 28, elevation from o5_2.e(8, ...), and
            // TransferSheetLambdas.sheetHeader as the content.
            q7.a_2.e(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 28), null, null, o5_2.e(8, composerImpl, 62), TransferSheetLambdas.sheetHeader, composerImpl, 24582, 6);
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new LoadingIndicatorRestart(changed));
        }
    }

    /**
     * Transfer screen.
     *
     * Loads the transfer through the transfer view model and shows a loading,
     * error or detail state depending on the request state.
     */
    public static final void TransferScreen(final Integer num, p0.k_2 composer, int changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(1850009885);
        // num is the only argument and takes the single slot, 4 if it changed and 2 if not. With
        // changed at 0 and num unchanged, dirty is 2 and 2 & 11 is 2, so the skip check runs.
        int dirty = (changed & 14) == 0 ? (composerImpl.g(num) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion, ((i1_2) composerImpl.m(k1_2.a_3)).a(), f1.i0.a)), composerImpl, 0);
            // Built from DefaultStateFactory.FACTORY_3 with an empty input array, and passed only
            // to the ComposeCallback effect below.
            final m1_2 savedState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_3, composerImpl, 6);
            composerImpl.j0(1890788296);
            ViewModelStoreOwner transferOwner = o4.b_2.a(composerImpl);
            // Without an owner neither view model can be fetched, so this throws
            // IllegalStateException. The account lookup below repeats the check on a second owner
            // read.
            if (transferOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 transferFactory = v2.e_2.k(transferOwner, composerImpl);
            composerImpl.j0(1729797275);
            // Uses the owner's default creation extras when it offers them, and falls back to
            // n4.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras transferExtras = transferOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) transferOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel transferModel = w2.i_2.A(TransferViewModel.class, transferOwner, transferFactory, transferExtras, composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            final TransferViewModel transferViewModel = (TransferViewModel) transferModel;
            composerImpl.j0(1890788296);
            ViewModelStoreOwner accountOwner = o4.b_2.a(composerImpl);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 accountFactory = v2.e_2.k(accountOwner, composerImpl);
            composerImpl.j0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel accountModel = w2.i_2.A(AccountViewModel.class, accountOwner, accountFactory, accountExtras, composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            // Each of these three reads takes the current value of a view model holder through
            // v2.e_2.h. apiResult keys the ApiStateEffect below, and transferResponseItem goes to
            // the detail card.
            final String accountInfo = (String) v2.e_2.h(((AccountViewModel) accountModel).accountInfo, composerImpl).getValue();
            final ApiResult apiResult = (ApiResult) v2.e_2.h(transferViewModel._getTransfer, composerImpl).getValue();
            final TransferResponseItem transferResponseItem = (TransferResponseItem) v2.e_2.h(transferViewModel._transferById, composerImpl).getValue();
            String[] bankCodes = p0.d0_2.B1(R.array.bank_code_array, composerImpl);
            String[] bankNames = p0.d0_2.B1(R.array.bank_name_array, composerImpl);
            // Combines the two resource arrays position by position, bankCodes first, and hands
            // the result only to TransferDetailCard.
            final Map bankNamesByCode = jb.a_2.Z0(za.k_2.f0(bankCodes, bankNames));
            // Keyed on Unit.INSTANCE, which never changes, unlike the effect below that is keyed
            // on apiResult. The callback gets the transfer view model, account info, num,
            // savedState and 12.
            p0.d0_2.h(Unit.INSTANCE, new app.ui.compose.ComposeCallback(transferViewModel, accountInfo, num, savedState, 12), composerImpl);
            // Starts from NoneStateProvider.INSTANCE. It goes to ApiStateEffect together with
            // apiResult and the view model, and its ordinal picks the branch below.
            final m1_2 requestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, NoneStateProvider.INSTANCE, composerImpl, 6);
            p0.d0_2.h(apiResult, new ApiStateEffect(apiResult, requestState, transferViewModel), composerImpl);
            final v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
            // A new TransferStatus is made on every run of this body and used only by the detail
            // card.
            TransferStatus detailHelper = new TransferStatus();
            // Ordinal 1 draws the loading column, 3 the error box and 2 the detail card. Any other
            // ordinal opens and closes an empty group and draws nothing.
            switch (((Helper.ApiRequestState) requestState.getValue()).ordinal()) {
                case 1:
                    composerImpl.j0(1838870823);
                    // The loading and detail columns share the one scrollState.
                    a1.p_2 loadingModifier = androidx.compose.foundation.a_2.m(companion, scrollState);
                    a1.e_2 loadingAlignment = a1.a_2.F;
                    composerImpl.j0(-483455358);
                    s1.l0_2 loadingPolicy = w.w_2.a(w.i_2.c, loadingAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int loadingKeyHash = composerImpl.N;
                    y1_2 loadingLocalMap = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 loadingNodeFactory = u1.l_2.b;
                    w0.b_2 loadingContent = androidx.compose.ui.layout.a_2.n(loadingModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(loadingNodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, loadingPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, loadingLocalMap, u1.l_2.e);
                    u1.j_2 loadingSetKeyHash = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(loadingKeyHash))) {
                        ComposeUtils.recordAndApply(loadingKeyHash, composerImpl, loadingKeyHash, loadingSetKeyHash);
                    }
                    ComposeUtils.emitWithIndex(0, loadingContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    // Called with changed set to 0, so LoadingIndicator's own skip check applies.
                    LoadingIndicator(composerImpl, 0);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    break;
                case 3:
                    composerImpl.j0(1838871048);
                    // The error layout nests a column inside a box padded by 32 and aligned by
                    // a1.a_2.x, and each passes the same node checks.
                    a1.p_2 errorModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(companion), 32);
                    a1.g_2 contentAlignment = a1.a_2.x;
                    composerImpl.j0(733328855);
                    s1.l0_2 boxPolicy = w.q_2.c(contentAlignment, false, composerImpl);
                    composerImpl.j0(-1323940314);
                    int boxKeyHash = composerImpl.N;
                    y1_2 boxLocalMap = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 errorNodeFactory = u1.l_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(errorModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(errorNodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, boxPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, boxLocalMap, u1.l_2.e);
                    u1.j_2 errorSetKeyHash = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtils.recordAndApply(boxKeyHash, composerImpl, boxKeyHash, errorSetKeyHash);
                    }
                    ComposeUtils.emitWithIndex(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    a1.e_2 centerAlignment = a1.a_2.G;
                    composerImpl.j0(-483455358);
                    s1.l0_2 columnPolicy = w.w_2.a(w.i_2.c, centerAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocalMap = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        // The inner column reuses errorNodeFactory and errorSetKeyHash from the
                        // box, since both come from u1.l_2.
                        composerImpl.o(errorNodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, columnPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, columnLocalMap, u1.l_2.e);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.recordAndApply(columnKeyHash, composerImpl, columnKeyHash, errorSetKeyHash);
                    }
                    ComposeUtils.emitWithIndex(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    // Shows the failed_to_fetch_data string with font weight g2.d0_2.C above the
                    // action.
                    ua.b(p0.d0_2.C1(R.string.failed_to_fetch_data, composerImpl), null, 0L, 0L, null, g2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    // The action's handler is a TransferActionLambda over the view model and
                    // account info with tag 0, and TransferScreenLambdas.receipt is its content.
                    e0.k1_2.d(new TransferActionLambda(transferViewModel, accountInfo, 0), null, false, null, null, TransferScreenLambdas.receipt, composerImpl, 196608, 30);
                    ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
                    ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                    break;
                case 2:
                    composerImpl.j0(1838872099);
                    a1.p_2 detailModifier = androidx.compose.foundation.a_2.m(companion, scrollState);
                    a1.e_2 detailAlignment = a1.a_2.F;
                    composerImpl.j0(-483455358);
                    s1.l0_2 detailPolicy = w.w_2.a(w.i_2.c, detailAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int detailKeyHash = composerImpl.N;
                    y1_2 detailLocalMap = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 detailNodeFactory = u1.l_2.b;
                    w0.b_2 detailContent = androidx.compose.ui.layout.a_2.n(detailModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(detailNodeFactory);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, detailPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, detailLocalMap, u1.l_2.e);
                    u1.j_2 detailSetKeyHash = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(detailKeyHash))) {
                        ComposeUtils.recordAndApply(detailKeyHash, composerImpl, detailKeyHash, detailSetKeyHash);
                    }
                    ComposeUtils.emitWithIndex(0, detailContent, new u2_2(composerImpl), composerImpl, 2058660585);
                    z0_2 cardElevation = o5_2.e(8, composerImpl, 62);
                    a1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(companion), 28);
                    // The card body is TransferDetailCard over the transfer item, the bank array
                    // map and the TransferStatus, wrapped through p0.d0_2.Z with key 1320483790.
                    q7.a_2.e(cardModifier, null, null, cardElevation, p0.d0_2.Z(composerImpl, 1320483790, new TransferDetailCard(transferResponseItem, bankNamesByCode, detailHelper)), composerImpl, 24582, 6);
                    ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
                    composerImpl.v(false);
                    break;
                default:
                    composerImpl.j0(1838880618);
                    composerImpl.v(false);
                    break;
            }
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart object keeps num and changed, so a rerun reads the same arguments.
            scope.c(new TransferDetailScreenRestart(num, changed));
        }
    }
}
