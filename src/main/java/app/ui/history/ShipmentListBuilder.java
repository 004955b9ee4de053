/*
 * Fills a LazyColumn with shipment cards from one of two state-held lists, chosen by the variant.
 * When the list has items, it adds one ShipmentItemsBuilder item per element. It then adds one
 * trailing block, but only while the boolean state is true. When the list is empty, it adds a
 * single HistorySingletons block instead. Variant 0 uses NullItemKey.FIRST, accessor variant 6 and
 * item variant 0; any other variant uses SECOND, 7 and item variant 1.
 */
package app.ui.history;

import kotlin.jvm.internal.Intrinsics;

import app.armada.screen.ListItemAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import lb.Lambda;
import p0.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.compose2.MapUtility;
import w0.ComposeLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.Unit;

public final class ShipmentListBuilder extends Lambda implements Function1 {
    public final int $$dirty;
    /**
     * Read on each invoke, so the column reflects the list's current value.
     */
    public final State $sortedItems$delegate;
    public final NavController $onItemClick;
    /**
     * TransactionPagerPage passes in the state that LoadNextPageEffect sets to true after
     * launching a next-page search. Here it gates the trailing block.
     */
    public final MutableState $sortAscending$delegate;

    public ShipmentListBuilder(State sortedItems, NavController onItemClick, MutableState sortAscending, int i) {
        super(1);
        this.$$dirty = i;
        this.$sortedItems$delegate = sortedItems;
        this.$onItemClick = onItemClick;
        this.$sortAscending$delegate = sortAscending;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call the typed overload, which branches again on $$dirty.
        int i = this.$$dirty;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((LazyListScope) obj);
                return unit;
            default:
                invoke((LazyListScope) obj);
                return unit;
        }
    }

    public final void invoke(LazyListScope lazyColumnScope) {
        int i = this.$$dirty;
        MutableState sortAscending = this.$sortAscending$delegate;
        NavController onItemClick = this.$onItemClick;
        State sortedItems = this.$sortedItems$delegate;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ComposeLambda content;
                // An empty list adds no items and shows HistorySingletons.emptyContent instead.
                if (!((List) sortedItems.getValue()).isEmpty()) {
                    List value = (List) sortedItems.getValue();
                    NullItemKey key = NullItemKey.FIRST;
                    int size = value.size();
                    // The accessor and the item builder capture the same list object read here.
                    // Item count and item lookups therefore agree, even if the state later holds a
                    // different list.
                    ListItemAccessor accessor = new ListItemAccessor(key, value, 6);
                    ComposeLambda itemContent = ComposerUtils.composableLambdaInstance(-632812321, new ShipmentItemsBuilder(value, 0, onItemClick), true);
                    ((LazyListIntervalContent) lazyColumnScope).items(size, null, accessor, itemContent);
                    // With the flag false, the column ends after the items. With it true, the
                    // trailing dateContent block is appended.
                    if (!(Boolean) sortAscending.getValue()) {
                        return;
                    }
                    content = HistorySingletons.dateContent;
                } else {
                    content = HistorySingletons.emptyContent;
                }
                // Adds the chosen block after any items through MapUtility.show.
                MapUtility.show(lazyColumnScope, null, content, 3);
                return;
            default:
                // Same steps as variant 0, using the second key, accessor and item variant. It
                // shows filterContent when the flag is true and detailContent when the list is
                // empty.
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                ComposeLambda content2;
                if (!((List) sortedItems.getValue()).isEmpty()) {
                    List value2 = (List) sortedItems.getValue();
                    NullItemKey key2 = NullItemKey.SECOND;
                    int size2 = value2.size();
                    ListItemAccessor accessor2 = new ListItemAccessor(key2, value2, 7);
                    ComposeLambda itemContent2 = ComposerUtils.composableLambdaInstance(-632812321, new ShipmentItemsBuilder(value2, 1, onItemClick), true);
                    ((LazyListIntervalContent) lazyColumnScope).items(size2, null, accessor2, itemContent2);
                    if (!(Boolean) sortAscending.getValue()) {
                        return;
                    }
                    content2 = HistorySingletons.filterContent;
                } else {
                    content2 = HistorySingletons.detailContent;
                }
                MapUtility.show(lazyColumnScope, null, content2, 3);
                return;
        }
    }
}
