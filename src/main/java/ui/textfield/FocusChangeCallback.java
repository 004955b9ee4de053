/*
 * A shared single-argument callback that unboxes its Boolean argument and returns Unit with no
 * other effect.
 */
package ui.textfield;

import kotlin.Unit;

public final class FocusChangeCallback extends lb.j_2 implements kb.c_2 {
    public static final ui.textfield.FocusChangeCallback INSTANCE =
            new ui.textfield.FocusChangeCallback(1);

    @Override
    public final Object invoke(final Object value) {
        // A null argument fails here with NullPointerException, and a non-Boolean one with
        // ClassCastException.
        final boolean it = ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public FocusChangeCallback(final int arity) {
        super(arity);
    }
}
