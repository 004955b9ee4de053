/*
 * Renders either list items or navigation screens, depending on the variant chosen at
 * construction. Variants 0 and 1 draw the ArmadaShipmentItem at a lazy-list index with
 * ShipmentScreens.ShipmentItemCard and a NavHostController. ShipmentListBuilder builds these two
 * variants for its two lists, and they run the same steps. Any other variant acts as animated
 * navigation content: it finds the requested back stack entry in a state-held list and draws it
 * through ViewModelScopes.ScreenContent with a SaveableStateHolder.
 */
package app.ui.history;

import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function4;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.payment.ComposeContentLambda;
import v2.ViewModelScopes;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;

public final class ShipmentItemsBuilder extends Lambda implements Function4 {
    /**
     * Selects the variant, and also decides how $items and $onItemClick are cast.
     */
    public final int $$dirty;
    /**
     * For variants 0 and 1 this is a list of shipment items; for any other variant it is a
     * SaveableStateHolder.
     */
    public final Object $items;
    /**
     * For variants 0 and 1 this is the NavHostController passed to each card; for any other
     * variant it is a State holding the list of back stack entries.
     */
    public final Object $onItemClick;

    public ShipmentItemsBuilder(Object items, int i, Object onItemClick) {
        super(4);
        this.$$dirty = i;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.$$dirty;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both item variants go through the typed overload below, which branches again on
                // $$dirty.
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry uiState = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The entry list is read from the state on each call, so a recomposition sees the
                // current entries.
                List entries = (List) ((State) this.$onItemClick).getValue();
                // Search from the end for the last entry equal to the requested one
                ListIterator iterator = entries.listIterator(entries.size());
                Object match;
                do {
                    if (!iterator.hasPrevious()) {
                        match = null;
                        break;
                    }
                    match = iterator.previous();
                } while (!Intrinsics.areEqual(uiState, (NavBackStackEntry) match));
                NavBackStackEntry uiState2 = (NavBackStackEntry) match;
                // If no matching entry is found, nothing is drawn.
                if (uiState2 != null) {
                    ViewModelScopes.ScreenContent(uiState2, (SaveableStateHolder) this.$items, ComposerUtils.composableLambda(composer, -1425390790, new ComposeContentLambda(uiState2, 14, contentScope)), composer, 456);
                }
                return unit;
        }
    }

    /**
     * Typed item renderer for variants 0 and 1. It merges the composer's fresh change checks into
     * the caller's flags, skips when nothing changed, and otherwise draws the card for the item at
     * the given index.
     */
    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int variant = this.$$dirty;
        Object onItemClick = this.$onItemClick;
        Object items = this.$items;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the scope bits (mask 14) at zero, the composer is asked
                // whether the scope changed, adding 4 if it did and 2 if not. Otherwise the
                // caller's scope bits are kept.
                int dirty = changed | (((changed & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : scopeUnchanged : changed) & 14);
                // The index bits (mask 112) work the same way: 32 is added if the index changed
                // and 16 if not, but only when the caller set none.
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changed(index)) {
                        indexUnchanged = 32;
                    }
                    dirty |= indexUnchanged;
                }
                // 146 is 2 | 16 | 128, so skipping requires both "unchanged" values plus bit 128
                // already present in changed. For example, changed = 128 with nothing changed
                // gives dirty = 130 | 16 = 146, and the body is skipped if the composer is
                // skipping.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // get throws IndexOutOfBoundsException for an index outside the list. A null
                // element draws nothing.
                ArmadaShipmentItem armadaShipmentItem = (ArmadaShipmentItem) ((List) items).get(index);
                int scopeFlags = dirty & 14;
                if (armadaShipmentItem != null) {
                    // scopeFlags is at most 14, so scopeFlags >> 3 is at most 1, and & 14 clears
                    // it. The flags passed therefore reduce to ArmadaShipmentItem.$stable | 64.
                    ShipmentScreens.ShipmentItemCard(armadaShipmentItem, (androidx.navigation.NavHostController) onItemClick, (p0.k_2) composer, scopeFlags >> 3 & 14 | (ArmadaShipmentItem.$stable | 64));
                    return;
                }
                return;
            default:
                // Same steps as variant 0, applied to the list built for variant 1.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int dirty2 = changed | (((changed & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : scopeUnchanged : changed) & 14);
                if ((changed & 112) == 0) {
                    if (((ComposerImpl) composer).changed(index)) {
                        indexUnchanged = 32;
                    }
                    dirty2 |= indexUnchanged;
                }
                if ((dirty2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ArmadaShipmentItem armadaShipmentItem2 = (ArmadaShipmentItem) ((List) items).get(index);
                int scopeFlags2 = dirty2 & 14;
                if (armadaShipmentItem2 != null) {
                    ShipmentScreens.ShipmentItemCard(armadaShipmentItem2, (androidx.navigation.NavHostController) onItemClick, (p0.k_2) composer, scopeFlags2 >> 3 & 14 | (ArmadaShipmentItem.$stable | 64));
                    return;
                }
                return;
        }
    }
}
