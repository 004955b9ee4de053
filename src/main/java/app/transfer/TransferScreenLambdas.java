/*
 * Holds eighteen composable slots, each created once at class load by p0.d0_2.a0 from its own int
 * key, a content object from TransferComposables or DialogContentSlot, and false. Other screen
 * code reads them by field. TransferErrorDialogContent passes errorDialog and confirmButton as the
 * last content argument of its two buttons. TransferModalSheetContent hands success and summary to
 * its text field. Field names need not match the wrapped content: confirmButton, for instance,
 * wraps DialogContentSlot.CLOSE_BUTTON_TWO.
 */
package app.transfer;

public abstract class TransferScreenLambdas {
    public static final w0.b_2 errorDialog = p0.d0_2.a0(-777645941, DialogContentSlot.CLOSE_BUTTON_ONE, false);
    public static final w0.b_2 amountField = p0.d0_2.a0(506359365, TransferComposables.AMOUNT_FIELD, false);
    public static final w0.b_2 dateField = p0.d0_2.a0(650769060, TransferComposables.DATE_FIELD, false);
    public static final w0.b_2 recipient = p0.d0_2.a0(1058196906, DialogContentSlot.OK_BUTTON, false);
    public static final w0.b_2 bankPicker = p0.d0_2.a0(-1952765084, TransferComposables.BANK_PICKER, false);
    public static final w0.b_2 remarks = p0.d0_2.a0(-1808355389, TransferComposables.REMARKS, false);
    public static final w0.b_2 fee = p0.d0_2.a0(-1663945694, TransferComposables.FEE, false);
    public static final w0.b_2 confirmButton = p0.d0_2.a0(252193154, DialogContentSlot.CLOSE_BUTTON_TWO, false);
    public static final w0.b_2 cancelButton = p0.d0_2.a0(1525678268, TransferComposables.CANCEL_BUTTON, false);
    public static final w0.b_2 status = p0.d0_2.a0(-1430525605, TransferComposables.STATUS, false);
    public static final w0.b_2 retry = p0.d0_2.a0(-91762182, TransferComposables.RETRY, false);
    public static final w0.b_2 title = p0.d0_2.a0(-160080507, DialogContentSlot.CLOSE_BUTTON_THREE, false);
    public static final w0.b_2 subtitle = p0.d0_2.a0(2081905343, TransferComposables.SUBTITLE, false);
    public static final w0.b_2 footer = p0.d0_2.a0(-335793058, TransferComposables.FOOTER, false);
    public static final w0.b_2 progress = p0.d0_2.a0(-2108978560, DialogContentSlot.TRANSFER_BUTTON, false);
    public static final w0.b_2 success = p0.d0_2.a0(127977515, TransferComposables.SUCCESS, false);
    public static final w0.b_2 summary = p0.d0_2.a0(1396575533, TransferComposables.SUMMARY, false);
    public static final w0.b_2 receipt = p0.d0_2.a0(1096605094, TransferComposables.RECEIPT, false);
}
