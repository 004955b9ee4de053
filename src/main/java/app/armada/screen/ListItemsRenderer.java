/*
 * Renders one entry of a lazy list or grid by index, and mode picks both the data type and the
 * composable. Modes 0 and 1 read strings from an Object[] and draw an element marked selected when
 * the entry equals a MutableState's value. Mode 2 draws a PaymentResponseItem card, mode 3 draws a
 * BrinoZoItem in a grid, and any other mode draws a GalveDorDataItem card followed by an lb.i_2.f
 * call. Each branch widens the changed flags from the composer, may return early, then reads the
 * entry and builds the click action that ties it to its view model and state.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem;
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

import java.util.List;

import app.jalbevex.DepoComposables;
import app.payment.jobs.PaymentComposables2;
import app.brinozo.ui.BrinoZoScreens;
import app.galvedor.SearchQueryHandler;
import app.galvedor.GalveDorScreen;

import kotlin.jvm.functions.Function4;

import lb.Lambda;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p0.d0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ListItemsRenderer extends Lambda implements Function4 {
    public final int mode;
    /**
     * The field is typed as Object because its type depends on mode: an Object[] of strings in
     * modes 0 and 1, and a List in all other modes.
     */
    public final Object items;
    public final Object state;
    public final Object viewModel;

    /**
     * Fields are assigned in argument order, so items, then state, then viewModel.
     */
    public ListItemsRenderer(Object items, Object state, Object viewModel, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * This constructor stores viewModel before mutableState, the reverse of the first
     * constructor's order, so the caller decides which object ends up in which field.
     */
    public ListItemsRenderer(List list, ViewModel viewModel, MutableState mutableState, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override // kb.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 and p4 must be Numbers. p1 and p3 are cast inside each branch, so a scope of the
        // wrong type fails with ClassCastException.
        int index = ((Number) p2).intValue();
        int changed = ((Number) p4).intValue();
        switch (this.mode) {
            case 0:
                invoke((LazyItemScope) p1, index, (Composer) p3, changed);
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) p1, index, (Composer) p3, changed);
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) p1, index, (Composer) p3, changed);
                return Unit.INSTANCE;
            // Mode 3 is handled here rather than in the typed overload because its receiver is a
            // LazyGridItemScope, not a LazyItemScope.
            case 3: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                Composer composer = (Composer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int flags = changed;
                // When the caller leaves the bits under mask 14 at zero, they are filled from
                // composer.g on the scope: 4 when it returns true, 2 otherwise. The bits under 112
                // are filled the same way from e on the index, with 32 or 16.
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // Worked case: changed 128 with both checks false gives 128|2|16 = 146, which
                // matches, so nothing is drawn when composerImpl.I() is true. With changed 0 the
                // result is 18, which never matches, so the item is always drawn.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return Unit.INSTANCE;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list.
                BrinoZoItem brinoZoItem = (BrinoZoItem) ((List) this.items).get(index);
                // The DispatchAction receives the view model, the item and the state, with mode
                // 14.
                BrinoZoScreens.tonaseItem(brinoZoItem, new app.compose2.DispatchAction((Object) (TonaseViewModel) this.viewModel, (Object) brinoZoItem, (Object) (MutableState) this.state, 14), (p0.k_2) composer, (flags & 14) >> 3 & 14 | BrinoZoItem.$stable);
                return Unit.INSTANCE;
            }
            default:
                invoke((LazyItemScope) p1, index, (Composer) p3, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int mode = this.mode;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object items = this.items;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Entries come from an array here, not a List, and a non-String entry fails the
                // cast.
                String str = (String) ((Object[]) items)[index];
                int scopeFlags = flags & 14;
                MutableState mutableState = (MutableState) state;
                // The SearchClickAction built here runs mode 0: choosing the entry that already
                // matches the state clears the state, and choosing any other entry stores it,
                // before a search is started. dialogCancelButton is passed only while this entry
                // equals the state; otherwise null is passed.
                n0.g1_2.a(Intrinsics.areEqual((String) mutableState.getValue(), str), new SearchClickAction(str, (ArmadaDataViewModel) viewModel, mutableState), d0_2.Z(composer, 878579576, new ChipLabelContent(str, scopeFlags, 1)), null, false, Intrinsics.areEqual((String) mutableState.getValue(), str) ? ComposableCache.dialogCancelButton : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                String str = (String) ((Object[]) items)[index];
                int scopeFlags = flags & 14;
                State selectedState = (MutableState) state;
                // Follows the same pattern as mode 0, but with a JalbeVexViewModel, a mode-11
                // DispatchAction, and DepoComposables.filterContent for the matching entry.
                n0.g1_2.a(Intrinsics.areEqual((String) selectedState.getValue(), str), new app.compose2.DispatchAction(str, (JalbeVexViewModel) viewModel, selectedState, 11), d0_2.Z(composer, 1295998778, new ChipLabelContent(str, scopeFlags, 3)), null, false, Intrinsics.areEqual((String) selectedState.getValue(), str) ? DepoComposables.filterContent : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Here the state field is cast to PaymentViewModel and the viewModel field to
                // String, which matches objects supplied through the first constructor in that
                // order.
                PaymentResponseItem paymentResponseItem = (PaymentResponseItem) ((List) items).get(index);
                PaymentComposables2.PaymentItemCard(paymentResponseItem, new PaymentCheckAction((PaymentViewModel) state, 8, (String) viewModel), composer, (flags & 14) >> 3 & 14 | PaymentResponseItem.$stable);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                if ((changed & 14) == 0) {
                    flags = changed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // A null entry is allowed: the cast keeps it null, and the branch then draws
                // nothing.
                Object element = ((List) items).get(index);
                int scopeFlags = flags & 14;
                GalveDorDataItem galveDorDataItem = (GalveDorDataItem) element;
                if (galveDorDataItem != null) {
                    // The SearchQueryHandler receives the view model and the state, with mode 1.
                    GalveDorScreen.GalveDorItemCard(galveDorDataItem, new SearchQueryHandler((GalveDorViewModel) viewModel, (MutableState) state, 1), p0.c0_2.of(composer), scopeFlags >> 3 & 14 | GalveDorDataItem.$stable);
                    // This call runs only for non-null items, after their card.
                    lb.i_2.f(null, 0.5f, 0L, composer, 48, 5);
                    return;
                }
                return;
            }
        }
    }
}
