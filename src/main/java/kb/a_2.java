/*
 * Adds the no-argument Function0 shape to a shared lambda base. Unless a subclass overrides
 * invoke(), calling it throws UnsupportedOperationException.
 */
package kb;

/** kotlin.jvm.functions.Function0 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    /** Lambdas of another arity pass through the same class (lb.j_2); only their own invoke is called. */
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }
}
