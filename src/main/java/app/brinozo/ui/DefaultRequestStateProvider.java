/*
 * An initializer that returns a new snapshot-backed mutable state set to ApiRequestState.NONE, the
 * value held before any request reports loading, success or error. The shared INSTANCE holds no
 * state, so each call yields an independent holder.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.utility.Helper;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.SnapshotState;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;

public final class DefaultRequestStateProvider extends ContinuationLambda implements UnitFunction {
    public static final DefaultRequestStateProvider INSTANCE = new DefaultRequestStateProvider(0);

    public DefaultRequestStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        Helper.ApiRequestState apiRequestState = Helper.ApiRequestState.NONE;
        Object requestState = ComposerUtils.mutableStateOf(apiRequestState, SnapshotState.INSTANCE);
        return requestState;
    }
}
