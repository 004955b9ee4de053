/*
 * Holds nine static w0.b_2 values used by the payment screen. Each is built once at class load by
 * passing a fixed int key, one content singleton and false to d0_2.a0.
 */
package app.payment.jobs;

import p0.d0_2;

public abstract class PaymentComposables {
    /**
     * The field names do not track the singletons they wrap: closeButtonLambda wraps
     * closeButtonDefault (index 2), closeLambda wraps closeButtonPreview (index 0) and
     * closeLambdaPreview wraps closeButton (index 1).
     */
    public static final w0.b_2 closeButtonLambda = d0_2.a0(-2027444910, CloseButtonContent.closeButtonDefault, false);
    public static final w0.b_2 closeLambda = d0_2.a0(-1430496248, CloseButtonContent.closeButtonPreview, false);
    public static final w0.b_2 closeLambdaPreview = d0_2.a0(-1867166693, CloseButtonContent.closeButton, false);
    /**
     * In the same way, failedLambda wraps infoDetail, infoLambdaDetail wraps paymentStatusLabel,
     * refreshLambda wraps failedLabel and statusLambda wraps refreshButton.
     */
    public static final w0.b_2 failedLambda = d0_2.a0(-1078539304, PaymentStatusContent.infoDetail, false);
    public static final  w0.b_2 infoLambda = d0_2.a0(-1043833823, PaymentStatusContent.infoButton, false);
    public static final  w0.b_2 infoLambdaDetail = d0_2.a0(1803126626, PaymentStatusContent.paymentStatusLabel, false);
    public static final   w0.b_2 itemsLambda = d0_2.a0(1440235485, ItemsContent.INSTANCE, false);
    public static final w0.b_2 refreshLambda = d0_2.a0(-1008891430, PaymentStatusContent.failedLabel, false);
    public static final w0.b_2 statusLambda = d0_2.a0(-526831464, PaymentStatusContent.refreshButton, false);
}
