/*
 * Adds the three-argument Function3 shape to a shared lambda base. Calling it without an override
 * throws UnsupportedOperationException.
 */
package kb;

/** kotlin.jvm.functions.Function3 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    /** Lambdas of another arity pass through the same class (lb.j_2); only their own invoke is called. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
