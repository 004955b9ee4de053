/*
 * Composes a column card: unless the composer lets it skip, it emits one layout node with a column
 * measure policy and then shows a deposit picker fed by the captured states. The picker's update
 * callback is a ListUpdateHandler that is kept across passes and rebuilt only when scope,
 * transactions or pagerState change. Its load-more action is a new LoadMoreDeposAction over the
 * view model and selectedItem on every pass. loadingMessages, pagerState and volumeValue are read
 * again on each pass, so the picker always gets their current values.
 */
package app.ellavan.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.d3_2;
import p0.l1_2;
import p0.m1_2;
import p0.q3_2;
import p0.u2_2;
import p0.y1_2;

public final class TransactionCardContent extends Lambda implements Function3 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList scope;
    public final m1_2 transactions;
    public final l1_2 pagerState;
    public final q3_2 loadingMessages;
    public final q3_2 volumeValue;
    public final EllaVanViewModel viewModel;
    public final q3_2 selectedItem;

    public TransactionCardContent(
            androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList,
            m1_2 mutableState,
            l1_2 intState,
            q3_2 state,
            q3_2 state2,
            EllaVanViewModel ellaVanViewModel,
            q3_2 state3) {
        super(3);
        this.scope = snapshotStateList;
        this.transactions = mutableState;
        this.pagerState = intState;
        this.loadingMessages = state;
        this.volumeValue = state2;
        this.viewModel = ellaVanViewModel;
        this.selectedItem = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 columnScope = (w.x_2) obj;
        p0.k_2 composer = (p0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        p0.c0_2 skippedComposer;
        // Skips the whole body when the changed bits masked with 0x51 equal 16 and the composer's
        // I() allows it; d0 is then called and nothing is emitted.
        if ((changed & 0x51) == 16 && (skippedComposer = (p0.c0_2) composer).I()) {
            skippedComposer.d0();
        } else {
            androidx.compose.runtime.snapshots.SnapshotStateList scope = this.scope;
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(-483455358);
            a1.m_2 modifier = a1.m_2.c;
            s1.l0_2 measurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
            // Requires the composer's a field to be a p0.c_2; otherwise vb.a0_2.i0 runs and a
            // NullPointerException is thrown before any node work starts.
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            // When M is set, a node is created from nodeFactory through o; otherwise x0 is called
            // instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            // Writes the key hash only when M is set or the value from L differs from
            // compoundKeyHash, so an unchanged hash causes no write.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                ComposeUtils.rememberAndApply(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, content, new u2_2(composerImpl), composerImpl, 2058660585);
            List value = (List) this.loadingMessages.getValue();
            l1_2 pagerState = this.pagerState;
            int page = ((d3_2) pagerState).d();
            // volumeValue must hold a non-null Boolean, because a null would fail when unboxed.
            boolean flag = (Boolean) this.volumeValue.getValue();
            composerImpl.j0(1618982084);
            boolean scopeChanged = composerImpl.g(scope);
            m1_2 transactions = this.transactions;
            // The non-short-circuit | runs all three g calls on every pass whatever the earlier
            // results, so the composer sees the same sequence of calls each time.
            boolean invalid = scopeChanged | composerImpl.g(transactions) | composerImpl.g(pagerState);
            Object remembered = composerImpl.L();
            // Builds a new ListUpdateHandler when any captured holder changed or L returns the
            // sentinel p0.j_2.t, and records it with v0 so later passes get the same instance back
            // from L.
            if (invalid || remembered == p0.j_2.t) {
                remembered = new ListUpdateHandler(scope, transactions, pagerState);
                composerImpl.v0(remembered);
            }
            composerImpl.v(false);
            Function3 onUpdate = (Function3) remembered;
            q3_2 selectedItem = this.selectedItem;
            EllaVanViewModel viewModel = this.viewModel;
            // 56 is the changed mask passed on to DepoPickerContent.
            EllaVanFormKt.DepoPickerContent(value, scope, page, flag, onUpdate, new LoadMoreDeposAction(viewModel, selectedItem), composerImpl, 56);
            // Passes the flags false, true, false, false to v once the picker has been emitted.
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
