/*
 * Lookup table built once when the class loads and indexed by DialogState ordinal. It gives 1 for
 * DATE_PICKER, 2 for DEPO_PICKER, 3 for CONFIRM_DIALOG and 0 for every other state.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

// Maps each dialog state to its branch number in a switch
public abstract class DialogStateMapping {

    public static final int[] $SwitchMap$com$dpt$perbanusa$utility$Constants$DialogState;

    static {
        // The array is sized to all enum values, so every ordinal is a valid index, and unlisted
        // states keep Java's default of 0.
        int[] iArr = new int[Constants.DialogState.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves only that
        // entry at 0 while the others are still filled.
        try {
            iArr[Constants.DialogState.DATE_PICKER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Constants.DialogState.DEPO_PICKER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Constants.DialogState.CONFIRM_DIALOG.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$dpt$perbanusa$utility$Constants$DialogState = iArr;
    }
}
