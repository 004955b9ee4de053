/*
 * Builds ten w0.b_2 wrappers once, when the class is initialised. Each one comes from d0_2.a0 with
 * its own integer key, one shared lambda instance and false. They are exposed as static fields and
 * through two getters, so every caller receives the same wrapper objects.
 */
package app.ui.history;

import p0.d0_2;

/**
 * Shared composable lambdas for the transaction history screen.
 */
public abstract class HistorySingletons {

    public static final w0.b_2 dateContent;

    public static final w0.b_2 dateSecondaryContent;

    public static final w0.b_2 deliveryContent;

    public static final w0.b_2 detailContent;

    public static final w0.b_2 emptyContent;

    public static final w0.b_2 filterContent;

    public static final w0.b_2 okContent;

    public static final w0.b_2 cancelContent;

    public static final w0.b_2 refreshContent;

    public static final w0.b_2 refreshSlot;

    static {
        // Names follow the field, not the content. dateContent wraps ButtonContent arity 1, and
        // detailContent wraps arity 4, the empty-history text. refreshSlot wraps the invoice row,
        // while refreshContent wraps the refresh icon.
        refreshContent = d0_2.a0(473625723, RefreshButtonContent.refreshLambda, false);
        dateContent = d0_2.a0(-615361377, ButtonContent.dateSlot, false);
        emptyContent = d0_2.a0(-472311475, ButtonContent.emptyHistorySlot, false);
        filterContent = d0_2.a0(171337512, ButtonContent.filterSlot, false);
        detailContent = d0_2.a0(761429846, ButtonContent.detailSlot, false);
        okContent = d0_2.a0(1516248968, ButtonContent.okSlot, false);
        cancelContent = d0_2.a0(1459526551, ButtonContent.cancelSlot, false);
        dateSecondaryContent = d0_2.a0(-98292068, RefreshButtonContent.dateButtonLambda, false);
        deliveryContent = d0_2.a0(-820188035, ButtonContent.deliverySlot, false);
        refreshSlot = d0_2.a0(-1272914718, ButtonContent.firstSlot, false);
    }

    /**
     * Returns the wrapper around ButtonContent.firstSlot, which is the invoice row, not
     * refreshContent.
     */
    public static w0.b_2 getRefreshSlot() {
        return refreshSlot;
    }

    public static w0.b_2 getDeliverySlot() {
        return deliveryContent;
    }
}
