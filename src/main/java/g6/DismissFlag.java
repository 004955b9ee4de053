/*
 * A no-argument callback that sets the held state to false each time it runs and returns Unit, so
 * calling it twice leaves the state false.
 */
package g6;

/** The dismiss lambda the outline k builds: it sets its flag state to false (kind tells the call site). */
public final class DismissFlag extends lb.j_2 implements kb.a_2 {
    public final p0.m1_2 state;
    public final int kind;

    public DismissFlag(p0.m1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
