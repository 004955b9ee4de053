/*
 * Draws one row of a lazy list for a given index. The kind selects which item class is read from
 * the list, what the stored objects are cast to, and which row composable and action objects are
 * built. The four-argument invoke unboxes the index and change flags and delegates to the typed
 * invoke. Each branch merges the incoming change bits with fresh checks, may return early after
 * d0, and otherwise draws the row followed by the same lb.i_2.f call.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

import app.ellavan.ui.EllaVanFormKt;
import app.ellavan.ui.RemoveItemAction;
import app.jalbevex.DepoEventHandler;
import app.jalbevex.JalbeVexScreenKt;
import app.notification.screen.NotificationAction;
import app.notification.screen.NotificationItemKt;

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel;

import java.util.List;

import p0.d3_2;
import p0.l1_2;
import p0.m1_2;

// Item content for lazy lists: 0 armada, 1 BES transaction, 2 depo, others notification.
public final class ListItemContent2 extends lb.j_2 implements kb.g_2 {
    public final int kind;
    public final List items;
    /**
     * Held as Object: kinds 0 and 2 cast it to a view model, kind 1 to l1_2 and d3_2, and the
     * default kind to NotificationViewModel.
     */
    public final Object viewModel;
    public final m1_2 state;
    /**
     * Kinds 0 and 2 cast this to m1_2, kind 1 to kb.f_2, and the default kind to String.
     */
    public final Object stateHolder;

    /**
     * When both state arguments are m1_2 and the model is a ViewModel, as in LazyListContent, this
     * overload is the most specific match; it stores itemLoadingState in state and selectedState
     * in stateHolder.
     */
    public ListItemContent2(List items, ViewModel viewModel, m1_2 itemLoadingState, m1_2 selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = itemLoadingState;
        this.stateHolder = selectedState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        // Every kind casts and unboxes the same way and returns Unit; a non-Number index or flag
        // argument throws ClassCastException.
        switch (this.kind) {
            case 1:
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (p0.k_2) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            case 2:
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (p0.k_2) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            case 3:
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (p0.k_2) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (p0.k_2) o3, ((Number) o4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the third argument goes to stateHolder and the fourth to state, the reverse of the
     * other constructor, so choosing the other overload swaps the two fields.
     */
    public ListItemContent2(List items, Object viewModel, Object stateHolder, m1_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, p0.k_2 composer, int changed) {
        switch(this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int changedFlags;
                    // When changed has none of the bits in 14, g(itemScope) decides what to add: 4
                    // if it returns true, 2 otherwise. If those bits are set, changed is used as
                    // is.
                    if ((changed & 14) == 0) {
                        changedFlags = changed | (((p0.c0_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }

                    // Likewise for the bits in 112: e(index) adds 32 when true and 16 when false.
                    if ((changed & 112) == 0) {
                        changedFlags |= ((p0.c0_2) composer).e(index) ? 32 : 16;
                    }

                    // 731 is 512+128+64+16+8+2+1 and 146 is 128+16+2. For example, with changed =
                    // 128 and both checks false, the flags are 146, so I() is consulted and a true
                    // result returns after d0 without touching the list. With changed = 0 the
                    // flags are 18, the test fails, and the row is drawn.
                    if ((changedFlags & 731) == 146) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    // The element is cast to ArmadaDataItem, and index must lie inside items.
                    ArmadaDataItem item = (ArmadaDataItem) this.items.get(index);
                    ArmadaDataViewModel laravelViewModel = (ArmadaDataViewModel) this.viewModel;
                    // The kind-1 handler gets state and the kind-2 handler gets stateHolder; when
                    // built by LazyListContent these are its loadingState and retryState.
                    // (changedFlags & 14) is at most 14, shifting right by 3 leaves at most 1, and
                    // masking with 14 leaves 0, so the last argument equals
                    // ArmadaDataItem.$stable.
                    ArmadaDataItemKt.ArmadaDataItemRow(item, new ArmadaDataHandler(
                            laravelViewModel,
                            this.state,
                            1
                    ), new ArmadaDataHandler(laravelViewModel, (m1_2) this.stateHolder, 2), composer, (changedFlags & 14) >> 3 & 14 | ArmadaDataItem.$stable);
                    lb.i_2.f(null, 0.5F, 0L, composer, 48, 5);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int changedFlags;
                    if ((changed & 14) == 0) {
                        changedFlags = changed | (((p0.c0_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }

                    if ((changed & 112) == 0) {
                        changedFlags |= ((p0.c0_2) composer).e(index) ? 32 : 16;
                    }

                    if ((changedFlags & 731) == 146) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    // A null element ends the branch without drawing the row or the trailing
                    // lb.i_2.f call.
                    EllaVanJalbeVexItem item = (EllaVanJalbeVexItem) this.items.get(index);
                    // itemFlags is at most 126, so itemFlags >> 6 & 14 is 0 and the flags argument
                    // equals EllaVanJalbeVexItem.$stable.
                    int itemFlags = changedFlags & 14 | changedFlags & 112;
                    if (item != null) {
                        l1_2 selectedHolder = (l1_2) this.viewModel;
                        // The row is marked selected only when index equals the holder's d().
                        // RemoveItemAction receives the index, the item, stateHolder as kb.f_2,
                        // the holder and state.
                        EllaVanFormKt.TransactionRow(item, index == ((d3_2) selectedHolder).d(), new RemoveItemAction(index, item, (kb.f_2) this.stateHolder, selectedHolder, this.state), composer,
                                EllaVanJalbeVexItem.$stable | itemFlags >> 6 & 14);
                        lb.i_2.f(null, 0.5F, 0L, composer, 48, 5);
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int changedFlags;
                    if ((changed & 14) == 0) {
                        changedFlags = changed | (((p0.c0_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }

                    if ((changed & 112) == 0) {
                        changedFlags |= ((p0.c0_2) composer).e(index) ? 32 : 16;
                    }

                    if ((changedFlags & 731) == 146) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    JalbeVexItem item = (JalbeVexItem) this.items.get(index);
                    JalbeVexViewModel depoViewModel = (JalbeVexViewModel) this.viewModel;
                    // Same split as kind 0: state feeds the kind-1 handler, and stateHolder, cast
                    // to m1_2, feeds the kind-2 handler.
                    DepoEventHandler loadingAction = new DepoEventHandler(depoViewModel, this.state, 1);
                    DepoEventHandler selectAction = new DepoEventHandler(depoViewModel, (m1_2) this.stateHolder, 2);
                    JalbeVexScreenKt.DepoItemHeader(item, loadingAction, selectAction, composer, (changedFlags & 14) >> 3 & 14 | JalbeVexItem.$stable);
                    lb.i_2.f(null, 0.5F, 0L, composer, 48, 5);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    int changedFlags;
                    if ((changed & 14) == 0) {
                        changedFlags = changed | (((p0.c0_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }

                    if ((changed & 112) == 0) {
                        changedFlags |= ((p0.c0_2) composer).e(index) ? 32 : 16;
                    }

                    if ((changedFlags & 731) == 146) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }

                    NotificationResponseItem item = (NotificationResponseItem) this.items.get(index);
                    // stateHolder must be a String in this branch; it and state go to
                    // NotificationAction with kind 1.
                    NotificationAction action = new NotificationAction((NotificationViewModel) this.viewModel, (String) this.stateHolder, this.state, 1);
                    NotificationItemKt.NotificationItemRow(item, action, composer, (changedFlags & 14) >> 3 & 14 | NotificationResponseItem.$stable);
                    lb.i_2.f(null, 0.5F, 0L, composer, 48, 5);
                    return;
                }
        }
    }
}
