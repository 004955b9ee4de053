/*
 * Holds nine composable slots, each created once at class load by p0.d0_2.a0 from its own int key,
 * a content object and false. The field names do not decide what is drawn. emptyItem, for example,
 * wraps EmptyItemContent.INSTANCE and so draws TransferScreenKt.LoadingSkeleton.
 */
package app.transfer;

public abstract class TransferListLambdas {
    public static final w0.b_2 emptyItem = p0.d0_2.a0(-600617722, EmptyItemContent.INSTANCE, false);
    public static final w0.b_2 filterLabel = p0.d0_2.a0(-1255801173, TransferComposables.FILTER_LABEL, false);
    public static final w0.b_2 searchField = p0.d0_2.a0(-662392517, DialogContentSlot.ITEM_LIST, false);
    public static final w0.b_2 resultRow = p0.d0_2.a0(621618824, DialogContentSlot.CLOSE_BUTTON_FOUR, false);
    public static final w0.b_2 listHeader = p0.d0_2.a0(-903561918, TransferComposables.LIST_HEADER, false);
    public static final w0.b_2 listFooter = p0.d0_2.a0(-734418143, TransferComposables.LIST_FOOTER, false);
    public static final w0.b_2 emptyState = p0.d0_2.a0(1391868721, DialogContentSlot.CLOSE_BUTTON_DEFAULT, false);
    public static final w0.b_2 loadingRow = p0.d0_2.a0(277023595, TransferComposables.LOADING_ROW, false);
    public static final w0.b_2 errorRow = p0.d0_2.a0(-1046155351, TransferComposables.ERROR_ROW, false);
}
