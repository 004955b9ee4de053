/*
 * A mutable int box that lambdas can share and update through t.
 */
package lb;

/** kotlin.jvm.internal.Ref.IntRef (final in the library): t = element */
public final class t_2 {
    public int t;
}
