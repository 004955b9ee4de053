/*
 * Handles every edit of the date field. The new text is stored as the date and the error flag is
 * computed again from it, so clearing the field sets the error and typing any character clears it.
 */
package app.brinozo.ui;

import androidx.compose.runtime.MutableState;

/** Text change of the tonase date field: stores the date and flags an empty one as an error. */
public final class TonaseDateTextChange extends lb.j_2 {
    public final int kind;
    public final MutableState date;
    public final MutableState error;

    public TonaseDateTextChange(int kind, MutableState date, MutableState error) {
        super(1);
        this.kind = kind;
        this.date = date;
        this.error = error;
    }

    @Override
    public final Object invoke(Object text) {
        date.setValue(text);
        error.setValue(((String) text).isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
