/*
 * Adapts a Function1 that takes an element into one that takes an index. The Object invoke unboxes
 * a Number, and the int invoke looks up args[index] and returns whatever delegate returns for that
 * element. Every mode behaves the same way.
 */
package app.armada.screen;

import kotlin.jvm.functions.Function1;

import lb.Lambda;

public final class MappedInvoker extends Lambda implements Function1 {
    public final int mode;
    public final Function1 delegate;
    public final Object[] args;

    public MappedInvoker(Function1 delegate, Object[] args, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = delegate;
        this.args = args;
    }

    /**
     * args is read at call time through the stored reference. An index outside it throws
     * ArrayIndexOutOfBoundsException before delegate is called.
     */
    public final Object invoke(int index) {
        int mode = this.mode;
        Function1 delegate = this.delegate;
        Object[] args = this.args;
        switch (mode) {
            case 0:
                return delegate.invoke(args[index]);
            case 1:
                return delegate.invoke(args[index]);
            default:
                return delegate.invoke(args[index]);
        }
    }

    /**
     * A null or non-Number value fails during unboxing, before any lookup happens.
     */
    @Override // kb.Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                return invoke(((Number) value).intValue());
            case 1:
                return invoke(((Number) value).intValue());
            default:
                return invoke(((Number) value).intValue());
        }
    }
}
