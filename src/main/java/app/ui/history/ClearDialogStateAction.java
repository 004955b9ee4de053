/*
 * Closes a dialog by writing Constants.DialogState.NONE into the dialog state supplied by the
 * caller, then returns Unit.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearDialogStateAction extends Lambda implements kb.a_2 {
    /**
     * The caller owns this state; the action only writes to it.
     */
    public final MutableState $dialogState$delegate;

    public ClearDialogStateAction(MutableState dialogState) {
        super(0);
        this.$dialogState$delegate = dialogState;
    }

    @Override
    public final Object invoke() {
        this.$dialogState$delegate.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
