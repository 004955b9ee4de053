/*
 * Adds the one-argument Function1 shape to a shared lambda base. A call that no subclass overrides
 * throws UnsupportedOperationException.
 */
package kb;

/** kotlin.jvm.functions.Function1 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    /** Lambdas of another arity pass through the same class (lb.j_2); only their own invoke is called. */
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
