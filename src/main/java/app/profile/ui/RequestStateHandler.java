/*
 * Stores each Helper.ApiRequestState it receives into the given state and returns Unit. A null
 * value makes the Kotlin null check throw before the state is touched. LatestLocationFetcher hands
 * it the errorState.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class RequestStateHandler extends Lambda implements Function1 {
    public final m1_2 requestState;

    public RequestStateHandler(m1_2 requestState) {
        super(1);
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(Object it) {
        Helper.ApiRequestState apiRequestState = (Helper.ApiRequestState) it;
        Intrinsics.checkNotNullParameter(apiRequestState, "it");
        this.requestState.setValue(apiRequestState);
        return Unit.INSTANCE;
    }
}
