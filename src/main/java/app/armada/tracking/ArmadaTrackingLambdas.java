/*
 * Zero-argument lambda whose invoke answers by kind. Kinds 0 and 1 have shared instances, while
 * any other kind, such as 2, builds a new object on each call.
 */
package app.armada.tracking;

import kotlin.Unit;

/**
 * Small lambdas of the tracking screen, by kind: 0 the arrival dialog's shown state (false at
 * first), 1 the dialog's dismiss request (ignored, the dialog closes only through its button), 2
 * the camera position state.
 */
public final class ArmadaTrackingLambdas extends lb.j_2 {
    public static final ArmadaTrackingLambdas SHOW_DIALOG_STATE = new ArmadaTrackingLambdas(0);
    public static final ArmadaTrackingLambdas ON_DISMISS_REQUEST = new ArmadaTrackingLambdas(1);

    public final int kind;

    public ArmadaTrackingLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return p0.d0_2.e1(Boolean.FALSE, p0.t3_2.a);
            case 1:
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here, not only 2.
                return new ma.i_2();
        }
    }
}
