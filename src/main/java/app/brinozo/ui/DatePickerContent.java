/*
 * The composable confirm-button slot of the date picker dialog. On each composition it builds a
 * new DatePickerConfirmAction from the picker state, view model, query and holders it was given.
 * It then draws a button labelled by DialogComposables.okComposable, enabled only while the picker
 * has a selection. A click therefore runs the search and closes the dialog.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Buttons;
import app.lambda.ContinuationLambda;
import androidx.compose.material3.DatePickerState;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;

public final class DatePickerContent extends ContinuationLambda implements Function2 {
    public final DatePickerState datePickerState;

    public final MutableState stateHolder;
    public final TonaseViewModel viewModel;
    public final String query;
    public final MutableState dateTextHolder;

    public DatePickerContent(DatePickerState datePickerState, TonaseViewModel tonaseViewModel, String str, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.datePickerState = datePickerState;
        this.viewModel = tonaseViewModel;
        this.query = str;
        this.dateTextHolder = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // When the masked flags equal 2 and the composer reports skipping, the earlier button is
        // kept and nothing is rebuilt.
        if ((((Number) param2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The confirm button is enabled only once a date is selected.
        boolean z2 = this.datePickerState.getSelectedDateMillis() != null;
        Modifier modifier = androidx.compose.foundation.layout.b_2.r(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
        // The action is not remembered, so a new instance is created each time this slot
        // recomposes. The enabled flag is recomputed from the current selection at the same time.
        Buttons.button(new DatePickerConfirmAction(this.datePickerState, this.viewModel, this.query, this.dateTextHolder, this.stateHolder), modifier, z2,
                null, null, null, null, null, null, DialogComposables.okComposable, composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
