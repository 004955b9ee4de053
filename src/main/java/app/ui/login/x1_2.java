/*
 * A two-argument composable lambda that renders TrailingToggle bound to the state it holds.
 */
package app.ui.login;

import kotlin.Unit;

/** A text field's trailing icon (kind 15): a button that flips the field's flag. */
public final class x1_2 extends lb.j_2 {
    public final p0.m1_2 state;
    public final int kind;

    public x1_2(p0.m1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer. The second argument is not read, and 0 is passed
        // as TrailingToggle's changed flags.
        TrailingToggle.TrailingToggle(state, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
