/*
 * A one-argument lambda that passes its value to the wrapped callback and returns whatever the
 * callback returns; kind is stored with it.
 */
package q;

/** A value-change lambda that hands the value on to the given callback */
public final class o0_2 extends lb.j_2 {
    public final int kind;
    public final kb.c_2 callback;

    public o0_2(int kind, kb.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
