/*
 * Coroutine that posts an empty Success to the places repository's sub-district list and has no
 * suspension point. invoke uses create to make a new copy bound to the same view model, runs its
 * body once with Unit, and returns Unit. It mirrors the city and district clearers and differs
 * only in the list it empties.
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

public final class ClearSubDistrictsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model read on each run; create hands it unchanged to the new copy.
     */
    public final AccountViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation arguments that invoke receives.
     */
    public ClearSubDistrictsCoroutine(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each run's continuation separate.
        return new ClearSubDistrictsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever invokeSuspend gives back, so a suspension result is not passed up
        // to the caller.
        ClearSubDistrictsCoroutine emitter = (ClearSubDistrictsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resumed value is rethrown here, before anything is emitted.
        kotlin.ResultKt.throwOnFailure(obj);
        // A district that is not in the list has no sub-districts: their list becomes an empty Success.
        this.viewModel.placesRepository.subDistricts.i(new ApiResult.Success<>(CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }
}
