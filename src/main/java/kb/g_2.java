/*
 * Adds the four-argument Function4 shape to a shared lambda base. Unless a subclass overrides this
 * invoke, calling it throws UnsupportedOperationException.
 */
package kb;

/** kotlin.jvm.functions.Function4 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    /** Lambdas of another arity pass through the same class (lb.j_2); only their own invoke is called. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }
}
