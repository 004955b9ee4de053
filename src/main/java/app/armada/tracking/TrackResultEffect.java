/*
 * Runs each time the effect starts. It maps Loading, Success and Error to the matching request
 * state, then returns a disposal that writes None to trackState. None or any other result leaves
 * the request state as it was.
 */
package app.armada.tracking;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel;
import com.lorvaria.perbanusa.utility.Helper;

/**
 * DisposableEffect body keyed on the tracking result: copies its kind into the request state; on
 * dispose the result is reset to None, as the shipment list does with its result.
 */
public final class TrackResultEffect extends lb.j_2 {
    public final State trackResult;
    public final MutableState requestState;
    public final ArmadaTrackingViewModel viewModel;

    public TrackResultEffect(State trackResult, MutableState requestState, ArmadaTrackingViewModel viewModel) {
        super(1);
        this.trackResult = trackResult;
        this.requestState = requestState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read once per start; a later change of result reaches this code only if it restarts the
        // effect.
        Object result = trackResult.getValue();
        if (result instanceof ApiResult.Loading) {
            requestState.setValue(Helper.ApiRequestState.LOADING);
        } else if (result instanceof ApiResult.Success) {
            requestState.setValue(Helper.ApiRequestState.SUCCESS);
        } else if (result instanceof ApiResult.Error) {
            requestState.setValue(Helper.ApiRequestState.ERROR);
        }
        // The returned disposal runs when the key changes or the effect leaves, so the next start
        // sees None rather than the old result.
        ArmadaTrackingViewModel model = viewModel;
        return (DisposableEffectResult) () -> model.trackState.setValue(ApiResult.None.INSTANCE);
    }
}
