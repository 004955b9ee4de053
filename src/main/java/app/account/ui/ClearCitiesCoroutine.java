/*
 * Coroutine body that sets the places repository's city list to an empty Success and never
 * suspends. invoke uses create to build a fresh copy bound to the same view model. It then runs
 * that copy's body once, with Unit as the resumed value. The district and sub-district clearers
 * follow the same pattern for their own lists.
 */
package app.account.ui;

import kotlin.collections.CollectionsKt;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCitiesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose places repository receives the empty list; every copy that create makes
     * shares it.
     */
    public final AccountViewModel viewModel;

    public ClearCitiesCoroutine(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance holding the given continuation, so one run's state is
        // not carried into the next.
        return new ClearCitiesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is returned, so the caller never sees a
        // suspension marker from this path.
        ClearCitiesCoroutine emitter = (ClearCitiesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before anything is emitted.
        kotlin.ResultKt.throwOnFailure(obj);
        // A province that is not in the list has no cities: the city list becomes an empty Success.
        this.viewModel.placesRepository.cities.i(new ApiResult.Success<>(CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }
}
