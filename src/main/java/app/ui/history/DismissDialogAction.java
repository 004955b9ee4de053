/*
 * Closes a dialog by writing Constants.DialogState.NONE into the dialog state captured at
 * construction. DialogDismissContent remembers one of these per dialog state object and uses it as
 * the cancel click action.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState $dialogState$delegate;

    public DismissDialogAction(MutableState dialogState) {
        super(0);
        this.$dialogState$delegate = dialogState;
    }

    @Override
    public final Object invoke() {
        this.$dialogState$delegate.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
