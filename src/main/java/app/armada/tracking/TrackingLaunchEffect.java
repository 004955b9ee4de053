/*
 * Start does no work. The returned disposal writes an immutable empty list into passedSegments, so
 * code that later adds points must build a new list rather than mutate that one.
 */
package app.armada.tracking;

import androidx.compose.runtime.DisposableEffectResult;

import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel;

import java.util.Collections;

/**
 * DisposableEffect body keyed on the tracked response (kind 20): when the response changes or the
 * screen leaves, the path points passed so far are dropped.
 */
public final class TrackingLaunchEffect extends lb.j_2 {
    public final int kind;
    public final ArmadaTrackingViewModel viewModel;

    public TrackingLaunchEffect(int kind, ArmadaTrackingViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // Captured for the disposal, which may run long after this call has returned.
        ArmadaTrackingViewModel model = viewModel;
        return (DisposableEffectResult) () -> model.passedSegments.setValue(Collections.emptyList());
    }
}
