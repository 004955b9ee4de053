/*
 * Holds shared, prebuilt content objects for the transaction screen. Each static field wraps one
 * indexed instance of ConfirmDialogButtons or DialogIcons through p0.d0_2.a0, with its own fixed
 * integer key and false. DatePickerDialogContent and DialogButtonsContent read these fields
 * instead of building new instances. Three of the fields also have static getters.
 */
package app.ellavan.ui;

// Lambda composable yang dipakai ulang di layar transaksi
public abstract class ComposableSingletons {
    /**
     * All twelve integer keys differ from each other. What is shown is decided by the instance
     * passed in, not by the field name, because ConfirmDialogButtons and DialogIcons choose their
     * branch by index.
     */
    public static final w0.b_2 chooseDepoButtonLambda = p0.d0_2.a0(1471178122, ConfirmDialogButtons.chooseDepoButton, false);
    public static final w0.b_2 okButtonLambda = p0.d0_2.a0(84004020, ConfirmDialogButtons.okButton, false);
    public static final w0.b_2 cancelTextButtonLambda = p0.d0_2.a0(150355971, ConfirmDialogButtons.cancelTextButton, false);
    public static final w0.b_2 chooseDateTextLambda = p0.d0_2.a0(-1871463736, DialogIcons.chooseDateText, false);
    public static final w0.b_2 saveButtonLambda = p0.d0_2.a0(2067837634, ConfirmDialogButtons.saveButton, false);
    public static final w0.b_2 noButtonLambda = p0.d0_2.a0(-1070163501, ConfirmDialogButtons.noButton, false);
    public static final w0.b_2 saveIconLambda = p0.d0_2.a0(1364703951, DialogIcons.saveIcon, false);
    public static final w0.b_2 saveTransactionButtonLambda = p0.d0_2.a0(-292302290, DialogIcons.saveTransactionButton, false);
    public static final w0.b_2 noDataItemLambda = p0.d0_2.a0(123868537, ConfirmDialogButtons.noDataItem, false);
    public static final w0.b_2 listItemLambda = p0.d0_2.a0(-1975635957, ConfirmDialogButtons.listItem, false);
    public static final w0.b_2 cancelButtonLambda = p0.d0_2.a0(-644078864, ConfirmDialogButtons.cancelButton, false);
    public static final w0.b_2 deleteIconLambda = p0.d0_2.a0(2096649510, DialogIcons.deleteIcon, false);

    /**
     * Returns the same shared object on every call; no new wrapper is created.
     */
    public static w0.b_2 getChooseDepoButtonLambda() {
        return chooseDepoButtonLambda;
    }

    public static w0.b_2 getSaveIconLambda() {
        return saveIconLambda;
    }

    public static w0.b_2 getSaveTransactionButtonLambda() {
        return saveTransactionButtonLambda;
    }
}
