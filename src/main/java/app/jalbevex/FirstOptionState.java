/*
 * Supplies an initial value built from the first option whenever this no-argument function object
 * is invoked.
 */
package app.jalbevex;

/** Initial state for a saved selection: the first of the given options. */
public final class FirstOptionState extends lb.j_2 {
    public final int kind;
    public final String[] options;

    public FirstOptionState(int kind, String[] options) {
        super(0);
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // options must hold at least one entry; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        return p0.d0_2.e1(options[0], p0.t3_2.a);
    }
}
