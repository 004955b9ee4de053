/*
 * Adds the two-argument Function2 shape to a shared lambda base. Calling it without an override
 * throws UnsupportedOperationException.
 */
package kb;

/** kotlin.jvm.functions.Function2 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    /** Lambdas of another arity pass through the same class (lb.j_2); only their own invoke is called. */
    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
