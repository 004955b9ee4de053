/*
 * Zero-argument callback that sets the captured dialog state to DialogState.NONE and returns Unit;
 * its body is the same as DismissDialogAction's.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetDialogStateAction extends Lambda implements Function0 {
    public final MutableState $dialogState$delegate;

    public ResetDialogStateAction(MutableState mutableState) {
        super(0);
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$dialogState$delegate;
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        // Any earlier state, including DEPO_PICKER set by ShowDepoPickerAction, is overwritten;
        // repeating the call leaves NONE.
        mutableState.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
