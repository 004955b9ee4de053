/*
 * Composable content for the date picker's confirm button. Each composition builds a new
 * DatePickerConfirmAction from the captured picker, view model, context and states. It hands that
 * action to ComposableHelper.Button, with HistorySingletons.okContent as the button content. The
 * action is not remembered, so a recomposition replaces it with a new instance holding the same
 * captures.
 */
package app.ui.history;

import a1.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;

import kotlin.jvm.functions.Function2;
import lb.ComposableHelper;
import lb.Lambda;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DatePickerDialogContent extends Lambda implements Function2 {
    public final DatePickerState $datePickerState;
    public final TransactionHistoryViewModel $viewModel;
    public final Context $textField;
    public final MutableState $selectedDateState$delegate;
    public final State $cursorState$delegate;
    public final MutableState $dialogState$delegate;

    /**
     * cursorState arrives as a MutableState but is stored only as a read-only State, because the
     * confirm action only reads it.
     */
    public DatePickerDialogContent(DatePickerState datePickerState, TransactionHistoryViewModel transactionHistoryViewModel, Context context, MutableState selectedDateState, MutableState cursorState, MutableState dialogState) {
        super(2);
        this.$datePickerState = datePickerState;
        this.$viewModel = transactionHistoryViewModel;
        this.$textField = context;
        this.$selectedDateState$delegate = selectedDateState;
        this.$cursorState$delegate = cursorState;
        this.$dialogState$delegate = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the flag bits under mask 11 equal 2 and the composer
        // reports that it may skip. In every other case the button is emitted.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The button is enabled only while the picker has a selected date. This matches
            // DatePickerConfirmAction, which searches only when getSelectedDateMillis is non-null.
            ComposableHelper.Button(new DatePickerConfirmAction(this.$datePickerState, this.$viewModel, this.$textField, this.$selectedDateState$delegate, this.$cursorState$delegate, this.$dialogState$delegate), androidx.compose.foundation.layout.b_2.r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), this.$datePickerState.getSelectedDateMillis() != null, null, null, null, null, null, null, HistorySingletons.okContent, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
