/*
 * The dismiss handler for the date picker: it writes DialogState.NONE into the dialog-state holder
 * it captured, which closes the dialog. DatePickerDialogContent remembers one instance per holder
 * and gives it to its text button.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.utility.Constants;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;

public final class DismissDatePickerAction extends ContinuationLambda implements UnitFunction, kb.a_2 {
    public final MutableState stateHolder;

    public DismissDatePickerAction(MutableState mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        this.stateHolder.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
