/*
 * Coroutine block that keeps the entries of a source map matching the current search query and
 * publishes them into a results state. create copies the captured map and both state holders into
 * a fresh instance bound to the given continuation. invoke calls create and then runs
 * invokeSuspend directly with Unit. That step never suspends, so the results state is already
 * written when invoke returns.
 */
package app.transfer;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import p0.m1_2;

public final class FilterTransfersAction extends eb.i_2 implements kb.e_2 {
    public final Map $sourceMap;
    public final m1_2 $searchQueryState$delegate;
    public final m1_2 $resultsState$delegate;

    public FilterTransfersAction(Map map, m1_2 searchQueryState, m1_2 resultsState, cb.e_2 continuation) {
        super(2, continuation);
        this.$sourceMap = map;
        this.$searchQueryState$delegate = searchQueryState;
        this.$resultsState$delegate = resultsState;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        m1_2 searchQueryState = this.$searchQueryState$delegate;
        m1_2 resultsState = this.$resultsState$delegate;
        return new FilterTransfersAction(this.$sourceMap, searchQueryState, resultsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterTransfersAction filterTransfersAction = (FilterTransfersAction) create((vb.z_2) obj, (cb.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        filterTransfersAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // keep the entries whose value contains the search query, ignoring case
        Map map = new LinkedHashMap<>();
        // A LinkedHashMap keeps the source map's iteration order, and the query state is read
        // again for every entry.
        for (Map.Entry entry : (Set<Map.Entry>) this.$sourceMap.entrySet()) {
            if (ub.k_2.a0((CharSequence) entry.getValue(), (String) this.$searchQueryState$delegate.getValue(), true)) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        // The whole results map is replaced each run; when nothing matches it becomes an empty
        // map.
        this.$resultsState$delegate.setValue(map);
        return Unit.INSTANCE;
    }
}
