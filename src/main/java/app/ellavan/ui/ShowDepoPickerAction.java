package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kb.Function0;
import lb.Lambda;
import p0.MutableState;
import ya.Unit;

/**
 * Opens the depo picker by setting the dialog state to DEPO_PICKER.
 */
public final class ShowDepoPickerAction extends Lambda implements Function0 {
    public final MutableState $dialogState$delegate;

    public ShowDepoPickerAction(MutableState mutableState) {
        this.$dialogState$delegate = mutableState;
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$dialogState$delegate;
        Constants.DialogState dialogState = Constants.DialogState.DEPO_PICKER;
        mutableState.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
