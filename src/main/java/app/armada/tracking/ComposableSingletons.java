/*
 * Builds four shared content wrappers when the class loads, each from a fixed key and one content
 * object. The tracking screen passes the three dialog ones to its arrival dialog.
 */
package app.armada.tracking;

import p0.d0_2;

public abstract class ComposableSingletons {
    public static final w0.b_2 closeButtonLambda;
    public static final w0.b_2 infoAlertLambda;
    public static final w0.b_2 infoTextLambda;
    public static final w0.b_2 arrivedLambda;

    static {
        closeButtonLambda = d0_2.a0(430602391, CloseButtonContent.INSTANCE, false);
        infoAlertLambda = d0_2.a0(-524865750, InfoDialogContent.ALERT_INSTANCE, false);
        infoTextLambda = d0_2.a0(-1486490965, InfoDialogContent.TEXT_INSTANCE, false);
        arrivedLambda = d0_2.a0(1846851116, InfoDialogContent.ARRIVED_INSTANCE, false);
    }
}
