/*
 * Maps one captured ApiResult onto a request-state holder as a suspend lambda. create copies the
 * result and state into a new instance for the given continuation. invoke builds that copy and
 * runs invokeSuspend on it directly. invokeSuspend then writes LOADING, SUCCESS or ERROR to the
 * state, depending on the result's type.
 */
package app.account.ui;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApiStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResult result;
    public final p0.m1_2 state;

    public ApiStateUpdateCoroutine(ApiResult apiResult, p0.m1_2 state, Continuation continuation) {
        super(2, continuation);
        this.result = apiResult;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ApiStateUpdateCoroutine(this.result, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The instance that runs is the copy, not this one, but both share the same result and
        // state references.
        ApiStateUpdateCoroutine coroutine = (ApiStateUpdateCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        ApiResult bVar = this.result;
        if (bVar instanceof ApiResult.Loading) {
            this.state.setValue(Helper.ApiRequestState.LOADING);
        } else if (bVar instanceof ApiResult.Success) {
            this.state.setValue(Helper.ApiRequestState.SUCCESS);
        } else if (bVar instanceof ApiResult.Error) {
            this.state.setValue(Helper.ApiRequestState.ERROR);
        }
        // A result of any other type, such as ApiResult.None, leaves the state as it was.
        return Unit.INSTANCE;
    }
}
