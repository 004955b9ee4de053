/*
 * The confirm handler for the date picker. If a date is selected, it writes the formatted date
 * into the date-text holder and reruns the view model search with the stored query and that date.
 * It then closes the dialog.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;
import androidx.compose.material3.DatePickerState;

public final class DatePickerConfirmAction extends ContinuationLambda implements UnitFunction {
    public final DatePickerState datePickerState;

    public final MutableState stateHolder;
    public final TonaseViewModel viewModel;
    public final String query;
    public final MutableState dateTextHolder;


    public DatePickerConfirmAction(DatePickerState datePickerState, TonaseViewModel tonaseViewModel, String str, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.datePickerState = datePickerState;
        this.viewModel = tonaseViewModel;
        this.query = str;
        this.dateTextHolder = mutableState;
        // The fourth constructor argument becomes the date-text holder and the fifth becomes the
        // dialog-state holder, so callers must pass them in that order.
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        Long l = this.datePickerState.getSelectedDateMillis();

        // With no selection nothing is searched, but the dialog is still closed below.
        if (l != null) {
            Helper helper = Helper.INSTANCE;

            String selectedDateSatpam = helper.convertMillisToDate(l.longValue());
            this.dateTextHolder.setValue(selectedDateSatpam);
            // The date is formatted a second time for the search rather than read back from the
            // holder.
            String searchDate = helper.convertMillisToDate(l.longValue());

            this.viewModel.search(this.query, searchDate);
        }

        // This runs on both paths, so the picker does not stay open after confirm.
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        this.stateHolder.setValue(dialogState);
        return Unit.INSTANCE;
    }
}
