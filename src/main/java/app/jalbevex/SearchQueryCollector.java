/*
 * Runs as a coroutine body that filters by the current query: create copies the view model and
 * query state with a new continuation, invoke builds such a copy and runs invokeSuspend with Unit,
 * and invokeSuspend reads the query and hands a new FilterDepoCoroutine to b8.e_2.E.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import eb.i_2;
import kb.e_2;
import p0.m1_2;

import vb.z_2;

public final class SearchQueryCollector extends i_2 implements e_2 {

    public final JalbeVexViewModel viewModel;
    public final m1_2 queryState;

    public SearchQueryCollector(JalbeVexViewModel jalbeVexViewModel, m1_2 mutableState, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = jalbeVexViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new SearchQueryCollector(this.viewModel, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns; invokeSuspend returns Unit on every path, so
        // nothing is lost.
        SearchQueryCollector searchQueryCollector = (SearchQueryCollector) create((z_2) obj, (cb.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        searchQueryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before the query is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The query is read when the body runs, not when the instance is created, so the filter
        // uses the latest value; a null value fails the check below with an exception.
        String str = (String) this.queryState.getValue();
        JalbeVexViewModel jalbeVexViewModel = this.viewModel;
        jalbeVexViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "query");
        b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new FilterDepoCoroutine(jalbeVexViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
