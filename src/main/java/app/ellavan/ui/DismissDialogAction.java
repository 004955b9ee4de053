package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kb.Function0;
import lb.Lambda;
import p0.MutableState;
import ya.Unit;

/**
 * Sets the dialog state back to NONE when the dialog is dismissed.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState $dialogState$delegate;

    public DismissDialogAction(MutableState mutableState) {
        this.$dialogState$delegate = mutableState;
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$dialogState$delegate;
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        mutableState.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
