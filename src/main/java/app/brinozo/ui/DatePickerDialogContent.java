/*
 * The composable dismiss-button slot of the date picker dialog. It draws a text button labelled by
 * DialogComposables.cancelComposable. A click runs a DismissDatePickerAction, which writes
 * DialogState.NONE into the shared holder.
 */
package app.brinozo.ui;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.UnitFunction;
import lb.Buttons;
import app.lambda.ContinuationLambda;

public final class DatePickerDialogContent extends ContinuationLambda implements Function2 {
    public final MutableState stateHolder;

    public DatePickerDialogContent(MutableState mutableState) {
        super(2);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer;
        if ((((Number) param2).intValue() & 11) == 2) {
            composer = (Composer) param1;
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        composer = (Composer) param1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed so that the slot read below lines up with the value stored
        // on earlier compositions.
        composerImpl.startReplaceableGroup(1157296644);

        // Remembers the dismiss action, recreated when the state holder changes.
        boolean changed = composerImpl.changed(this.stateHolder);
        Object cachedValue = composerImpl.nextSlot();
        // A new action is created on the first composition, when the slot is still empty, or when
        // the holder differs from the one seen last time. Otherwise the stored action is reused,
        // so the button does not get a new click handler on every recomposition.
        if (changed || cachedValue == ComposerDefaults.Empty) {
            cachedValue = new DismissDatePickerAction(this.stateHolder);
            composerImpl.updateValue(cachedValue);
        }
        // This closes the replaceable group opened above; without it the composer's groups would
        // be left unbalanced.
        composerImpl.end(false);

        Buttons.textButton((UnitFunction) cachedValue, null, false, null, null, null, null, null, null, DialogComposables.cancelComposable, composerImpl, 805306368, 510);
        return Unit.INSTANCE;
    }
}
