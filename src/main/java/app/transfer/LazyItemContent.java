/*
 * Item-content lambda for a lazy list with two layouts, chosen by right. With 0 it renders a
 * TransferResponseItem row from a List, wiring in a DispatchAction and an ActionCallbacks of kind
 * 0. With any other value it renders a selectable option from an Object[] of strings. The
 * four-argument invoke unboxes index and flags and passes them to the typed invoke. That method
 * first merges the change bits for scope and index, and it may skip the item before reading items
 * at index.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import app.galvedor.GalveDorComposables;

import com.lorvaria.perbanusa.data.api.response.TransferResponseItem;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

import java.util.List;
import java.util.Map;

import kb.g_2;
import lb.j_2;
import n0.g1_2;
import app.ui.login.h3_2;
import p0.c0_2;
import p0.k_2;
import p0.m1_2;
import p0.q3_2;

public final class LazyItemContent extends j_2 implements g_2 {
    /**
     * Holds a Map for right 0 and the m1_2 selected-option state otherwise; items, query and extra
     * also change type with right, as the casts in invoke show.
     */
    public final Object data;
    public final Object extra;
    public final Object items;
    public final Object query;
    public final int right;
    public final ViewModel viewModel;

    public LazyItemContent(Object items, Object data, ViewModel viewModel, Object query, Object extra, int right) {
        super(4);
        this.right = right;
        this.items = items;
        this.data = data;
        this.viewModel = viewModel;
        this.query = query;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        k_2 composer = (k_2) composerArg;
        switch (this.right) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, index, composer, changed);
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, index, composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, k_2 composer, int changed) {
        switch (this.right) {
            case 0:
                {
                    int dirty;
                    // Scope bits are computed only when the caller left them unset:
                    // composer.g(scope) adds 4 when true and 2 when false. The index bits below
                    // follow the same rule with 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((c0_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((c0_2) composer).e(index) ? 32 : 16;
                    }
                    // Nothing changed: skip this item.
                    if ((dirty & 0x2db) == 146) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // index must lie within the list's bounds, or List.get throws.
                    TransferResponseItem item = (TransferResponseItem) ((List) this.items).get(index);
                    TransferScreenKt.TransferItemRow(item, (Map) this.data,
                            (kotlin.jvm.functions.Function0) new app.compose2.DispatchAction((TransferViewModel) this.viewModel, (String) this.query, item, 15),
                            new ActionCallbacks((androidx.navigation.NavHostController) this.extra, 0, item), composer,
                            (dirty & 0xe) >> 3 & 0xe | 0x40);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((c0_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((c0_2) composer).e(index) ? 32 : 16;
                    }
                    // Nothing changed: skip this item.
                    if ((dirty & 0x2db) == 146) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    Object element = ((Object[]) this.items)[index];
                    int scopeFlags = dirty & 0xe;
                    String option = (String) element;
                    m1_2 selectedOption = (m1_2) this.data;
                    // areEqual accepts a null state value, which matches no option. The leading
                    // icon is set only for the matching option, from the same comparison.
                    boolean isSelected = Intrinsics.areEqual((String) selectedOption.getValue(), option);
                    w0.b_2 leadingIcon = Intrinsics.areEqual((String) selectedOption.getValue(), option)
                            ? GalveDorComposables.selectedLeadingIcon
                            : null;
                    g1_2.a(isSelected,
                            new p2.f_2(option, (GalveDorViewModel) this.viewModel, selectedOption, (q3_2) this.query,
                                    (m1_2) this.extra),
                            p0.d0_2.Z(composer, 877146554, new h3_2(option, scopeFlags, 5)), null, false, leadingIcon,
                            null, null, null, null, null, null, composer, 384, 0, 4056);
                    return;
                }
        }
    }
}
