/*
 * A shared single-argument callback that unboxes a Boolean and returns Unit, doing nothing else.
 */
package ui.textfield;

import kotlin.Unit;

public final class ToggleCallback extends lb.j_2 implements kb.c_2 {
    public static final ui.textfield.ToggleCallback INSTANCE = new ui.textfield.ToggleCallback(1);

    @Override
    public final Object invoke(final Object value) {
        // Null or a non-Boolean argument makes this line throw.
        final boolean it = ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public ToggleCallback(final int arity) {
        super(arity);
    }
}
