/*
 * Zero-argument callback that opens the depo picker by writing DialogState.DEPO_PICKER into the
 * captured dialog state, replacing whatever dialog state was there.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShowDepoPickerAction extends Lambda implements Function0 {
    public final MutableState $dialogState$delegate;

    public ShowDepoPickerAction(MutableState mutableState) {
        super(0);
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$dialogState$delegate;
        Constants.DialogState dialogState = Constants.DialogState.DEPO_PICKER;
        // In DialogStateMapping's table this state maps to 2.
        mutableState.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
