/*
 * A mutable boolean box that lambdas can share and write through t.
 */
package lb;

/** kotlin.jvm.internal.Ref.BooleanRef (final in the library): t = element */
public final class r_2 {
    public boolean t;
}
