/*
 * Two composable slots created once at class load by p0.d0_2.a0, each with its own int key.
 */
package app.transfer;

public abstract class TransferSheetLambdas {
    public static final w0.b_2 sheetContent = p0.d0_2.a0(945263191, TransferComposables.SHEET_CONTENT, false);
    public static final w0.b_2 sheetHeader = p0.d0_2.a0(-1972338327, DialogContentSlot.CARD_PREVIEW, false);
}
