/*
 * Confirm action for the date picker. It turns the picked date into a string, stores it, starts a
 * transaction search with it, and then closes the dialog. The picker state, the view model, the
 * context and three Compose states are captured at construction. They are only read or written
 * when invoke runs.
 */
package app.ui.history;

import android.content.Context;

import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DatePickerConfirmAction extends Lambda implements Function0 {
    public final DatePickerState $datePickerState;
    public final TransactionHistoryViewModel $viewModel;
    public final Context $textField;
    public final MutableState $selectedDateState$delegate;
    public final State $cursorState$delegate;
    public final MutableState $dialogState$delegate;

    public DatePickerConfirmAction(DatePickerState datePickerState, TransactionHistoryViewModel transactionHistoryViewModel, Context context, MutableState selectedDateState, State cursorState, MutableState dialogState) {
        super(0);
        this.$datePickerState = datePickerState;
        this.$viewModel = transactionHistoryViewModel;
        // Holds the Context that is handed to TransactionHistoryViewModel.search.
        this.$textField = context;
        this.$selectedDateState$delegate = selectedDateState;
        this.$cursorState$delegate = cursorState;
        this.$dialogState$delegate = dialogState;
    }

    @Override
    public final Object invoke() {
        Long selectedDateMillis = this.$datePickerState.getSelectedDateMillis();
        // If no date is selected, the search is skipped, but the dialog is still closed below.
        if (selectedDateMillis != null) {
            String convertMillisToDate = Helper.INSTANCE.convertMillisToDate(selectedDateMillis);
            // The date is stored before the search call, so the search reads the new formatted
            // value back from the same state.
            this.$selectedDateState$delegate.setValue(convertMillisToDate);
            TransactionHistoryViewModel.search(this.$viewModel, (String) this.$cursorState$delegate.getValue(), this.$textField, (String) this.$selectedDateState$delegate.getValue());
        }
        // This line runs on both paths, so confirming always dismisses the dialog, whether or not
        // a search was started.
        this.$dialogState$delegate.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
